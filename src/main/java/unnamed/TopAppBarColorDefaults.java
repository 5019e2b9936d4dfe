package unnamed;

/**
 * Material 3's TopAppBarDefaults under a short made-up name: e(containerColor,
 * scrolledContainerColor, navigationIconContentColor, titleContentColor,
 * actionIconContentColor, composer, defaults) is topAppBarColors, a colour whose bit is set in
 * defaults taking the theme's default.
 */
public final class TopAppBarColorDefaults {
    private TopAppBarColorDefaults() {
    }

    public static TopAppBarColorsRef e(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int defaults) {
        return new TopAppBarColorsRef(CanvasScreenParts.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults, UiComposer.unwrap(composer), 0));
    }
}
