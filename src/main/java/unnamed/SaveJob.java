package unnamed;

/** The save Settings2 case 17 launches on the IO dispatcher after a rename (edit state, key). The first commit holds no body for it: see AbsentJobBody. */
public final class SaveJob extends AbsentJobBody {
    public final Object editState;
    public final String key;

    public SaveJob(Object editState, String key, Continuation completion, int kind) {
        super(completion, kind, editState, key);
        this.editState = editState;
        this.key = key;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SaveJob(editState, key, completion, kind);
    }
}
