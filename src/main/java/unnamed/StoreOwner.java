package unnamed;

/**
 * Lifecycle's ViewModelStoreOwner (LocalViewModelStoreOwner's value) under a made-up name: the
 * real owner (the activity or a back-stack entry) it hands its store on to, with the owner's
 * default extras when it has them.
 */
public final class StoreOwner implements androidx.lifecycle.ViewModelStoreOwner, ExtrasProvider {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras defaultExtras() {
        return real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
