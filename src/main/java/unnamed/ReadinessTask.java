package unnamed;

/** The task ActionTask2's kind 12 launches once its entry is ready. The first commit holds no body for it: see AbsentJobBody. */
public final class ReadinessTask extends AbsentJobBody {
    public final ReadinessCheck entry;

    public ReadinessTask(ReadinessCheck entry, Continuation completion, int kind) {
        super(completion, kind, entry);
        this.entry = entry;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ReadinessTask(entry, completion, kind);
    }
}
