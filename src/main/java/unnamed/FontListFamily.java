package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's FontListFontFamily under a made-up name: the fonts of one family (FontRef). unwrap()
 * gives the real FontFamily of any made-up family (this one, a generic one, or the default).
 */
public final class FontListFamily extends FontFamilyBase {
    public final List<?> a;

    public FontListFamily(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    public static FontFamily unwrap(Object family) {
        if (family == null) {
            return null;
        }
        if (family instanceof FontListFamily) {
            List<androidx.compose.ui.text.font.Font> fonts = new ArrayList<>();
            for (Object font : ((FontListFamily) family).a) {
                fonts.add(((FontRef) font).real);
            }
            return ComposeCalls.fontFamily(fonts);
        }
        if (family instanceof GenericFontFamilyRef) {
            return "monospace".equals(((GenericFontFamilyRef) family).a) ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getSansSerif();
        }
        if (family instanceof DefaultFontFamily) {
            return FontFamily.Companion.getDefault();
        }
        return (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFamily && ((FontListFamily) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
