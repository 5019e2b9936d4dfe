package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The factory lifecycle-viewmodel-compose's viewModel() uses by default: the owner's own default
 * factory when it has one, else null (the store then uses its plain reflective factory).
 */
public final class ModelFactories {
    private ModelFactories() {
    }

    public static ViewModelProvider.Factory defaultFor(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
