package unnamed;

/** The backup job DispatchTask kind 13 launches with the context (kind 6). Its body is in no file of the first commit (see AbsentJobBody). */
public final class BackupContext extends AbsentJobBody {
    private final android.content.Context context;

    public BackupContext(android.content.Context context, Continuation completion, int kind) {
        super(completion, kind, context);
        this.context = context;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new BackupContext(context, completion, kind);
    }
}
