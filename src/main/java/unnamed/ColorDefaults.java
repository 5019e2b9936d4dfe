package unnamed;

/**
 * The colour editor's presets. EditorStateResetter resets the editor to {@code standard}; the
 * preset's values are absent from the first commit, so it takes Material 3's baseline colours
 * (primary, secondary, tertiary, and the primary container as the accent).
 */
public final class ColorDefaults {
    public static final ColorPreset standard = new ColorPreset(
            ColorFactory.fromArgb(0xFF6750A4L), ColorFactory.fromArgb(0xFF625B71L),
            ColorFactory.fromArgb(0xFF7D5260L), ColorFactory.fromArgb(0xFFEADDFFL));

    private ColorDefaults() {
    }
}
