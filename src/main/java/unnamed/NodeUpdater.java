package unnamed;

/**
 * Compose's Updater under another made-up name; see NodeUpdates. The decompiled layouts also use
 * this name as the type of the node setters and callbacks they hand to it, so the setter class (bm)
 * extends it.
 */
public class NodeUpdater extends NodeUpdates {
    protected NodeUpdater() {
    }
}
