package unnamed;

/** RowScope/ColumnScope's Modifier.weight(weight, fill) under a made-up name: the real layout weight element. */
public class LayoutWeight extends ModifierRef {
    public LayoutWeight(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
