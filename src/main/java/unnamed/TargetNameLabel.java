package unnamed;

/** The label of ComposeContent kind 7's target name field. Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class TargetNameLabel extends AbsentSlotBody {
    public final MutableIntValue tabs;

    public TargetNameLabel(int kind, MutableIntValue tabs) {
        super(kind);
        this.tabs = tabs;
    }
}
