package unnamed;

/**
 * Material 3's Text under a made-up name, as the app's compiled copy of it is called: text(text,
 * modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), handed on
 * to the real Text (TextComposablesBridge.alignedText) with the original defaults mask.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposablesBridge.alignedText(text, ModifierRef.unwrap(modifier), color, fontSize, weight(fontWeight), FontListFamily.unwrap(fontFamily),
                letterSpacing, textAlign == null ? 0 : ((FontWeight) textAlign).value, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof TextStyleSpec ? TextStyleSpec.unwrap(style) : TextStyleValue.unwrap(style), defaults, UiComposer.unwrap(composer), 0, 0);
    }

    /**
     * Material 3's Text for an AnnotatedString, as the compiled copy takes it: text, modifier, color,
     * fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults; handed on to
     * the real Text (TextComposablesBridge.annotatedText). Text that is not an AnnotatedString is
     * shown as its string.
     */
    @SuppressWarnings("unchecked")
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.AnnotatedString annotated = text instanceof androidx.compose.ui.text.AnnotatedString
                ? (androidx.compose.ui.text.AnnotatedString) text
                : new androidx.compose.ui.text.AnnotatedString(String.valueOf(text), java.util.Collections.emptyList());
        TextComposablesBridge.annotatedText(annotated, ModifierRef.unwrap(modifier), color, fontSize,
                fontWeight instanceof ColorRole ? ColorRole.unwrap(fontWeight) : weight(fontWeight), letterSpacing,
                textAlign == null ? 0 : textAlign instanceof FontWeight ? ((FontWeight) textAlign).value : BoxedTextAlign.value(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent,
                (kotlin.jvm.functions.Function1) onTextLayout, style instanceof TextStyleValue ? TextStyleValue.unwrap(style) : TextStyleSpec.unwrap(style),
                defaults, UiComposer.unwrap(composer), 0, 0);
    }

    /** An icon beside a label over its value (see LabeledValue). */
    public static void labeledText(int iconRes, String label, String value, Object composer, int changed) {
        LabeledValuesKt.LabeledValue(iconRes, label, value, UiComposer.unwrap(composer), changed);
    }

    /** The weight under any of its names: the real FontWeight, FontWeightScale, or the int-valued FontWeight. */
    private static androidx.compose.ui.text.font.FontWeight weight(Object weight) {
        if (weight instanceof FontWeight) {
            return ComposeCalls.fontWeight(((FontWeight) weight).value);
        }
        return FontWeightScale.unwrap(weight);
    }
}
