package unnamed;

/** The content of ComposeContent kind 0's extra button. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class ExtraButtonSlot extends AbsentSlotBody {
    public final ObjectState screen;

    public ExtraButtonSlot(ObjectState screen, int kind) {
        super(kind);
        this.screen = screen;
    }
}
