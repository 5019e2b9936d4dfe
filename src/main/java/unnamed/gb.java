package unnamed;

/** A sheet's back-press action (ComposeScreenLambda variant 2); its body is absent from the first commit (see AbsentActionBody). */
public final class gb extends AbsentActionBody implements NullaryFunction {
    public gb(Object sheet, int kind) {
        super(kind, sheet);
    }
}
