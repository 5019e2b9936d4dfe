package unnamed;

/** The humming panel's results list content (LazyListScope content: results state, callback, task). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ListContentBuilder extends AbsentSlotBody {
    public final Object state;
    public final Object callback;
    public final Task task;

    public ListContentBuilder(int kind, Object state, Object callback, Task task) {
        super(kind);
        this.state = state;
        this.callback = callback;
        this.task = task;
    }

    /** Kind 3: the humming search's results, a row a song (HummingSearchKt.hummingResultRows). */
    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            HummingSearchKt.hummingResultRows(CoroutineScopeLike.of(scope), (HummingResults) state, callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
