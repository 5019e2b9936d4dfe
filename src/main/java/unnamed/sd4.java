package unnamed;

/** Compose foundation's LayoutWeightElement under another made-up name; see WeightModifier. */
public class sd4 extends WeightModifier {
    public sd4(float weight, boolean fill) {
        super(weight, fill);
    }
}
