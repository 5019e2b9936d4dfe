package unnamed;

/** A click action of ComposeScreenLambda (RowIconButtonClick: variant 12); its body is absent from the first commit (see AbsentActionBody). */
public final class RowIconButtonClick extends AbsentActionBody implements NullaryFunction {
    public RowIconButtonClick(Object target, int kind) {
        super(kind, target);
    }
}
