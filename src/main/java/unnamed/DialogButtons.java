package unnamed;

/**
 * A dialog's filled button under a made-up name: showButton(onClick, onLongClick, modifier, enabled,
 * shape, colors, content) is Material 3's Button; the second action is not one Button takes.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void showButton(Object onClick, Object secondAction, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        Object m = (defaults & 4) != 0 ? null : modifier;
        Object sh = (defaults & 16) != 0 ? null : shape;
        Object co = (defaults & 32) != 0 ? null : colors;
        // Button's own mask: modifier (bit 1), shape (3) and colours (4) when not given; elevation,
        // border, content padding and interaction source (5-8) always keep their defaults.
        int mask = (m == null ? 2 : 0) | (sh == null ? 8 : 0) | (co == null ? 16 : 0) | 0x1e0;
        Buttons.button(onClick, m == null ? ThemeSpacing.DEFAULT : m, (defaults & 8) != 0 || enabled, sh, co, null, content, composer, 0, mask);
    }
}
