package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name (see StoreOwners). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the owner where composer is, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return StoreOwners.current(composer);
    }
}
