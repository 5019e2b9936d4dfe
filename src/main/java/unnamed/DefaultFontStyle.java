package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compose's TextDecoration under a made-up name, holding the real decoration. DEFAULT is Underline,
 * the decoration Material gives links.
 */
public final class DefaultFontStyle {
    public static final DefaultFontStyle DEFAULT = new DefaultFontStyle(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public DefaultFontStyle(TextDecoration real) {
        this.real = real;
    }
}
