package unnamed;

/** CoroutineContext.plus of the stdlib, for made-up contexts. */
public final class ContextOperations {
    private ContextOperations() {
    }

    /**
     * The elements of context are added to left one by one, each replacing an element of left
     * with the same key; the newest element ends up outermost. Made-up elements have made-up keys
     * only, so no element here is a continuation interceptor and none needs moving to the end.
     */
    public static ContextPlus plus(ContextPlus left, ContextPlus context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return left;
        }
        ComposeFunction add = (acc, item) -> {
            CoroutineElement element = (CoroutineElement) item;
            ContextPlus removed = ((ContextPlus) acc).minusKey(element.getKey());
            return removed == EmptyContext.INSTANCE ? element : new CombinedContext(element, removed);
        };
        return (ContextPlus) context.fold(add, left);
    }
}
