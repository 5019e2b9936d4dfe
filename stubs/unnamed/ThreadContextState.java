package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState (internal, its fields private): the context
 * being entered, and the previous value of each of its ThreadContextElements in the order they
 * were updated (index is the next free slot).
 */
public final class ThreadContextState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] hooks;
    public int index;

    public ThreadContextState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.hooks = new ThreadContextElement[size];
    }
}
