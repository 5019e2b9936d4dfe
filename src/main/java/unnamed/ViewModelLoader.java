package unnamed;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name the song options sheet calls it by (see ViewModelResolver). */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel load(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
