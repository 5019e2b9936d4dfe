package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's viewModel() under a made-up name: obtain is the body of
 * viewModel(modelClass, owner, factory, extras) with the caller's composer (the caller opens and
 * closes the groups itself), handed on to the real ViewModelKt.get: the view model of that class
 * in the owner's store, made by the factory the first time.
 */
public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, null, factory, extras);
    }
}
