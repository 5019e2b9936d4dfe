package unnamed;

/** The content of ComposeContent kind 0's extra button. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class z9 extends AbsentSlotBody {
    public final ObjectState screen;

    public z9(ObjectState screen, int kind) {
        super(kind);
        this.screen = screen;
    }
}
