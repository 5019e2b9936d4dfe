package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * kotlin-reflect's CallerImpl.FieldSetter: writes a reflected field; the value is the last
 * argument, and a non-null property refuses null.
 */
public abstract class FieldSetterCaller extends CallerBase {
    public final boolean notNull;

    public FieldSetterCaller(Field field, boolean notNull, boolean requiresInstance) {
        super(field, Void.TYPE, requiresInstance ? field.getDeclaringClass() : null, new Type[] {field.getGenericType()});
        this.notNull = notNull;
    }

    @Override
    public void checkArguments(Object[] args) {
        super.checkArguments(args);
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
