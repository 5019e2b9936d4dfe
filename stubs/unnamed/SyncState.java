package unnamed;

/**
 * STAND-IN for the account sync card's handler (ComposableRenderer case 1's third value), whose
 * class is absent from the first commit: the card's two buttons reload the synced playlists and log
 * out (ActionCallback kinds 0 and 1). Nothing in the tree builds that card yet.
 */
public interface SyncState {
    void reload();

    void logout();
}
