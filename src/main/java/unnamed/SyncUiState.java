package unnamed;

/**
 * The state of the account sync card (ComposableRenderer's settings card, ComposeContentLambda's
 * "show playlist" row): whether a sync is running; while it is, the card's actions are disabled.
 * The card's account row (ScreenContent2 kinds 6 and 7) shows the account's display name (or the
 * generic account label when it is empty), how many sources are available and its image.
 */
public final class SyncUiState {
    public final boolean isLoading;
    public final String displayName;
    public final int availableCount;
    public final Object image;

    public SyncUiState(boolean isLoading) {
        this(isLoading, null, 0, null);
    }

    public SyncUiState(boolean isLoading, String displayName, int availableCount, Object image) {
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.availableCount = availableCount;
        this.image = image;
    }
}
