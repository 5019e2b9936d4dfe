package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up name; null when none is provided. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = StoreOwners.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new StoreOwner(owner);
    }
}
