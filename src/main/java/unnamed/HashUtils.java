package unnamed;

/**
 * The hash step of Kotlin's generated hashCode ((result + hash(field)) * multiplier) under a
 * made-up name, for each field type, and the string building step of its toString.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash(value)) * multiplier for a long field. */
    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for an int field, value first. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return mix(acc, multiplier, value);
    }

    /** (acc + hash(value)) * multiplier for a String field. */
    public static int e(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for an object field. */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a boolean field. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return g(acc, multiplier, value);
    }

    /** Appends four strings in order (toString's builder step). */
    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
