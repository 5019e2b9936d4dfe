package unnamed;

/**
 * Lifecycle's ViewModelProvider.Factory as the decompiled viewModel() call passes it, under a
 * made-up name: it holds the real factory (null: the store's plain reflective factory).
 */
public final class FactoryHolder {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public FactoryHolder(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
