package unnamed;

/** The connect button's click (kind 10): sets the captured connect-requested state to true. */
public final class ConnectClick extends SlotClick {
    public final MutableState state;
    public final int kind;

    public ConnectClick(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
