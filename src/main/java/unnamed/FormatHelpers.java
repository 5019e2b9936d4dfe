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

    /** The hash step for a float field of a data class: (acc + hash of value) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
