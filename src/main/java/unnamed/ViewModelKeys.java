package unnamed;

/**
 * The view model factory for a store owner under a made-up name (what hiltViewModel asks for
 * before viewModel()): the owner's default factory when it has one, else null (the plain factory).
 */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory keyFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }
}
