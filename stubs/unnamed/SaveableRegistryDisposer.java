package unnamed;

/**
 * STAND-IN for SaveableStateProvider's DisposableEffect result (ScreenLambda case 17): on dispose,
 * if the key still maps to this registry, it is removed and its saved values kept under the key.
 */
public final class SaveableRegistryDisposer implements DisposeHandle {
    private final SaveableHolder owner;
    private final Object key;
    private final ValueRegistry entry;

    public SaveableRegistryDisposer(int kind, SaveableHolder owner, Object key, ValueRegistry entry) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (owner.registry.remove(key) == entry) {
            final java.util.Map saved = entry.performSave();
            if (saved.isEmpty()) {
                owner.pending.remove(key);
            } else {
                owner.pending.put(key, saved);
            }
        }
    }
}
