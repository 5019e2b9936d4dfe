/*
 * Reads a member and a type from a wrapped object by calling its public no-argument getAccessor
 * and getType methods through reflection. Both getters share a lookup in the static
 * Memo.accessors, built lazily from the class of whichever target comes first and reused for every
 * later target. A missing method or a null result makes either getter throw NoSuchMethodError, and
 * every failure is rethrown unchecked.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveAccessorProperty extends MemberWrapper {
    public final Object target;

    @Override
    public Member getMember() {
        try {
            Object obj = this.target;
            TimestampChannels accessors = Memo.accessors;
            Method method = null;
            if (accessors == null) {
                Class targetClass = obj.getClass();
                try {
                    // Both methods are looked up together, so if either is absent both are
                    // recorded as null and neither getter can succeed.
                    accessors = new TimestampChannels(targetClass.getMethod("getType", null), 22, targetClass.getMethod("getAccessor", null), false);
                } catch (NoSuchMethodException e) {
                    accessors = new TimestampChannels(null, 22, null, false);
                }
                Memo.accessors = accessors;
            }
            Method accessorMethod = (Method) accessors.accessorMethod;
            if (accessorMethod != null) {
                // Method.invoke throws IllegalArgumentException when obj is not an instance of the
                // class the cached method came from, so later targets must share the first
                // target's class.
                Object invoke = accessorMethod.invoke(obj, null);
                // A return value that is not a Method fails this cast with ClassCastException,
                // which the catch rethrows.
                method = (Method) invoke;
            }
            if (method != null) {
                return method;
            }
            throw new NoSuchMethodError("Can't find `getAccessor` method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public JavaTypeWrapper getType() {
        try {
            Object obj = this.target;
            TimestampChannels accessors = Memo.accessors;
            Class<?> cls = null;
            if (accessors == null) {
                Class targetClass = obj.getClass();
                try {
                    accessors = new TimestampChannels(targetClass.getMethod("getType", null), 22, targetClass.getMethod("getAccessor", null), false);
                } catch (NoSuchMethodException e) {
                    accessors = new TimestampChannels(null, 22, null, false);
                }
                Memo.accessors = accessors;
            }
            Method method = (Method) accessors.typeMethod;
            if (method != null) {
                Object invoke = method.invoke(obj, null);
                cls = (Class) invoke;
            }
            if (cls != null) {
                return new ClassTypeWrapper(cls);
            }
            throw new NoSuchMethodError("Can't find `getType` method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ReflectiveAccessorProperty(Object obj) {
        this.target = obj;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
