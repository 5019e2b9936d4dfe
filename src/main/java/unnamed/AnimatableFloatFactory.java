package unnamed;

/**
 * Compose's Animatable(initialValue: Float) factory under a made-up name: a Float animatable whose
 * visibility threshold is Spring.DefaultDisplacementThreshold (0.01).
 */
public final class AnimatableFloatFactory {
    private AnimatableFloatFactory() {
    }

    public static AnimatableFloat of(float initialValue) {
        return new AnimatableFloat(initialValue, 0.01f);
    }
}
