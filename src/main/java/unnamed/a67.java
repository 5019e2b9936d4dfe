package unnamed;

/**
 * kotlin.jvm.internal.Reflection under a made-up name: a.b(Class) is getOrCreateKotlinClass, the
 * KClass of a Java class.
 */
public final class a67 {
    public static final a67 a = new a67();

    private a67() {
    }

    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
