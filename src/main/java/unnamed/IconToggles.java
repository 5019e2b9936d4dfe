package unnamed;

/** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under another made-up name; see IconButtons. */
public final class IconToggles {
    private IconToggles() {
    }

    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, defaults & 0x1e);
    }
}
