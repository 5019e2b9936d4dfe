package unnamed;

/** The humming panel's buttons (context, scope, model, the search's state; kind 0 starts capture, 1 the results button, 2 the error retry): HummingSearch.act. */
public final class HummingAction implements Task {
    public final TaskScope scope;
    public final Object model;
    public final MutableValue state;
    public final int kind;

    public HummingAction(android.content.Context context, TaskScope scope, Object model, MutableValue first, MutableValue second, int kind) {
        this.scope = scope;
        this.model = model;
        this.state = first;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((HummingSearch) model).act(kind, (kotlinx.coroutines.CoroutineScope) scope, state);
        return kotlin.Unit.INSTANCE;
    }
}
