package unnamed;

/** Text helpers: concat is Kotlin's string + on a nullable value ("null" for null). */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A StringBuilder started with the five parts in order (a string template's head). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Material 3's Text as the decompiled screens call it (text, modifier, color, fontSize,
     * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style, composer, changed, changed1, defaults), handed on to MaterialText (the real Text) with
     * the made-up weight, alignment and style names turned into the ones it takes.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Object weight = fontWeight instanceof ColorRole ? ((ColorRole) fontWeight).real : fontWeight;
        Object align = textAlign instanceof TextAlignValue ? Integer.valueOf(((TextAlignValue) textAlign).value) : textAlign;
        Object textStyle = style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : style;
        MaterialText.b(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, textStyle, composer, changed, changed1, defaults);
    }
}
