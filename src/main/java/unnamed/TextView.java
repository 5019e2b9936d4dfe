package unnamed;

/**
 * Material 3's Text under one more made-up name, called as MediaCardLayout calls it (text, modifier,
 * color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults); handed on to the real Text
 * (TextComposablesBridge.alignedText) with the original defaults mask, as TextComposables does.
 */
public final class TextView {
    private TextView() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, ColorRole fontWeight, Object fontFamily,
            long letterSpacing, FontWeight textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposablesBridge.alignedText(text, ModifierRef.unwrap(modifier), color, fontSize, ColorRole.unwrap(fontWeight), FontListFamily.unwrap(fontFamily),
                letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines,
                TextStyleSpec.unwrap(style), defaults, UiComposer.unwrap(composer), 0, 0);
    }
}
