package unnamed;

/** The content of ComposeContent kind 0's menu button. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class eb extends AbsentSlotBody {
    public final MutableObjectState label;
    public final ObjectState screen;

    public eb(int kind, MutableObjectState label, ObjectState screen) {
        super(kind);
        this.label = label;
        this.screen = screen;
    }
}
