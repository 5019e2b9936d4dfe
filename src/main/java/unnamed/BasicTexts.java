package unnamed;

import java.util.Map;

/**
 * Foundation's BasicText under a made-up name, handed on to the real BasicText (TextCalls). The
 * changed and default masks are the original call's; the real call works them out again.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void renderText(String text, UiModifier modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        TextCalls.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, UiComposer.unwrap(composer), 0);
    }

    public static void renderAnnotatedText(AnnotatedString text, UiModifier modifier, TextStyleSpec style,
            Action2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Composer composer, int changed, int defaults) {
        TextCalls.basicAnnotatedText(text.real, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, UiComposer.unwrap(composer), 0);
    }
}
