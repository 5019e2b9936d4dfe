package unnamed;

/** Modifier.weight(weight, fill) under another made-up name (see LayoutWeight). */
public class WeightedModifier extends LayoutWeight {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
