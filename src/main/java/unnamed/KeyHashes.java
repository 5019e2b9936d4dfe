package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class KeyHashes extends NodeUpdates {
    private KeyHashes() {
    }
}
