package unnamed;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/** Stand-in for kotlin-reflect's UtilKt.toJavaClass (the Java class of a class descriptor, null when it has none), handing on to it. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static Class toJavaClass(ClassDesc descriptor) {
        return UtilKt.toJavaClass((ClassDescriptor) descriptor.real);
    }
}
