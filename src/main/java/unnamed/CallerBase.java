package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * kotlin-reflect's CallerImpl under its made-up name: calls one reflected member with an argument
 * array. The parameter types are the member's value parameters, after the receiver's class when
 * the call needs an instance.
 */
public abstract class CallerBase {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final Type[] parameterTypes;

    public CallerBase(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        if (instanceClass != null) {
            Type[] types = new Type[valueParameterTypes.length + 1];
            types[0] = instanceClass;
            System.arraycopy(valueParameterTypes, 0, types, 1, valueParameterTypes.length);
            this.parameterTypes = types;
        } else {
            this.parameterTypes = valueParameterTypes;
        }
    }

    public abstract Object call(Object[] args) throws Exception;

    public final List<Type> getParameterTypes() {
        return Arrays.asList(this.parameterTypes);
    }

    /** The argument count must be the parameter count. */
    public void checkArguments(Object[] args) {
        if (this.parameterTypes.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + this.parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }
}
