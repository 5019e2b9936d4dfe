package unnamed;

/**
 * kotlin.jvm.internal.Reflection under a made-up name: a.b(Class) is getOrCreateKotlinClass, the
 * KClass of a Java class.
 */
public final class ReflectionRef {
    public static final ReflectionRef a = new ReflectionRef();

    private ReflectionRef() {
    }

    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
