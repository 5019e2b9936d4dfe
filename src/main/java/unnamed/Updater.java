package unnamed;

/** Compose's Updater under another made-up name; see NodeUpdates. */
public final class Updater extends NodeUpdates {
    private Updater() {
    }

    /** A loading placeholder bar (modifier, width dp, shape) with its defaults mask; see PlaylistMaterialCalls.placeholder. */
    public static void placeholder(Object modifier, float width, Object shape, Object composer, int changed, int defaults) {
        PlaylistMaterialCalls.placeholder(modifier, width, shape, defaults, UiComposer.unwrap(composer), 0);
    }
}
