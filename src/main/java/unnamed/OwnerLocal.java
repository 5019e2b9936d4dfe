package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name; see ViewModelStoreOwnerLocal. */
public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return ViewModelStoreOwnerLocal.current(composer);
    }
}
