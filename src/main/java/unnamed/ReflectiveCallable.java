/*
 * Calls a reflected Java method through CallerBase with the given instance and arguments, and
 * turns the null result of a void method into Unit.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/** kotlin-reflect's CallerImpl.Method: calls a reflected method; a void method gives Unit. */
public abstract class ReflectiveCallable extends CallerBase {
    private final boolean isVoidMethod;

    public ReflectiveCallable(Method method, boolean requiresInstance, Type[] parameterTypes) {
        // The declaring class is passed as the instance class only when requiresInstance is set;
        // otherwise null is passed.
        super(method, method.getGenericReturnType(), requiresInstance ? method.getDeclaringClass() : null, parameterTypes);
        this.isVoidMethod = method.getReturnType() == Void.TYPE;
    }

    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = ((Method) this.member).invoke(instance, args);
        // Method.invoke returns null for a void method, so Unit stands in for it.
        return this.isVoidMethod ? Unit.INSTANCE : result;
    }
}
