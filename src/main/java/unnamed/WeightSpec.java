package unnamed;

/**
 * Compose foundation's LayoutWeightElement under another made-up name; see WeightModifier.
 */
public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
