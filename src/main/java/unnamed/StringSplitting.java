package unnamed;

import java.util.List;

/**
 * Kotlin's split and substringAfter (kotlin.text.StringsKt) under a made-up name; the same calls
 * as StringUtils (mask is the default-argument mask: bit 1 ignoreCase, bit 2 limit left at their
 * defaults).
 */
public final class StringSplitting {
    private StringSplitting() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringUtils.split(text, delimiters, mask);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringUtils.substringAfter(text, delimiter);
    }
}
