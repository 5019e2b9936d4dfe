package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions (kotlin.text.StringsKt) under a short made-up name, as the shrunk app
 * calls them; each hands on to the real function:
 * n0 isBlank, O0 trim, P0 trim(chars), a0 contains, N0 toList, o0 last, k0 indexOf(char, from),
 * c0 drop, d0 dropLast, w0 removePrefix, C0 split, H0 substringAfterLast.
 */
public final class md8 {
    private md8() {
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String P0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<Character> N0(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static char o0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** indexOf(char, startIndex) with the default ignoreCase = false (mask 4 leaves it default). */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String c0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String d0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with the default ignoreCase = false and limit = 0 (mask 6). */
    public static List<String> C0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
