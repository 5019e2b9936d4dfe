package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

/**
 * kotlin-reflect ClassDeserializer's ClassKey: a class id and the class data found for it (if
 * any). Two keys are equal when their class ids are, so the data does not split the cache.
 */
public final class CacheRequest {
    public final ClassId classId;
    public final ClassData classData;

    public CacheRequest(ClassId classId, ClassData classData) {
        this.classId = classId;
        this.classData = classData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheRequest && classId.equals(((CacheRequest) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
