package unnamed;

/** The content of ComposeContent kind 0's match-count button (under sb in the first commit, a name that holds a restart block of another shape). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class SelectionCountContent extends AbsentSlotBody {
    public final int count;
    public final v28 items;
    public final ObjectState screen;

    public SelectionCountContent(int count, v28 items, ObjectState screen, int kind) {
        super(kind);
        this.count = count;
        this.items = items;
        this.screen = screen;
    }
}
