package unnamed;

/** The second action of ComposeContent kind 11's selection bar (the selected count and the selections). Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class SelectionBarSecondAction extends AbsentActionBody implements NullaryFunction {
    public SelectionBarSecondAction(int size, v28 extraSelection, v28 selection, v28 otherSelection, MutableObjectState onClearSelection) {
        super(0, size, extraSelection, selection, otherSelection, onClearSelection);
    }
}
