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

    /** Intrinsics.compare of two ints. */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames of the named class from the throwable. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
