package unnamed;

/** The sync ActionTask's slot kind 5 launches after the choice. The first commit holds no body for it: see AbsentJobBody. */
public final class SyncJob extends AbsentJobBody {
    public final SyncService sync;

    public SyncJob(SyncService sync, Continuation completion, int kind) {
        super(completion, kind, sync);
        this.sync = sync;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SyncJob(sync, completion, kind);
    }
}
