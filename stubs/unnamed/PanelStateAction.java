package unnamed;

/** STAND-IN for what DispatchTask kind 28 builds from a panel state and an action; no file reads it, so it holds the two. */
public final class PanelStateAction {
    public final Object state;
    public final Action2 action;

    public PanelStateAction(Object state, Action2 action) {
        this.state = state;
        this.action = action;
    }
}
