package unnamed;

/**
 * The click and change callbacks of ScreenContent2's state rows, picked by kind (one merged lambda
 * class; CheckedCallback, ClickCallback2 and MenuCallback are its other names): 11 stores the
 * checkbox's value, 13 to 18 the image size of the clicked row or radio button (13/14 512, 15/16
 * 768, 17/18 1024), 29 clears the text. Kinds 2 and 28 (the settings and menu buttons, ScreenContent2
 * kinds 25 and 26) have no body in the first commit: they change nothing (a stand-in).
 */
public class ToggleCallback implements Action1, Task {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 14:
                state.setValue(512);
                break;
            case 15:
            case 16:
                state.setValue(768);
                break;
            case 17:
            case 18:
                state.setValue(1024);
                break;
            case 29:
                state.setValue("");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }

    @Override
    public Object compute() {
        return invoke();
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            state.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}
