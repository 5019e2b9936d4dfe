package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class NodeHelpers extends NodeUpdates {
    private NodeHelpers() {
    }
}
