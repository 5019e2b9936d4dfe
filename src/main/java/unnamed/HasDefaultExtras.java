package unnamed;

/**
 * Lifecycle's HasDefaultViewModelProviderFactory under one more made-up name (see ExtrasProvider,
 * which is one), read for the default creation extras a view model is made with.
 */
public interface HasDefaultExtras {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras();
}
