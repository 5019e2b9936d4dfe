package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class Updater extends NodeUpdates {
    private Updater() {
    }
}
