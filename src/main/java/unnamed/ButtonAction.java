package unnamed;

/**
 * An accessibility action that sets a switch: kind 2 turns it on, kind 1 turns it off, by handing
 * the new value to the action. It reports the action as handled.
 */
public final class ButtonAction implements Task {
    public final int kind;
    public final Action2 action;

    public ButtonAction(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object call2() {
        action.invoke(kind == 2);
        return Boolean.TRUE;
    }
}
