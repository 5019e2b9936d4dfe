package unnamed;

/** The StringBuilder concatenations that the compiler emits, under a made-up name. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value, for a number after its label. */
    public static String of(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, Object second) {
        return first + second;
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    /** label + value + suffix, for a message that a further value ends. */
    public static String prefixed(int value, String label, String suffix) {
        return label + value + suffix;
    }

    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
