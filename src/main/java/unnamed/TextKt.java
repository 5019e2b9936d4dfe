package unnamed;

/**
 * Material 3's Text under another made-up name (see MaterialText): b(text, modifier, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style, composer, changed, changed1, defaults); a style may come as TextStyleSpec.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MaterialText.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : style, composer, changed, changed1, defaults);
    }
}
