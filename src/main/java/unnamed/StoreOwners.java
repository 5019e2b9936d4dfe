/*
 * Reads the view model store owner that the composition provides at the composer's position,
 * unwrapping the composer before the lookup.
 */
package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up name. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(UiComposer.unwrap(composer), 0);
    }
}
