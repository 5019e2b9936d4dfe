package unnamed;

/** Stand-in for Recomposer.Companion's removeRunning: drops a recomposer's info from the running set. */
public final class RecomposerInfoRegistry {
    private RecomposerInfoRegistry() {
    }

    public static void unregister(Object info) {
    }
}
