package unnamed;

import java.lang.reflect.Type;

/**
 * A Java type as the reflection model sees it (kotlin-reflect's ReflectJavaType under a made-up
 * name): it wraps a java.lang.reflect.Type.
 */
public abstract class JavaTypeWrapper {
    public abstract Type getReflectType();

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaTypeWrapper && getReflectType().equals(((JavaTypeWrapper) other).getReflectType());
    }

    @Override
    public int hashCode() {
        return getReflectType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getReflectType();
    }
}
