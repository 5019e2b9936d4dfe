package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin.text's StringsKt helpers (and the string-building pieces R8 outlined from them) under a
 * made-up name, handing on to the real ones.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first count characters of the text (all of it when shorter). */
    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * split$default(text, delimiters, mask): no ignoreCase or limit is passed, so the defaults
     * hold whatever the mask (case sensitive, no limit).
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** A value quoted in double quotes without them ("opus" gives opus); other text as it is. */
    public static String normalize(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    /** key, the separator, then value. */
    public static String joinWith(char separator, String key, String value) {
        return key + separator + value;
    }

    /** Appends text and a closing character, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding prefix, first, middle, second and suffix. */
    public static StringBuilder builderOf(int first, String prefix, String middle, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
