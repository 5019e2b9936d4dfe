package unnamed;

/**
 * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)
 * under a made-up name, handed on to IconButtons.iconButton (material3 1.3's IconButton has no
 * shape: a given shape is not drawn).
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, defaults & 0x1e);
    }
}
