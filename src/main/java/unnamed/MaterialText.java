package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material 3's Text under a made-up name: b(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), handed on to the real Text with the original defaults mask (Material
 * 3 1.4 order, bit 10 textAlign). The alignment comes boxed ({@link BoxedTextAlign}); the real Text merges it
 * into the style, and so does this.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextStyle textStyle = TextStyleValue.unwrap(style);
        int mask = defaults | (1 << 9);
        if ((defaults & (1 << 10)) == 0 && textAlign != null) {
            if ((defaults & (1 << 17)) != 0 || textStyle == null) {
                textStyle = UiComposer.unwrap(composer).consume(TextKt.getLocalTextStyle());
            }
            textStyle = textStyle.merge(ComposeCalls.textStyle(0L, 0L, null, null, 0L, BoxedTextAlign.value(textAlign), 0L, ~0x8000));
            mask &= ~(1 << 17);
        }
        ComposeCalls.text(text, ModifierRef.unwrap(modifier), color, fontSize, FontWeightScale.unwrap(fontWeight), FontListFamily.unwrap(fontFamily), letterSpacing,
                (TextDecoration) null, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, mask,
                UiComposer.unwrap(composer), 0, 0);
    }
}
