package unnamed;

/** Material 3's SwitchDefaults under a made-up name: the thumb icon size and the colours (0 keeps the theme's). */
public final class SwitchStyles {
    /** SwitchDefaults.IconSize in dp. */
    public static final float defaultSize = 16.0f;

    private SwitchStyles() {
    }

    public static androidx.compose.material3.SwitchColors colors(long checkedIconColor, long checkedThumbColor, long checkedTrackColor,
            long checkedBorderColor, Object composer, int defaults) {
        return PlaylistMaterialCalls.switchColors(checkedIconColor, checkedThumbColor, checkedTrackColor, checkedBorderColor,
                UiComposer.unwrap(composer), 0);
    }
}
