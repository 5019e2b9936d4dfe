package unnamed;

import kotlinx.coroutines.Job;

/**
 * Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt.launch), written
 * out so Kotlin callers reach it under this name too.
 */
public final class Launcher extends CoroutineBuildersKt {
    private Launcher() {
    }

    /** launch$default, as CoroutineBuildersKt.launch. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
