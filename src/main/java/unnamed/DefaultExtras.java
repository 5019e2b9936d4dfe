package unnamed;

/** Lifecycle's CreationExtras.Empty under another made-up name (see EmptyExtras). */
public final class DefaultExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = EmptyExtras.INSTANCE;

    private DefaultExtras() {
    }
}
