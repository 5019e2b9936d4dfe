package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt under another made-up name (see CoroutineBuildersKt, whose launch
 * this is): launch and launchDefault start a child coroutine of the scope, async one that yields a
 * Deferred, withContext runs a block in another context and suspends until it has its result.
 * A set bit 1 of mask leaves the context empty, a set bit 2 starts the coroutine at once.
 */
public final class CoroutineBuilders extends CoroutineBuildersKt {
    private CoroutineBuilders() {
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Deferred async(Object scope, Object context, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                CoroutineBridge.suspendBlock((Function2) block));
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
