package unnamed;

import java.lang.reflect.Type;

/**
 * A Java type that is a plain class (the type a record component's getType gives).
 */
public final class ClassTypeWrapper extends JavaTypeWrapper {
    public final Class<?> type;

    public ClassTypeWrapper(Class<?> type) {
        this.type = type;
    }

    @Override
    public Type getReflectType() {
        return type;
    }
}
