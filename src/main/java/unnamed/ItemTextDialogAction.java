package unnamed;

/**
 * ScreenContentLambda3's text dialog action over the item holder (kind 22).
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as a Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class ItemTextDialogAction extends AbsentActionBody implements Action2 {
    public ItemTextDialogAction(Object itemHolder, int kind) {
        super(kind, itemHolder);
    }
}
