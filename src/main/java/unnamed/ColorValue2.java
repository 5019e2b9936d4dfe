package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Compose's GenericFontFamily (a platform family such as sans-serif) under a made-up name; the
 * type-scale tokens take FontFamilies.sansSerifFamily (FontFamily.SansSerif) as their font.
 */
public final class ColorValue2 extends FontFamilies {
    public ColorValue2(GenericFontFamily real) {
        super(real);
    }
}
