package unnamed;

/** The end of a generated toString: appends the last int field and the closing character. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
