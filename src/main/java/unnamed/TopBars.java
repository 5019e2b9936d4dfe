/*
 * Forwards top app bar calls to Material3's TopAppBar, which is called by name through
 * RealCalls.call. topBar passes everything to topAppBar unchanged, and colors hands its arguments
 * to TopBarColors.of. topAppBar unwraps each wrapped argument and adjusts the defaults mask before
 * making the call.
 */
package unnamed;

/**
 * Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior) under a made-up name, handed on to the real one; a 0 height or a null
 * argument keeps the default.
 */
public final class TopBars {
    private TopBars() {
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, Object composer, int defaults) {
        return TopBarColors.of(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, composer, defaults);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object unused, Object composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, unused, composer, changed, defaults);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object unused, Object composer, int changed, int defaults) {
        // Only the low eight bits of defaults are kept, one bit per defaultable parameter; for
        // example, 0x102 becomes 0x02.
        int realDefaults = defaults & 0xff;
        // A zero height sets bit 0x10, the position of expandedHeight as the fifth parameter, so
        // the real call uses its default height; 0x02 with a height of 0 becomes 0x12.
        if (expandedHeight == 0.0f) {
            realDefaults |= 0x10;
        }
        // A null modifier becomes the empty Modifier.Companion, null actions stay null, and the
        // unused argument is not passed on.
        RealCalls.call(androidx.compose.material3.AppBarKt.class, null, "TopAppBar", IconButtons.content(title),
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier), IconButtons.content(navigationIcon),
                actions == null ? null : Surfaces.scopedContent(actions), expandedHeight, windowInsets, TopBarColors.unwrap(colors), scrollBehavior,
                UiComposer.unwrap(composer), changed, realDefaults);
    }
}
