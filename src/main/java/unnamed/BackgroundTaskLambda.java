package unnamed;

/** The load ScreenContentLambda kind 8 launches (source, status, progress and result callbacks). The first commit holds no body for it: see AbsentJobBody. */
public final class BackgroundTaskLambda extends AbsentJobBody {
    public final DataSource source;
    public final StatusUpdateLambda statusUpdate;
    public final ProgressUpdateLambda progressUpdate;
    public final ResultUpdateLambda resultUpdate;

    public BackgroundTaskLambda(DataSource source, StatusUpdateLambda statusUpdate, ProgressUpdateLambda progressUpdate, ResultUpdateLambda resultUpdate, Continuation completion, int kind) {
        super(completion, kind, source, statusUpdate, progressUpdate, resultUpdate);
        this.source = source;
        this.statusUpdate = statusUpdate;
        this.progressUpdate = progressUpdate;
        this.resultUpdate = resultUpdate;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new BackgroundTaskLambda(source, statusUpdate, progressUpdate, resultUpdate, completion, kind);
    }
}
