package unnamed;

/** Stand-in for compose ui's ComposeUiFlags switch that a text input session reads. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled = false;
}
