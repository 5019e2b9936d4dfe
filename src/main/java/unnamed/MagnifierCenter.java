package unnamed;

/** The text magnifier's centre callback (ComposeScreenLambda variant 20 and its default; the callers call it h65 kind 20 and xk8 kind 4). Its body is absent from the first commit (see AbsentActionBody). */
public final class MagnifierCenter extends AbsentActionBody implements NullaryFunction {
    public MagnifierCenter(Object manager, MutableObjectState position, int kind) {
        super(kind, manager, position);
    }
}
