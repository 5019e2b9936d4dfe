package unnamed;

/**
 * FolderFilterContent's main-screen sheet back, collapse and expand callbacks (kinds 2, 0, 1): the player sheet state and the back-stack entry state.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action1 as well, so the defaults both interfaces give are answered by run.
 */
public final class BackHandlerAction extends AbsentActionBody implements Action1 {
    public BackHandlerAction(Object sheetState, Object entryState, int kind) {
        super(kind, sheetState, entryState);
    }
}
