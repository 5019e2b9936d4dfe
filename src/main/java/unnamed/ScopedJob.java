package unnamed;

/**
 * The collector of a screen's UI events (kind 3), holding the scope, view, drawer and list state it
 * acts on. The first commit holds no body for what it does with an event, so this stand-in fails
 * when an event comes.
 */
public final class ScopedJob implements FlowCollector {
    public final TaskScope scope;
    public final ViewState view;
    public final DrawerState drawer;
    public final ListController list;
    public final int kind;

    public ScopedJob(TaskScope scope, ViewState view, DrawerState drawer, ListController list, kotlin.coroutines.Continuation completion,
            int kind) {
        this.scope = scope;
        this.view = view;
        this.drawer = drawer;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        throw new UnsupportedOperationException("ScopedJob: the first commit holds no body for it");
    }
}
