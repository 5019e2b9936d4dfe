package unnamed;

/** The default factory lifecycle-viewmodel-compose's viewModel() uses, under another made-up name (see ModelFactories). */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static FactoryHolder defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new FactoryHolder(ModelFactories.defaultFor(owner, composer));
    }
}
