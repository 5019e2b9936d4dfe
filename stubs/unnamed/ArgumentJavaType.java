package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Stand-in for kotlin-reflect's computation of a KTypeImpl argument's Java type: argument index of
 * the holder's Java type (a class gives its array component or Object, a generic array its
 * component, a parameterized type its argument, a wildcard its bound).
 */
public final class ArgumentJavaType implements Action2 {
    public final ParameterizedArgs arguments;
    public final int index;

    public ArgumentJavaType(ParameterizedArgs arguments, int index, int unused) {
        this.arguments = arguments;
        this.index = index;
    }

    @Override
    public Object execute() {
        Type javaType = (Type) arguments.holder.computeJavaType.execute();
        if (javaType instanceof Class) {
            Class componentType = ((Class) javaType).getComponentType();
            return componentType != null ? componentType : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new ReflectionFailure("Array type has been queried for a non-0th argument: " + arguments.holder.type);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        if (!(javaType instanceof ParameterizedType)) {
            throw new ReflectionFailure("Non-generic type has been queried for arguments: " + arguments.holder.type);
        }
        Type argument = ((Type[]) arguments.execute())[index];
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            Type[] lower = wildcard.getLowerBounds();
            return lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
