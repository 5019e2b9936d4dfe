package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue: computes its value once, under the
 * storage's lock, on the first getValue; value holds a ComputationState until then. Asking for it
 * again while it is being computed is a recursion and fails.
 */
public final class LazyDelegate {
    public final Object storage;
    private Function0 computable;
    public volatile Object value = ComputationState.NOT_COMPUTED;

    public LazyDelegate(Object storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    public Object getValue() {
        Object current = value;
        if (!(current instanceof ComputationState)) {
            return current;
        }
        synchronized (storage) {
            current = value;
            if (!(current instanceof ComputationState)) {
                return current;
            }
            if (current == ComputationState.COMPUTING) {
                value = ComputationState.RECURSION_WAS_DETECTED;
                throw new IllegalStateException("Recursion detected on input: " + computable + " under " + storage);
            }
            if (current == ComputationState.RECURSION_WAS_DETECTED) {
                throw new IllegalStateException("Recursion detected on input: " + computable + " under " + storage);
            }
            value = ComputationState.COMPUTING;
            try {
                Object computed = computable.invoke();
                value = computed;
                computable = null;
                return computed;
            } catch (RuntimeException | Error e) {
                if (value == ComputationState.COMPUTING) {
                    value = ComputationState.NOT_COMPUTED;
                }
                throw e;
            }
        }
    }
}
