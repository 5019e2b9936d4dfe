package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's FontListFontFamily (FontFamily(fonts)) under its made-up name: a family made of the
 * given resource fonts.
 */
public final class FontList extends FontFamilies {
    public FontList(List<FontResource> fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static List<Font> realFonts(List<FontResource> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (FontResource font : fonts) {
            real.add(font.real);
        }
        return real;
    }
}
