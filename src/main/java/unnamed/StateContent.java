package unnamed;

/**
 * Slot contents of the component gallery (PlaylistComposables' bodies 27 and 28) that read their
 * state; R8 merged them into one class and kind picks the body. The first commit holds none of
 * these bodies: each is the plainest content its place asks for. 18, a switch's thumb, shows a
 * check mark while the Boolean state is true; 19, the switch's label, shows the state's value; 20,
 * a text field's leading slot, shows how many characters the text state holds.
 */
public final class StateContent implements ComposeFunction2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        switch (kind) {
            case 18:
                if (Boolean.TRUE.equals(value)) {
                    PlaylistMaterialCalls.thumbCheck(UiComposer.unwrap(composer), 0);
                }
                break;
            case 19:
                PlaylistMaterialCalls.text(String.valueOf(value), UiComposer.unwrap(composer), 0);
                break;
            default:
                PlaylistMaterialCalls.text(String.valueOf(value == null ? 0 : value.toString().length()), UiComposer.unwrap(composer), 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
