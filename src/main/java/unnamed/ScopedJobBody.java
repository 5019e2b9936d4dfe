package unnamed;

import java.util.List;

/** The job ScopedBlockRunner launches (kinds 0 and 1) with the items, a session and an event handler before it runs its block. The first commit holds no body for it: see AbsentJobBody. */
public final class ScopedJobBody extends AbsentJobBody {
    public final List items;
    public final Session uiState;
    public final EventHandler handler;

    public ScopedJobBody(List items, Session uiState, EventHandler handler, Continuation completion, int kind) {
        super(completion, kind, items, uiState, handler);
        this.items = items;
        this.uiState = uiState;
        this.handler = handler;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ScopedJobBody(items, uiState, handler, completion, kind);
    }
}
