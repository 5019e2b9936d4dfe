package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under another made-up name: the theme's text styles are one (see TextStyleSpec). */
public class TextAppearance extends TextStyleSpec implements unnamed.TextStyle {
    public TextAppearance(TextStyle style) {
        super(style);
    }
}
