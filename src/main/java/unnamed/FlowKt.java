package unnamed;

/** Constants of the badge layout (ActionInvoker3 case 8). */
public final class FlowKt {
    /**
     * A badge wider than this many dp has content and takes the larger offsets: Material 3's small
     * badge size, 6 dp.
     */
    public static final float threshold = 6.0f;

    private FlowKt() {
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) merged under this name too (the plan card's account button); see IconButtons.iconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
