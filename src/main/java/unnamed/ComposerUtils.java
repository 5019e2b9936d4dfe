package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class ComposerUtils extends NodeUpdates {
    private ComposerUtils() {
    }
}
