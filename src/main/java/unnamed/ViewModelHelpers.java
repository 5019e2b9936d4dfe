package unnamed;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a made-up name (see ViewModelResolver). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel obtain(Object modelClass, StoreOwner owner, OwnerKey key, Object extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, key == null ? null : key.factory, extras, composer);
    }
}
