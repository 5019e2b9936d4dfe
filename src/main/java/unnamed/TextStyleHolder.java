package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/**
 * Compose's TextLinkStyles under a made-up name (style, focused, hovered, pressed span styles),
 * holding the real styles.
 */
public final class TextStyleHolder {
    public final TextLinkStyles real;

    public TextStyleHolder(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.real = new TextLinkStyles(style != null ? style.real : null, focusedStyle != null ? focusedStyle.real : null,
                hoveredStyle != null ? hoveredStyle.real : null, pressedStyle != null ? pressedStyle.real : null);
    }
}
