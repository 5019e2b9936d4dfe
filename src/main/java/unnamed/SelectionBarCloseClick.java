package unnamed;

/** The close click of ComposeContent kind 11's selection bar. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class SelectionBarCloseClick extends AbsentActionBody implements NullaryFunction {
    public SelectionBarCloseClick(MutableObjectState state, int kind) {
        super(kind, state);
    }
}
