package unnamed;

/** Another made-up name of ObjectEquality (kotlin.jvm.internal.Intrinsics' equality checks). */
public final class ObjectsUtil extends ObjectEquality {
    private ObjectsUtil() {
    }
}
