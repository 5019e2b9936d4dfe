/*
 * Offers one static call that hands a type substitution to the library's capturing wrapper; the
 * private constructor blocks instances.
 */
package unnamed;

/** kotlin-reflect's captured-type substitution (wrapWithCapturingSubstitution) under a made-up name. */
public final class CapturedTypes {
    private CapturedTypes() {
    }

    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitution wrapWithCapturing(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        // Every caller gets true as the second argument.
        return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true);
    }
}
