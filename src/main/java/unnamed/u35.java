package unnamed;

/** A click action of ComposeScreenLambda (u35: variant 12); its body is absent from the first commit (see AbsentActionBody). */
public final class u35 extends AbsentActionBody implements NullaryFunction {
    public u35(Object target, int kind) {
        super(kind, target);
    }
}
