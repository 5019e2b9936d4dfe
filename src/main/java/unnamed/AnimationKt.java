package unnamed;

/** Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt.launch). */
public final class AnimationKt extends CoroutineBuildersKt {
    private AnimationKt() {
    }
}
