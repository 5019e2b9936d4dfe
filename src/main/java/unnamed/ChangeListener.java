package unnamed;

import kotlin.reflect.KFunction;

/**
 * A two-argument change callback given as a callable reference (a function reference that is also
 * this fun interface); PropertyChangeAdapter turns it into a Function2.
 */
public interface ChangeListener extends FunctionRef, KFunction {
    void onChange(Object first, Object second);
}
