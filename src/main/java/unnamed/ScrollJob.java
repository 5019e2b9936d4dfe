package unnamed;

/** The scroll ActionTask's slot kind 7 launches to the list position. The first commit holds no body for it: see AbsentJobBody. */
public final class ScrollJob extends AbsentJobBody {
    public final QueueController controller;
    public final ListPosition position;

    public ScrollJob(QueueController controller, ListPosition position, Continuation completion, int kind) {
        super(completion, kind, controller, position);
        this.controller = controller;
        this.position = position;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ScrollJob(controller, position, completion, kind);
    }
}
