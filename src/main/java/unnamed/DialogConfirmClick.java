package unnamed;

/** The confirm click of ComposeContent kind 9's dialog. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class DialogConfirmClick extends AbsentActionBody implements NullaryFunction {
    public DialogConfirmClick(CoroutineScopeRef controller, dv4 dataSource, ConfirmConfiguration config, android.content.Context context, MutableObjectState first, MutableObjectState second, int kind) {
        super(kind, controller, dataSource, config, context, first, second);
    }
}
