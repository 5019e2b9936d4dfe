/*
 * Contract for a callable member: call runs it with an argument array, and the rest report its
 * return type, parameters, suspend flag and Member.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Invocable {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;
    Type getReturnType();
    List getParameters();
    boolean isSuspending();
    Member getMember();
}
