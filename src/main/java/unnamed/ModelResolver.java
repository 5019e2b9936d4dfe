package unnamed;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as hiltViewModel() calls it; see ViewModelResolver. */
public final class ModelResolver {
    private ModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, InjectionScope factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory == null ? null : factory.real, extras, composer);
    }
}
