package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text's string functions under another made-up name: startsWith and endsWith with their
 * ignoreCase flag given first (see TextChecks), and replace of every occurrence.
 */
public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return TextChecks.startsWith(ignoreCase, text, prefix);
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
