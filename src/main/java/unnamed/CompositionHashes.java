package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class CompositionHashes extends NodeUpdates {
    private CompositionHashes() {
    }
}
