package unnamed;

import java.lang.reflect.Method;

import kotlin.reflect.KType;

/**
 * Reflection helpers: a no-argument method of a TextView called by name with a fallback value
 * when the call fails (appcompat's invokeAndReturnWithDefault), and Kotlin's reflection factory.
 */
public final class ReflectionHelper {
    public static final ReflectionFactory factory = ReflectionFactory.instance;

    private ReflectionHelper() {
    }

    public static KType typeOf(Class<?> cls) {
        return ReflectionFactory.typeOf(cls);
    }

    /** The result of target's no-argument method methodName, or fallback if calling it fails. */
    public static Object invokeMethod(Object target, Object fallback, String methodName) {
        try {
            Method method = findMethod(target.getClass(), methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            android.util.Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + methodName + "() method", e);
            return fallback;
        }
    }

    public static Object invokeOrDefault(Object target, Object fallback, String methodName) {
        return invokeMethod(target, fallback, methodName);
    }

    private static Method findMethod(Class<?> cls, String name) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(name);
    }
}
