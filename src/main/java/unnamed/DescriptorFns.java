package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/** kotlin-reflect's descriptor utilities under a made-up name: propertyIfAccessor, firstOverridden, fqNameSafe. */
public final class DescriptorFns {
    private DescriptorFns() {
    }

    /** The property of an accessor; any other member as it is. */
    public static DeclarationDesc unwrapped(DeclarationDesc descriptor) {
        if (descriptor.real instanceof CallableMemberDescriptor) {
            return DeclarationDesc.of(DescriptorUtilsKt.getPropertyIfAccessor((CallableMemberDescriptor) descriptor.real));
        }
        return descriptor;
    }

    /** The first of the member and what it overrides (depth first) that the predicate, given made-up descriptors, accepts. */
    public static DeclarationDesc firstOverridden(DeclarationDesc descriptor, Function1<Object, Boolean> predicate) {
        return DeclarationDesc.of(DescriptorUtilsKt.firstOverridden((CallableMemberDescriptor) descriptor.real, false,
                member -> predicate.invoke(DeclarationDesc.of(member))));
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName fqNameSafe(DeclarationDesc descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(descriptor.real);
    }
}
