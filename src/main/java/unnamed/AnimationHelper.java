package unnamed;

/** Compose animation's animateFloatAsState under another made-up name; see Animations. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with the caller's changed flags and defaults mask. */
    public static AnimatedValue<Float> animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        StateValue<Float> state = Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
        return state::getValue;
    }
}
