package unnamed;

/**
 * The clicks of the playlist rows and of their dialog's close button (PlaylistComposables' bodies
 * 0 to 3) on the Boolean state that shows the dialog: the close button (kind 7) sets it false, a
 * row (kinds 4, 9, 10) sets it true.
 */
public final class PlaylistStateAction implements PlatformClickKt, Task {
    public final MutableState state;
    public final int kind;

    public PlaylistStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind != 7);
        return kotlin.Unit.INSTANCE;
    }
}
