package unnamed;

/** The view model factory a store owner gives (hiltViewModel's factory) under a made-up name; null factory means the plain one. */
public final class OwnerKey {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public OwnerKey(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
