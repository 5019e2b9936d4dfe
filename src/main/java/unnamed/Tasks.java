package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx.coroutines' launch as MainActivity calls it (launch$default: bit 1 of mask leaves the
 * context out, bit 2 the start), handed on to the real builder; the Job comes back as a TaskHandle.
 */
public final class Tasks {
    private Tasks() {
    }

    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return new TaskHandle(CoroutineBuildersKt.launch(scope, context, start, block, mask));
    }
}
