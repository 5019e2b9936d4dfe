package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) under a
 * made-up name, handed on to the real one. Empty extras from an owner that has default extras are
 * replaced by those, as the real default argument does.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolve(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        kotlin.reflect.KClass<androidx.lifecycle.ViewModel> kClass = (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) ReflectionAccess.unwrap(modelClass);
        CreationExtras realExtras = (CreationExtras) extras;
        if ((realExtras == null || realExtras == CreationExtras.Empty.INSTANCE) && owner instanceof HasDefaultViewModelProviderFactory) {
            realExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kClass, owner, null, (ViewModelProvider.Factory) factory,
                realExtras == null ? CreationExtras.Empty.INSTANCE : realExtras, UiComposer.unwrap(composer), 0, 0);
    }
}
