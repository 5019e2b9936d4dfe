package unnamed;

/** The dismiss click of ComposeContent kind 9's dialog. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class DialogDismissClick extends AbsentActionBody implements NullaryFunction {
    public DialogDismissClick(MutableObjectState first, MutableObjectState second, int kind) {
        super(kind, first, second);
    }
}
