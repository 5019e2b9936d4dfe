package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose UI's TextStyle under a made-up name; real is the real style. The constructor is TextStyle's
 * with its defaults mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15
 * textAlign, 17 lineHeight; a set bit keeps the default).
 */
public final class TextStyleValue {
    public final TextStyle real;

    public TextStyleValue(TextStyle real) {
        this.real = real;
    }

    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(ComposeCalls.textStyle(color, fontSize, FontWeightScale.unwrap(fontWeight), FontListFamily.unwrap(fontFamily), letterSpacing, textAlign, lineHeight, mask));
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift,
     * background, textDecoration) with the defaults mask (bit 0 colour, 1 font size, 2 font weight, 7
     * letter spacing), as {@link TextStyleSpec#copy} does it.
     */
    public static TextStyleValue a(TextStyleValue base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object baselineShift, long background, Object textDecoration, int mask) {
        return new TextStyleValue(TextStyleSpec.copy(new TextStyleSpec(base.real), color, fontSize, FontWeightScale.unwrap(fontWeight), fontStyle, fontFamily,
                letterSpacing, baselineShift, background, textDecoration, mask).style);
    }

    public static TextStyle unwrap(Object style) {
        return style == null ? null : style instanceof TextStyleValue ? ((TextStyleValue) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleValue && ((TextStyleValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
