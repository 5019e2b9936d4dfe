package unnamed;

/**
 * FolderFilterContent's main-screen sheet back, collapse and expand callbacks (kinds 2, 0, 1): the player sheet state and the back-stack entry state.
 * Collapse (and back) brings an expanded player sheet down to the mini player; expand opens the full player from the mini
 * player. A sheet that is dismissed (no song) stays so. It is read as an Action1 as well, so the defaults both interfaces
 * give are answered by run.
 */
public final class BackHandlerAction extends AbsentActionBody implements Action1 {
    private final ScopeHolder sheetState;

    public BackHandlerAction(Object sheetState, Object entryState, int kind) {
        super(kind, sheetState, entryState);
        this.sheetState = (ScopeHolder) sheetState;
    }

    @Override
    public Object run() {
        if (kind == 1 && !sheetState.isHidden() && !sheetState.isExpanded()) {
            sheetState.expand();
        } else if (kind != 1 && sheetState.isExpanded()) {
            sheetState.dismiss();
        }
        return Unit.INSTANCE;
    }
}
