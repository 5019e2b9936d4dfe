package unnamed;

/**
 * Material 3's ripple and foundation's clickable with an interaction source and indication, as the
 * sort headers (ComposableRenderer) call them; see RendererCalls.
 */
public final class ItemDefaults {
    private ItemDefaults() {
    }

    /** ripple(bounded, radius, color); mask bit 1 keeps the default radius, bit 2 the default colour. */
    public static Object create(boolean bounded, float radius, long color, Object unused, boolean unused2, int defaults) {
        return RendererCalls.ripple(bounded, (defaults & 2) != 0 ? 0.0F : radius, (defaults & 4) != 0 ? 0L : color);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 makes enabled true. */
    public static ModifierRef clickableItem(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return RendererCalls.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClick);
    }
}
