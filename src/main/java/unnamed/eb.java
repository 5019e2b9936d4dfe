package unnamed;

/** The content of ComposeContent kind 0's menu button. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class eb extends AbsentSlotBody {
    public final bn5 label;
    public final da8 screen;

    public eb(int kind, bn5 label, da8 screen) {
        super(kind);
        this.label = label;
        this.screen = screen;
    }
}
