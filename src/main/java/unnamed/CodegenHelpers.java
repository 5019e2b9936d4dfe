package unnamed;

/**
 * The helpers that generated data-class code calls for hashCode and toString (R8 outlines them):
 * the hash steps of the Kotlin data-class hashCode, and the string pieces of its toString.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** One hash step: (hash + the value's hash) times the factor; null hashes to 0. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hash step for a Boolean field: (hash + Boolean.hashCode(value)) times the factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding the first five pieces of a toString text. */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** Appends a value, a separator, a second value and the next label. */
    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
