package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The share card's style. Its entries are not in the first commit; only Glass is named (the options
 * card shows the glass intensity picker for it), so it is the only entry here (a stand-in). The
 * theme panel (ThemeSettingsPanel) shows one chip per entry with its label (a placeholder label).
 */
public enum ShareStyle {
    Glass("Glass");

    public static final List<ShareStyle> entries = Arrays.asList(values());

    public final String label;

    ShareStyle(String label) {
        this.label = label;
    }
}
