package unnamed;

/**
 * Lifecycle's HasDefaultViewModelProviderFactory under a made-up name, read for the default
 * creation extras a view model is made with.
 */
public interface ExtrasProvider extends HasDefaultExtras {
    androidx.lifecycle.viewmodel.CreationExtras defaultExtras();

    /** The same extras, as some callers name it. */
    default androidx.lifecycle.viewmodel.CreationExtras extras() {
        return defaultExtras();
    }

    /** The same extras, under HasDefaultExtras' name. */
    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras() {
        return defaultExtras();
    }
}
