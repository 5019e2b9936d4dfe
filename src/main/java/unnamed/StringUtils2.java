package unnamed;

/** The string building that the Kotlin compiler emits for string templates and error messages. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The template "$prefix$index": the text, then the number. */
    public static String concat(int index, String prefix) {
        return prefix + index;
    }

    /** The template "$message$value". */
    public static String prefixed(int value, String message) {
        return message + value;
    }

    /** Appends text and a closing character, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, char closing) {
        return appendAndClose(builder, text, closing);
    }

    /** The failure of a check that found a required value missing, for the caller to throw. */
    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }
}
