package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * kotlin.jvm.internal.Reflection under its made-up name: the KClass and the KType of a Java
 * class.
 */
public final class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public KClass<?> kotlinClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public KClass<?> classOf(Class<?> cls) {
        return kotlinClass(cls);
    }

    public static KType typeOf(Class<?> cls) {
        return Reflection.typeOf(cls);
    }
}
