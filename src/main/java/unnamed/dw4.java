package unnamed;

/** LocalViewModelStoreOwner.current under a short made-up name (see StoreOwners). */
public final class dw4 {
    private dw4() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return StoreOwners.current(composer);
    }
}
