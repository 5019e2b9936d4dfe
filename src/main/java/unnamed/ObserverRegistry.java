package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list of registered observers (ObserverOwner.registry, ObservableStore.observers). */
public final class ObserverRegistry {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }

    /** unregister under the name ObservableStore's callers use. */
    public void removeObserver(Object observer) {
        unregister(observer);
    }
}
