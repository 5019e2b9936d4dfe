package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The lock of a MutationGate (Compose's MutatorMutex keeps a kotlinx Mutex beside its current
 * mutator): mutex lets one mutation body run at a time.
 */
public final class InterruptChannel {
    public final Mutex mutex = MutexKt.Mutex(false);
}
