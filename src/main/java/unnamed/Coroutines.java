package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt (launch and withContext) under another made-up name; launch is
 * CoroutineBuildersKt's. withContext runs the block in the given context and suspends the caller
 * until it is done: it returns the block's result, or the real suspension marker.
 */
public final class Coroutines extends CoroutineBuildersKt {
    private Coroutines() {
    }

    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): the block's receiver and completion reach it as made-up types. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, CoroutineBridge.suspendBlock((Function2) block),
                (kotlin.coroutines.Continuation) continuation);
    }
}
