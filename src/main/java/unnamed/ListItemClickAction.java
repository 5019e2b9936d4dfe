package unnamed;

/**
 * The row clicks of ActionLambda3's list items (kinds 0 and 1 take the action first, 3 and 4 the
 * handler first; the first commit calls it ClickLambda, a name that is a different click
 * elsewhere). Its body is absent from the first commit (see AbsentActionBody). The rows read it as
 * an Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class ListItemClickAction extends AbsentActionBody implements Action2 {
    public ListItemClickAction(Action2 action, EventHandler eventHandler, MutableObjectState state, int kind) {
        super(kind, action, eventHandler, state);
    }

    public ListItemClickAction(EventHandler eventHandler, Action2 action, MutableObjectState state, int kind) {
        super(kind, eventHandler, action, state);
    }
}
