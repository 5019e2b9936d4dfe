package unnamed;

/** The toggle button's click (PlaylistComposables' body 5): it flips the Boolean state, as StateToggleAction does. */
public final class ToggleAction extends StateToggleAction {
    public ToggleAction(MutableState state, int kind) {
        super(state, kind);
    }
}
