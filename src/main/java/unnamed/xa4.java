package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class xa4 extends NodeUpdates {
    private xa4() {
    }
}
