package unnamed;

/**
 * A file of small string helpers under one made-up name (code sequences the shrinker shared
 * between callers), mostly the last steps of data classes' toString.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the number and the text to the builder, and returns the whole. */
    public static String appendAndBuild(int value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /** Appends the flag and the closing text to the builder, and returns the whole. */
    public static String appendLast(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding the prefix, the number and the suffix. */
    public static StringBuilder wrapLong(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Appends four parts to the builder, and returns the whole. */
    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** A builder that starts with the text. */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
