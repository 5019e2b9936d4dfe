package unnamed;

/**
 * A click that flips its Boolean state (the playlist picker's "create" row, PlaylistComposables'
 * body 15): true becomes false, and false or no value yet becomes true. kind is R8's lambda number.
 */
public class StateToggleAction implements PlatformClickKt, Task, Action2 {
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

    /** Task and Action2 both name their step execute and compute: both are the click. */
    @Override
    public Object execute() {
        return invoke();
    }

    @Override
    public Object compute() {
        return invoke();
    }
}
