package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material 3's Text under a made-up name: b(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), handed on to the real Text with the original defaults mask.
 */
public final class jp8 {
    private jp8() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ComposeCalls.text(text, ModifierRef.unwrap(modifier), color, fontSize, gx2.unwrap(fontWeight), hw2.unwrap(fontFamily), letterSpacing,
                (TextDecoration) textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, hq8.unwrap(style), defaults,
                UiComposer.unwrap(composer), 0, 0);
    }
}
