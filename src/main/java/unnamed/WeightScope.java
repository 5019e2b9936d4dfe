package unnamed;

/** Compose foundation's RowScope under a made-up name: weight(modifier, weight, fill) adds a layout weight (see WeightModifier). */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public Modifier2 weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierRef.of(modifier).then(new WeightModifier(weight, fill));
    }
}
