/*
 * Adapts a ChangeListener into a two-argument function. invoke passes both arguments to onChange
 * and returns Unit, and both reflective accessors return the same wrapped listener.
 */
package unnamed;

import kotlin.reflect.KFunction;

public final class PropertyChangeAdapter extends AdapterBase implements ComposeFunction2 {
    public final ChangeListener listener;

    public PropertyChangeAdapter(ChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        return this.listener;
    }

    @Override
    public final KFunction getFunction() {
        return this.listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.listener.onChange(obj, obj2);
        return Unit.INSTANCE;
    }
}
