package unnamed;

/** A click action of ComposeScreenLambda (f9: variant 27); its body is absent from the first commit (see AbsentActionBody). */
public final class f9 extends AbsentActionBody implements NullaryFunction {
    public f9(Object target, int kind) {
        super(kind, target);
    }
}
