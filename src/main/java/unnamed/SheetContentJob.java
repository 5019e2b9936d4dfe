package unnamed;

/** ResumableTask's launch of the sheet content's job, launched beside SheetStateJob while the sheet is expanded and visible. The first commit holds no body for it: see AbsentJobBody. */
public final class SheetContentJob extends AbsentJobBody {
    public final SheetContent content;

    public SheetContentJob(SheetContent content, Continuation completion, int kind) {
        super(completion, kind, content);
        this.content = content;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetContentJob(content, completion, kind);
    }
}
