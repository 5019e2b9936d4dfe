package unnamed;

/**
 * A remembered click lambda (() -> Unit) under a made-up name; kind selects the body. Kind 3 is a
 * number chip's click: it reports the chip's key to the selection action.
 */
public final class ClickHandler implements Task {
    public final Object action;
    public final int key;
    public final int kind;

    public ClickHandler(Action2 action, int key, int kind) {
        this.action = action;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no ClickHandler body of kind " + kind);
        }
        ((Action2) action).invoke(Integer.valueOf(key));
        return kotlin.Unit.INSTANCE;
    }
}
