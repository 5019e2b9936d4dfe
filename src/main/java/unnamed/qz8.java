package unnamed;

/**
 * Material 3's TopAppBarDefaults under a short made-up name: e(containerColor,
 * scrolledContainerColor, navigationIconContentColor, titleContentColor,
 * actionIconContentColor, composer, defaults) is topAppBarColors, a colour whose bit is set in
 * defaults taking the theme's default.
 */
public final class qz8 {
    private qz8() {
    }

    public static pz8 e(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int defaults) {
        return new pz8(CanvasScreenParts.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults, UiComposer.unwrap(composer), 0));
    }
}
