package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text checks and number parsing (kotlin.text.StringsKt) under a made-up name, in the
 * argument order the decompiled calls use: startsWith(ignoreCase, text, prefix);
 * parseLong(radix, text) and parseInt(text) give null for text that is not a number
 * (toLongOrNull, toIntOrNull).
 */
public final class StringParser {
    private StringParser() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long parseLong(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
