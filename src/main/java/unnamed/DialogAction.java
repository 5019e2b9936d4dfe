package unnamed;

/**
 * The confirm action ComposableWrapper remembers for its first button: kind 8 for the action branch
 * (with its ActionCallbacks), kind 9 for the item branch (with its ItemCallbacks), each capturing the
 * item provider, the state and the navigator. Its body is absent from every file of the first commit
 * and the calls give no clue what confirming does, so it is the plainest stand-in (AbsentActionBody):
 * it logs the action and its captured values.
 */
public final class DialogAction extends AbsentActionBody {
    public DialogAction(int kind, ItemProvider provider, MutableState state, Callbacks navigator, Object callbacks) {
        super(kind, provider, state, navigator, callbacks);
    }
}
