package unnamed;

/**
 * A click that flips its Boolean state (the playlist picker's "create" row, PlaylistComposables'
 * body 15): true becomes false, and false or no value yet becomes true. kind is R8's lambda number.
 */
public class StateToggleAction extends SlotClick implements PlatformClickKt {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
