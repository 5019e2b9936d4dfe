/*
 * Lazily computed value published with a compare-and-set on field d, which holds
 * Base64Encoder.UNINITIALIZED until then. Concurrent first calls may each run the initializer, but
 * only the first stored result is kept and returned to all of them.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements LazySerializer, Serializable {
    // The updater finds the value field by its name "d".
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "d");
    public volatile Task initializer;
    public volatile Object d = Base64Encoder.UNINITIALIZED;

    /**
     * Java serialization calls this on read, so direct deserialization always fails.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final Object getValue() {
        Object current = this.d;
        Base64Encoder uninitialized = Base64Encoder.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        // Once a value is stored the initializer is null, and d is returned instead.
        Task task = this.initializer;
        if (task != null) {
            Object computed = task.compute();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            // When another thread stored first, the loop ends and that thread's value is returned
            // from d, so this call's computed value is discarded.
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.d;
    }

    @Override
    public final boolean isInitialized() {
        return this.d != Base64Encoder.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Does not trigger the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
