package unnamed;

/** ComposeContent kind 4's two entry actions (kinds 0 and 1). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class EntryActions extends AbsentActionBody implements o03 {
    public EntryActions(Object session, Object controller, Object queue, int kind) {
        super(kind, session, controller, queue);
    }
}
