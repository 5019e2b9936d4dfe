package unnamed;

/**
 * Lifecycle's HasDefaultViewModelProviderFactory under a made-up name, read for its default
 * creation extras. ViewModelResolver also reads them from real owners that are not this type.
 */
public interface ExtrasOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
