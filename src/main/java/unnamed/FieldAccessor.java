package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * kotlin-reflect's CallerImpl.FieldGetter: reads a reflected field, from the first argument when
 * the field needs an instance.
 */
public class FieldAccessor extends CallerBase {
    public FieldAccessor(Field field, boolean requiresInstance) {
        super(field, field.getGenericType(), requiresInstance ? field.getDeclaringClass() : null, new Type[0]);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        return ((Field) this.member).get(this.instanceClass != null ? args[0] : null);
    }
}
