package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class ComposerUpdater extends NodeUpdates {
    private ComposerUpdater() {
    }
}
