package unnamed;

/** ResumableTask's launch of a bottom sheet's state job (kind 0 while the sheet is expanded and visible, kind 1 before its dismiss handler). The first commit holds no body for it: see AbsentJobBody. */
public final class SheetStateJob extends AbsentJobBody {
    public final BottomSheetState sheetState;

    public SheetStateJob(BottomSheetState sheetState, Continuation completion, int kind) {
        super(completion, kind, sheetState);
        this.sheetState = sheetState;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetStateJob(sheetState, completion, kind);
    }
}
