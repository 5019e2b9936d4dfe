package unnamed;

/** ResumableTask's launch of a list state's job with an index, launched after the search closes. The first commit holds no body for it: see AbsentJobBody. */
public final class ListStateJob extends AbsentJobBody {
    public final ListState listState;
    public final MutableIntState index;

    public ListStateJob(ListState listState, MutableIntState index, Continuation completion, int kind) {
        super(completion, kind, listState, index);
        this.listState = listState;
        this.index = index;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ListStateJob(listState, index, completion, kind);
    }
}
