package unnamed;

/** The content of ComposeContent kind 11's second action. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class SecondActionContent extends AbsentSlotBody {
    public final int size;
    public final v28 extraSelection;

    public SecondActionContent(int size, int kind, v28 extraSelection) {
        super(kind);
        this.size = size;
        this.extraSelection = extraSelection;
    }
}
