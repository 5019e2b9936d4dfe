package unnamed;

/** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a made-up name (see ObjectEquality.animatedVisibility). */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ObjectEquality.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
