package unnamed;

/**
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under a made-up name: the factory
 * hiltViewModel() uses. Hilt is not on the class path; the app's own injection is installed as the
 * owner's default view model factory, so this is that default factory (see ModelFactories).
 */
public final class Injection {
    private Injection() {
    }

    public static InjectionScope scopeFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new InjectionScope(ModelFactories.defaultFor(owner, composer));
    }
}
