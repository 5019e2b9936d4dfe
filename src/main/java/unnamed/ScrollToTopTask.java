package unnamed;

/**
 * The scroll-to-top job ComposeBlock kind 10 launches when the current tab is reselected. Its body is in no file, so it logs and ends (AbsentJobBody).
 */
public final class ScrollToTopTask extends AbsentJobBody {
    private final ListState listState;

    public ScrollToTopTask(ListState listState, Continuation completion, int kind) {
        super(completion, kind, listState);
        this.listState = listState;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ScrollToTopTask(listState, completion, kind);
    }
}
