package unnamed;

/** kotlin-reflect's computeJvmSignature (a member's "Class.name(descriptor)" signature) under a made-up name. */
public final class JvmSignatures {
    private JvmSignatures() {
    }

    public static String computeSignature(DeclarationDesc callable) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(
                (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) callable.real);
    }
}
