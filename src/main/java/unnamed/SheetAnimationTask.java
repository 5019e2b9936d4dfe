package unnamed;

/** The expand animation ActionTask2's kind 14 launches on a sheet. The first commit holds no body for it: see AbsentJobBody. */
public final class SheetAnimationTask extends AbsentJobBody {
    public final SheetHolder sheet;

    public SheetAnimationTask(SheetHolder sheet, Continuation completion, int kind) {
        super(completion, kind, sheet);
        this.sheet = sheet;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetAnimationTask(sheet, completion, kind);
    }
}
