package unnamed;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a short made-up name (see ViewModelResolver). */
public final class ViewModelCalls {
    private ViewModelCalls() {
    }

    public static androidx.lifecycle.ViewModel B(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras,
            Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
