package unnamed;

/** Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt.launch). */
public final class AnimationKt extends CoroutineBuildersKt {
    private AnimationKt() {
    }

    /** Compose animation's animateFloatAsState under this made-up file name too; see Animations. */
    public static StateValue<Float> animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
