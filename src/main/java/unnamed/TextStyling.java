package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under another made-up name; see TextStyleSpec, which holds the real style. */
public class TextStyling extends TextStyleSpec {
    public TextStyling(TextStyle style) {
        super(style);
    }
}
