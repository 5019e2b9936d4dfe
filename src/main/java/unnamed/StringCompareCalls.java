package unnamed;

/** kotlin.text's StringsKt under a made-up name: M concatToString of a char range, X startsWith, P endsWith, Q equals, each with ignoreCase first. */
public final class StringCompareCalls {
    private StringCompareCalls() {
    }

    public static String M(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    public static boolean X(boolean ignoreCase, String text, String prefix) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean P(boolean ignoreCase, String text, String suffix) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean Q(boolean ignoreCase, String text, String other) {
        if (text == null || other == null) {
            return text == other;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
