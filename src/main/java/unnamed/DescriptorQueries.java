package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/** Questions about kotlin-reflect descriptors under a made-up name: kind, containing class, module. */
public final class DescriptorQueries {
    private DescriptorQueries() {
    }

    /** Whether the descriptor is a class of the given kind. */
    public static boolean isKind(DeclarationDesc descriptor, ClassKind kind) {
        return descriptor != null && descriptor.real instanceof ClassDescriptor && ((ClassDescriptor) descriptor.real).getKind() == kind;
    }

    /** The nearest class that contains the descriptor, or null. */
    public static ClassDesc containingClass(DeclarationDesc descriptor) {
        for (DeclarationDescriptor d = descriptor.real.getContainingDeclaration(); d != null; d = d.getContainingDeclaration()) {
            if (d instanceof ClassDescriptor) {
                return (ClassDesc) DeclarationDesc.of(d);
            }
        }
        return null;
    }

    public static Module module(DeclarationDesc descriptor) {
        return new Module(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getModule(descriptor.real));
    }

    /** A module descriptor: its built-ins. */
    public static final class Module {
        public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real;

        Module(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
            this.real = real;
        }

        public BuiltIns builtIns() {
            return new BuiltIns(real.getBuiltIns());
        }
    }

    /** KotlinBuiltIns: the element type of an array type. */
    public static final class BuiltIns {
        public final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real;

        BuiltIns(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) {
            this.real = real;
        }

        public KotlinTypeRef arrayElementType(KotlinTypeRef arrayType) {
            return KotlinTypeRef.of(real.getArrayElementType(arrayType.real));
        }
    }
}
