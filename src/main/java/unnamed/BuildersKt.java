package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt under its own name (see CoroutineBuildersKt): launch$default and
 * withContext for decompiled code that passes its own blocks and continuation.
 */
public final class BuildersKt extends CoroutineBuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Runs the suspend block in the given context and gives back its value. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineBridge.suspendBlock((Function2) block), continuation);
    }
}
