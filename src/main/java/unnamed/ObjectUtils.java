package unnamed;

/** Another made-up name of ObjectEquality (kotlin.jvm.internal.Intrinsics' equality checks). */
public final class ObjectUtils extends ObjectEquality {
    private ObjectUtils() {
    }
}
