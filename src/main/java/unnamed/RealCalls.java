package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a static function of a served Kotlin library whose JVM name carries an inline-class suffix
 * ("TopAppBar-GHTll3U"), which Java source cannot name: the method is found by its name before the
 * suffix and its parameter count.
 */
final class RealCalls {
    private RealCalls() {
    }

    static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            if ((n.equals(name) || n.startsWith(name + "-")) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw InvocationCause.rethrow(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no " + name + " of " + args.length + " arguments");
    }
}
