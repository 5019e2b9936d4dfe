package unnamed;

/** Lifecycle's CreationExtras.Empty under a made-up name. */
public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
