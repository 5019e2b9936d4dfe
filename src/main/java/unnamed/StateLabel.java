package unnamed;

/** Settings2 case 3's menu item text (state, label flow); its body is in no file: it draws nothing (AbsentSlotBody). */
public final class StateLabel extends AbsentSlotBody {
    public final MutableState state;
    public final StateFlow label;

    public StateLabel(int kind, MutableState state, StateFlow label) {
        super(kind);
        this.state = state;
        this.label = label;
    }
}
