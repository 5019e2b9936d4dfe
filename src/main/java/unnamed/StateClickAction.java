package unnamed;

/**
 * A click that marks its Boolean state (R8 merged PlaylistComposables' click lambdas of this shape
 * into one class; kind tells them apart and changes nothing): the state becomes true. The playback
 * confirmation sheet (body 25) shows only while its state is false, so dismissing it hides it.
 */
public class StateClickAction implements PlatformClickKt, Task {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
