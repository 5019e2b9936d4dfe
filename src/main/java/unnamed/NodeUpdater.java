package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class NodeUpdater extends NodeUpdates {
    private NodeUpdater() {
    }
}
