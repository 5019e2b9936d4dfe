package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class Updaters extends NodeUpdates {
    private Updaters() {
    }
}
