package unnamed;

/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under another made-up
 * name, handed on to ViewModelResolver (the real viewModel; empty extras take the owner's defaults).
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, FactoryHolder factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory == null ? null : factory.real, extras, composer);
    }
}
