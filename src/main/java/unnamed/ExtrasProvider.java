package unnamed;

/**
 * Lifecycle's HasDefaultViewModelProviderFactory under a made-up name, read for the default
 * creation extras a view model is made with.
 */
public interface ExtrasProvider {
    androidx.lifecycle.viewmodel.CreationExtras defaultExtras();

    /** The same extras, as some callers name it. */
    default androidx.lifecycle.viewmodel.CreationExtras extras() {
        return defaultExtras();
    }
}
