package unnamed;

/** The click of ComposeContent kind 0's menu button, over the menu's shown state. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class i7 extends AbsentActionBody implements NullaryFunction {
    public i7(MutableObjectState state, int kind) {
        super(kind, state);
    }

    /** ScreenContentLambda3 branch 0's third button click (kind 3), over a plain state. */
    public i7(MutableState state, int kind) {
        super(kind, state);
    }
}
