package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * An androidx Lifecycle as Coil's request delegate uses it: register adds an observer, unregister
 * removes it (both on the main thread, as Lifecycle requires).
 */
public final class LifecycleRegistrar {
    public final Lifecycle lifecycle;

    public LifecycleRegistrar(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void unregister(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
