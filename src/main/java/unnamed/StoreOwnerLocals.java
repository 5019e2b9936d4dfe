package unnamed;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the song options
 * sheet calls it by: the owner where composer is, as a StoreOwner, or null.
 */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
        if (owner == null) {
            return null;
        }
        return owner instanceof StoreOwner ? (StoreOwner) owner : new StoreOwner(owner);
    }
}
