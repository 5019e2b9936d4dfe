package unnamed;

/**
 * Kotlin's Reflection (the ReflectionFactory that turns a Java class into a KClass) under a
 * made-up name. factory.kotlinClass gives a ClassRef: the real KClass, and its display name (the
 * simple name, else the Java name).
 */
public final class ReflectionAccess {
    public static final Factory factory = new Factory();

    private ReflectionAccess() {
    }

    /** The real KClass behind a ClassRef (any other value as it is). */
    public static Object unwrap(Object kClass) {
        return kClass instanceof ClassRef ? ((ClassRef) kClass).real : kClass;
    }

    public static final class Factory {
        public ClassRef kotlinClass(Class<?> jClass) {
            return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass), jClass);
        }
    }

    public static final class ClassRef {
        public final kotlin.reflect.KClass<?> real;
        public final Class<?> jClass;

        ClassRef(kotlin.reflect.KClass<?> real, Class<?> jClass) {
            this.real = real;
            this.jClass = jClass;
        }

        public String displayName() {
            String simple = real.getSimpleName();
            return simple != null ? simple : jClass.getName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
