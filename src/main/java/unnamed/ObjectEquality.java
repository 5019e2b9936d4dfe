package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics' equality checks under a made-up name (also Equality, ObjectUtils,
 * ObjectsUtil).
 */
public class ObjectEquality {
    protected ObjectEquality() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, float): float == on a value that may be null. */
    public static boolean floatEquals(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    public static void throwUninitialized(String propertyName) {
        Checks.uninitialized(propertyName);
    }
}
