/*
 * Calls a static method with its leading arguments already bound. The constructor drops as many
 * generic parameter types as there are bound values and passes only the remaining types to the
 * base callable. call checks the caller's arguments, puts the bound values in front of them and
 * invokes with a null receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundKotlinCaller extends ReflectiveCallable implements SuspendCallable {

    public final Object[] args;

    public BoundKotlinCaller(Method method, Object[] boundArgs) {
        // For example, a method taking (A, B, C) with one bound value is described by the types B
        // and C.
        super(method, false, (Type[]) kotlin.collections.ArraysKt.drop(method.getGenericParameterTypes(), boundArgs.length).toArray(new Type[0]));
        this.args = boundArgs;
    }

    @Override
    public Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
        // getClass makes a null arguments array fail at once with NullPointerException.
        arguments.getClass();
        checkArguments(arguments);
        ArgumentList argumentList = new ArgumentList(2);
        argumentList.addSpread(this.args);
        argumentList.addSpread(arguments);
        ArrayList allArguments = argumentList.list;
        return callMethod((Object) null, allArguments.toArray(new Object[allArguments.size()]));
    }
}
