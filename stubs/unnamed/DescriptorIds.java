package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/** Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId, handing on to it. */
public final class DescriptorIds {
    private DescriptorIds() {
    }

    public static ClassIdentifier classIdOf(ClassDesc descriptor) {
        return new ClassIdentifier(DescriptorUtilsKt.getClassId((ClassDescriptor) descriptor.real));
    }
}
