/*
 * Writes a reflected field on the fixed target object: call checks the argument array, stores the
 * first-or-null value through Field.set, and returns Unit.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWriter extends FieldSetterCaller implements BoundCaller {
    public final Object target;

    public FieldWriter(Field property, boolean override, Object instance) {
        super(property, override, false);
        this.target = instance;
    }

    @Override
    public final Object call(Object[] arguments) throws IllegalAccessException {
        arguments.getClass();

        checkArguments(arguments);
        ((Field) member).set(target, ArrayExtensions.firstOrNull(arguments));
        return Unit.INSTANCE;
    }
}
