package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Compose's FontFamily under a made-up name, holding the real family that a text style is given
 * (see TextStyleSpec). fallbackFontFamily is FontFamily.Default, the platform's default family.
 */
public class FontFamilies {
    public static final FontFamilies fallbackFontFamily = new FontFamilies(FontFamily.Companion.getDefault());
    /** FontFamily.SansSerif, the type-scale tokens' plain font. */
    public static final ColorValue2 sansSerifFamily = new ColorValue2(FontFamily.Companion.getSansSerif());

    public final FontFamily real;

    public FontFamilies(FontFamily real) {
        this.real = real;
    }

    /** The real family of a made-up or real one; null stays null. */
    public static FontFamily unwrap(Object family) {
        if (family instanceof FontFamilies) {
            return ((FontFamilies) family).real;
        }
        return (FontFamily) family;
    }
}
