package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx.coroutines' launch$default under another made-up name (bit 1 of mask leaves the context
 * out, bit 2 the start), handed on to Tasks.launch; the Job comes back as a TaskHandle.
 */
public final class Launches {
    private Launches() {
    }

    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Tasks.launch(scope, context, start, block, mask);
    }
}
