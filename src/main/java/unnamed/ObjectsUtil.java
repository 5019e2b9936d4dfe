package unnamed;

/** Another made-up name of ObjectEquality (kotlin.jvm.internal.Intrinsics' equality checks). */
public final class ObjectsUtil extends ObjectEquality {
    private ObjectsUtil() {
    }

    /** Ktor's StringValuesBuilder.appendAll (io.ktor.util): adds every header of source to target. */
    public static void appendAll(RequestHeaders target, RequestHeaders source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
    }
}
