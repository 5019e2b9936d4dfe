package unnamed;

/** String-building helpers that the Kotlin compiler emits for string templates. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends text and a closing character, and returns the whole string. */
    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    /** A builder holding the five parts in order, for the caller to append the rest. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
