package unnamed;

/** A click action of ComposeScreenLambda (x80: variant 11); its body is absent from the first commit (see AbsentActionBody). */
public final class x80 extends AbsentActionBody implements NullaryFunction {
    public x80(Object target, int kind) {
        super(kind, target);
    }
}
