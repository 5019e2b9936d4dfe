package unnamed;

/** ScreenContentLambda kind 7's row (items, action, click and menu handlers, selection). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ListRowLambda extends AbsentSlotBody {
    public final java.util.List items;
    public final NoArgFunction onAction;
    public final Object clickHandler;
    public final Object menuHandler;
    public final SelectionState selection;

    public ListRowLambda(java.util.List items, NoArgFunction onAction, Object clickHandler, Object menuHandler, SelectionState selection, int kind) {
        super(kind);
        this.items = items;
        this.onAction = onAction;
        this.clickHandler = clickHandler;
        this.menuHandler = menuHandler;
        this.selection = selection;
    }
}
