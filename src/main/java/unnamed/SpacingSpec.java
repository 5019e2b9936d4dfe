package unnamed;

/** RowScope's Modifier.weight(weight, fill) under a made-up name: the real layout-weight element. */
public final class SpacingSpec extends ModifierRef {
    public SpacingSpec(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
