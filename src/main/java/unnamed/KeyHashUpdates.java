package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class KeyHashUpdates extends NodeUpdates {
    private KeyHashUpdates() {
    }
}
