/*
 * Calls a reflected constructor with a fixed receiver placed before the caller's arguments. The
 * constructor chooses which generic parameter types callers see: mode 1 exposes them all, while
 * other modes hide the first and last. checkArguments runs against that list before each call.
 * Mode 0 also passes a null as the final argument; every other mode passes only the receiver
 * followed by the arguments.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public final class ConstructorCaller extends ReflectionCaller implements SuspendCallable {
    public final Object receiver;
    public final int mode;

    public ConstructorCaller(Constructor constructor, Object obj, int i) {
        // Example: a four-parameter constructor in any mode but 1 exposes only indices 1 and 2;
        // with two or fewer parameters the exposed list is empty.
        super(constructor, constructor.getDeclaringClass(), null, i == 1 ? constructor.getGenericParameterTypes() : (Type[]) (constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : kotlin.collections.ArraysKt.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1)));
        this.receiver = obj;
        this.mode = i;
    }

    @Override
    public final Object callConstructor(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                checkArguments(objArr);
                Constructor constructor = (Constructor) this.member;
                ArgumentList argumentList = new ArgumentList(3);
                argumentList.add(this.receiver);
                argumentList.addSpread(objArr);
                // The trailing null fills the last parameter, which mode 0 hides from callers.
                argumentList.add(null);
                return constructor.newInstance(argumentList.items.toArray(new Object[argumentList.items.size()]));
            // Covers mode 1 and any other mode except 0; no trailing argument is appended here.
            default:
                checkArguments(objArr);
                Constructor constructor2 = (Constructor) this.member;
                ArgumentList argumentList2 = new ArgumentList(2);
                argumentList2.add(this.receiver);
                argumentList2.addSpread(objArr);
                return constructor2.newInstance(argumentList2.items.toArray(new Object[argumentList2.items.size()]));
        }
    }
}
