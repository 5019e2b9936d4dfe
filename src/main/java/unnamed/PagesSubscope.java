package unnamed;

/**
 * The job MultiTask2 kind 1 launches for an event, with a flag. Its body is absent from every file
 * of the first commit (see AbsentJobBody).
 */
public final class PagesSubscope extends AbsentJobBody {
    private final Event event;
    private final boolean flag;

    public PagesSubscope(Event event, boolean flag, Continuation completion) {
        super(completion, 0, event, flag);
        this.event = event;
        this.flag = flag;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PagesSubscope(event, flag, completion);
    }
}
