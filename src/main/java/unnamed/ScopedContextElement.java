/*
 * Coroutine context element wrapping one ScopeValue under a static KEY. fold hands the accumulator
 * and this element to the given function, while minusKey, plus and get all delegate to
 * ButtonRowComposable helpers, passing this element.
 */
package unnamed;

public final class ScopedContextElement implements CoroutineElement {

    /**
     * Every instance returns this same key from getKey().
     */
    public static final DefaultPlayerState KEY = new DefaultPlayerState(10);
    public final ScopeValue element;

    public ScopedContextElement(ScopeValue element) {
        this.element = element;
    }

    @Override
    public final Object fold(ComposeFunction composeFunction, Object obj) {
        return composeFunction.invoke(obj, this);
    }

    @Override
    public final ContextPlus minusKey(ContextKey contextKey) {
        return ButtonRowComposable.minusElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextPlus plus(ContextPlus contextPlus) {
        return ButtonRowComposable.plusElement(this, contextPlus);
    }

    @Override
    public final CoroutineElement get(ContextKey contextKey) {
        return ButtonRowComposable.getElement(this, contextKey);
    }
}
