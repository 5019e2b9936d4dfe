package unnamed;

/** ResumableTask's repository write: a write with two states, before the caller's task runs. The first commit holds no body for it: see AbsentWriteBody. */
public final class StatePairAction extends AbsentWriteBody {
    public final MutableState first;
    public final MutableState second;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        super(kind, first, second);
        this.first = first;
        this.second = second;
    }
}
