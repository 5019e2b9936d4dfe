package unnamed;

/** The round add button's click (kind 29): flips the captured boolean state (it opens the add dialog). */
public final class ActionWithArgs2 extends SlotClick {
    public final MutableState state;
    public final int kind;

    public ActionWithArgs2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
