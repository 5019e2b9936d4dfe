package unnamed;

/** Lifecycle's HasDefaultViewModelProviderFactory under a short made-up name (see ExtrasOwner): e() is its default creation extras. */
public interface DefaultFactoryOwner extends ExtrasOwner {
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return defaultExtras();
    }
}
