package unnamed;

/**
 * A dialog's filled button under a made-up name: showEmptyLabel(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content) is Material 3's Button (see Buttons).
 */
public final class LabelButtons {
    private LabelButtons() {
    }

    public static void showEmptyLabel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
