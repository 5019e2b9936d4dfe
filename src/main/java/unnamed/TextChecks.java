package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text's string checks under a made-up name: isBlank (empty or only whitespace) and
 * startsWith with its ignoreCase flag given first.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
