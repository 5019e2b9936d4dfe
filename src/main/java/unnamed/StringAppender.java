package unnamed;

/** The end of a generated toString: appends the last value and the closing character. */
public final class StringAppender {
    private StringAppender() {
    }

    public static String appendClosed(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
