/*
 * Wraps a reflected Field and a flag by handing both to FieldAccessor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldProperty extends FieldAccessor implements SuspendCallable
{
    public ReflectedFieldProperty(final Field field, final boolean flag) {
        super(field, flag);
    }
}
