package unnamed;

/** kotlin-reflect's KotlinBuiltIns checks under a made-up name: whether a declaration is built in, whether a type is Any. */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isBuiltIn(DeclarationDesc descriptor) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor.real);
    }

    public static boolean isAnyType(KotlinTypeRef type) {
        return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type.real);
    }
}
