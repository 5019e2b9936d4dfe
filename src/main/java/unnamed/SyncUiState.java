package unnamed;

/**
 * The state of the account sync card (ComposableRenderer's settings card, ComposeContentLambda's
 * "show playlist" row): whether a sync is running; while it is, the card's actions are disabled.
 */
public final class SyncUiState {
    public final boolean isLoading;

    public SyncUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
