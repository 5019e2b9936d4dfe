package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * STAND-IN for Compose's internal SaveableHolder (rememberSaveable's holder; not public in
 * runtime-saveable): the registry (key), the key the value is saved under (name), the saver
 * (observer), the value, the inputs (args) and the registry entry (subscription). ActionContinuation's
 * default kind is its update; subscribe registers the value's provider, as the real register does.
 */
public final class ObserverHolder {
    public SaveableStateRegistry key;
    public String name;
    public Saver observer;
    public Object value;
    public Object[] args;
    public SaveableStateRegistry.Entry subscription;

    /** Registers a provider that saves the current value with the saver, under name. */
    @SuppressWarnings("unchecked")
    public void subscribe() {
        SaveableStateRegistry registry = key;
        if (registry != null) {
            subscription = registry.registerProvider(name, () -> observer.save(registry::canBeSaved, value));
        }
    }
}
