package unnamed;

/**
 * ScreenContentLambda3's text dialog action over the task and the second state.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as a Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class TaskTextDialogAction extends AbsentActionBody implements Action2 {
    public TaskTextDialogAction(Object task, Object state) {
        super(0, task, state);
    }
}
