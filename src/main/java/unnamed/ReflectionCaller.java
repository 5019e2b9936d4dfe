package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

/** CallerBase under another made-up name, for a constructor: call creates the instance. */
public abstract class ReflectionCaller extends CallerBase {
    public ReflectionCaller(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        super(member, returnType, instanceClass, valueParameterTypes);
    }

    public abstract Object callConstructor(Object[] args) throws ReflectiveOperationException;

    @Override
    public final Object call(Object[] args) throws ReflectiveOperationException {
        return callConstructor(args);
    }
}
