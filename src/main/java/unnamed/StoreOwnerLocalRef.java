package unnamed;

/** LocalViewModelStoreOwner.current under a short made-up name (see StoreOwners). */
public final class StoreOwnerLocalRef {
    private StoreOwnerLocalRef() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return StoreOwners.current(composer);
    }
}
