package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;

/** Stand-in for kotlin-reflect's ClassMapperLite.mapClass (a class id's JVM descriptor), handing on to it. */
public final class JvmDescriptors {
    private JvmDescriptors() {
    }

    public static String fromClassName(String classId) {
        return ClassMapperLite.mapClass(classId);
    }
}
