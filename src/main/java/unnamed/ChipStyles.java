package unnamed;

/**
 * Material3's FilterChipDefaults.filterChipColors under a made-up name: the container color, the
 * selected container and label colors and the selected leading-icon color; 0 (or Color.Unspecified)
 * keeps the theme's default.
 */
public final class ChipStyles {
    private static final long UNSPECIFIED = 16L;

    private ChipStyles() {
    }

    public static androidx.compose.material3.SelectableChipColors colors(long containerColor, long selectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, Object composer, int changed) {
        long u = UNSPECIFIED;
        return (androidx.compose.material3.SelectableChipColors) RealCalls.call(androidx.compose.material3.FilterChipDefaults.class,
                androidx.compose.material3.FilterChipDefaults.INSTANCE, "filterChipColors",
                orUnspecified(containerColor), u, u, u, u, u, u, orUnspecified(selectedContainerColor), u, orUnspecified(selectedLabelColor),
                orUnspecified(selectedLeadingIconColor), u, UiComposer.unwrap(composer), 0, 0, 0);
    }

    /** FilterChipDefaults.Height in dp. */
    public static final float defaultHeight = 32.0f;

    /** AssistChipDefaults.IconSize in dp. */
    public static final float defaultSize = 18.0f;

    /** AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor); 0 keeps the theme's. */
    public static androidx.compose.material3.ChipColors chipColors(long containerColor, long labelColor, long leadingIconColor, Object composer,
            int defaults) {
        return PlaylistMaterialCalls.chipColors(containerColor, labelColor, leadingIconColor, UiComposer.unwrap(composer), 0);
    }

    private static long orUnspecified(long color) {
        return color == 0L ? UNSPECIFIED : color;
    }
}
