package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for kotlin-reflect's lazy parameterizedTypeArguments of a KTypeImpl (kind 1): the actual
 * type arguments of the holder's Java type, computed once.
 */
public final class ParameterizedArgs implements Action2 {
    public final ProjectionHolder holder;
    public final int kind;
    private Type[] arguments;

    public ParameterizedArgs(ProjectionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (arguments == null) {
            Type javaType = (Type) holder.computeJavaType.execute();
            arguments = javaType instanceof ParameterizedType ? ((ParameterizedType) javaType).getActualTypeArguments() : new Type[0];
        }
        return arguments;
    }
}
