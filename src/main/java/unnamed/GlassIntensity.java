package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How strong the glass style's blur is, one option of the share options card's picker each; the
 * picker shows label and iterates ENTRIES. The entries are not in the first commit: these three
 * are stand-ins (placeholder labels).
 */
public enum GlassIntensity implements Lyrics {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    public static final List<GlassIntensity> ENTRIES = Arrays.asList(values());

    /** ENTRIES under the name the theme panel (ThemeSettingsPanel) reads. */
    public static final List<GlassIntensity> entries = ENTRIES;

    public final String label;

    GlassIntensity(String label) {
        this.label = label;
    }
}
