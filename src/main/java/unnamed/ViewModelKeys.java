package unnamed;

/**
 * The view model factory for a store owner under a made-up name (what hiltViewModel asks for
 * before viewModel()): ViewModelStoreHelper's, which builds the @HiltViewModel classes.
 */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory keyFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return ViewModelStoreHelper.defaultFactory(owner, composer).real;
    }
}
