/*
 * Gives the type marked nullable or not as asked, unwrapping it for kotlin-reflect and wrapping
 * the answer as a SimpleTypeRef.
 */
package unnamed;

/** kotlin-reflect's TypeUtils.makeNullableAsSpecified under a made-up name. */
public final class TypeNullability {
    private TypeNullability() {
    }

    public static SimpleTypeRef makeNullableAsSpecified(KotlinTypeRef type, boolean nullable) {
        return new SimpleTypeRef(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type.real, nullable));
    }
}
