package unnamed;

/**
 * The open and close handlers of the settings rows and their dialogs: one remembered () -> Unit
 * that sets the captured boolean state. Kinds 0, 2, 3 and 5 open (a row's onClick sets the
 * dialog/editor state to true); kinds 1, 4, 6 and 9 close (the dialogs' onDismiss and dismiss
 * buttons set it to false).
 */
public final class ClickHandlerLambda implements Callback0, Task {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClickHandlerLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call2() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
