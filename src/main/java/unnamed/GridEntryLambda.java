package unnamed;

/** ScreenContentLambda's last kind's grid cell (items, two states, navigator, actions, scroll state). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class GridEntryLambda extends AbsentSlotBody {
    public final java.util.List items;
    public final StateHolder firstState;
    public final Navigator navigator;
    public final StateHolder secondState;
    public final Object actions;
    public final Object scroll;

    public GridEntryLambda(java.util.List items, StateHolder firstState, Navigator navigator, StateHolder secondState, Object actions, Object scroll) {
        super(0);
        this.items = items;
        this.firstState = firstState;
        this.navigator = navigator;
        this.secondState = secondState;
        this.actions = actions;
        this.scroll = scroll;
    }
}
