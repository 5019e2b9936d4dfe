/*
 * Holds a ContextPlus as a coroutine context element under one static key shared by every
 * instance. fold applies the operation once to the initial value and this element, while minusKey,
 * plus and get are all handed to ButtonRowComposable helpers.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {
    /**
     * One key object for the whole class, so two ContextElement instances always report the same
     * key.
     */
    public static final KindKey KEY = new KindKey(2);
    public final ContextPlus element;

    public ContextElement(ContextPlus context) {
        this.element = context;
    }

    @Override
    public final Object fold(ComposeFunction operation, Object initial) {
        // A single element folds in one step: the accumulated value and this element go to the
        // operation once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextPlus minusKey(ContextKey key) {
        return ButtonRowComposable.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextPlus plus(ContextPlus context) {
        return ButtonRowComposable.plus(this, context);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return ButtonRowComposable.get(this, key);
    }
}
