package unnamed;

/** The second action of ComposeScreenLambda variant 27's menu item; its body is absent from the first commit (see AbsentActionBody). */
public final class wa0 extends AbsentActionBody implements NullaryFunction {
    public wa0(int kind) {
        super(kind);
    }
}
