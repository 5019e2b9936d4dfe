package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Compose UI's FontFamily.Resolver (LocalFontFamilyResolver's value) under a made-up name: it
 * holds the real resolver, which resolves and loads the fonts text is measured and drawn with.
 */
public final class FontResolver {
    public final FontFamily.Resolver resolver;

    public FontResolver(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}
