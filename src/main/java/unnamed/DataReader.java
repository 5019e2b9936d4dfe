package unnamed;

/**
 * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a
 * made-up name (see IconButtons.iconButton), with the original call's flags and defaults mask.
 */
public final class DataReader {
    private DataReader() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
