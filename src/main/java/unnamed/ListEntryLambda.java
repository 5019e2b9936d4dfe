package unnamed;

/** ScreenContentLambda kind 10's row (items, controller, actions, scroll state, two states). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ListEntryLambda extends AbsentSlotBody {
    public final java.util.List items;
    public final Object controller;
    public final Object actions;
    public final Object scroll;
    public final StateHolder firstState;
    public final StateHolder secondState;

    public ListEntryLambda(java.util.List items, Object controller, Object actions, Object scroll, StateHolder firstState, StateHolder secondState, int kind) {
        super(kind);
        this.items = items;
        this.controller = controller;
        this.actions = actions;
        this.scroll = scroll;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
