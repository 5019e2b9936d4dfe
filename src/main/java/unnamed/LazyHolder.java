package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.SynchronizedLazyImpl (lazy { }) under a made-up name (also LazyValue): the initializer
 * runs once, under this holder's lock, and every get returns its value. App holds its component
 * this way.
 */
public class LazyHolder implements LazySerializer {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public final Object get() {
        return getValue();
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
