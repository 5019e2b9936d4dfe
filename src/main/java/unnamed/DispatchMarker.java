package unnamed;

/**
 * kotlinx.coroutines.UndispatchedMarker under its made-up name: a context element that is its own
 * key. ThreadContextCoroutine adds it to the context of a coroutine started undispatched, and
 * UndispatchedSupport looks for it before searching the caller frames.
 */
public final class DispatchMarker implements CoroutineElement, ContextKey {
    public static final DispatchMarker INSTANCE = new DispatchMarker();

    private DispatchMarker() {
    }

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public Object fold(ComposeFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineElement get(ContextKey key) {
        return key == this ? this : null;
    }

    @Override
    public ContextPlus minusKey(ContextKey key) {
        return key == this ? EmptyContext.INSTANCE : this;
    }

    @Override
    public ContextPlus plus(ContextPlus context) {
        return ContextOperations.plus(this, context);
    }

    @Override
    public String toString() {
        return "UndispatchedMarker";
    }
}
