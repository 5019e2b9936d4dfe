package unnamed;

/** Lifecycle's CreationExtras.Empty under a short made-up name (see EmptyExtras). */
public final class EmptyExtrasRef {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = EmptyExtras.INSTANCE;

    private EmptyExtrasRef() {
    }
}
