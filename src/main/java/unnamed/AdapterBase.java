package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KFunction;

/**
 * The base of Kotlin's SAM adapters (kotlin.jvm.internal.FunctionAdapter): an adapter wraps one
 * function, and two adapters are equal, and hash alike, when they wrap equal functions.
 */
public abstract class AdapterBase implements FunctionAdapter {
    @Override
    public abstract FunctionRef getFunctionDelegate();

    /** The wrapped function as a callable reference. */
    public abstract KFunction getFunction();

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAdapter
                && getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
