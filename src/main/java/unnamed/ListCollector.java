package unnamed;

/**
 * Kind 0: passes each state of the caches, with the items it watches, to a listener
 * (SuspendLambdaTask case 19).
 */
public final class ListCollector implements FlowCollector {
    public final java.util.ArrayList items;
    public final CacheListener listener;
    public final int kind;

    public ListCollector(java.util.ArrayList items, CacheListener listener, int kind) {
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        listener.onCacheState(items, value);
        return kotlin.Unit.INSTANCE;
    }
}
