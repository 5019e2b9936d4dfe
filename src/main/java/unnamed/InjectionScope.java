package unnamed;

/** The view model factory hiltViewModel() creates view models with (HiltViewModelFactory's result), holding the real factory (null: the store owner's default). */
public final class InjectionScope {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public InjectionScope(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
