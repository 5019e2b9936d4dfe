/*
 * A coroutine context with no elements, shared as one instance: folding returns the initial value,
 * lookups find nothing, removing a key changes nothing, and adding a context yields that context
 * itself.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under its made-up name: the context with no elements. */
public final class EmptyContext implements ContextPlus, ExecutionContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization returns the shared instance, so identity checks against INSTANCE still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public Object fold(ComposeFunction operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineElement get(ContextKey key) {
        // Called only so a null key throws NullPointerException; the lookup always yields null.
        key.getClass();
        return null;
    }

    @Override
    public ContextPlus minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public ContextPlus plus(ContextPlus context) {
        context.getClass();
        return context;
    }

    /** Adding anything to the empty context gives that context itself, real or made-up. */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
