package unnamed;

/** A launched job's completion handler (Job.invokeOnCompletion) that runs a task once the job ends, however it ends (ActionTask slot kind 5: onDone after the sync). */
public final class JobDoneCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Task task;

    public JobDoneCallback(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object cause) {
        task.execute();
        return Unit.INSTANCE;
    }
}
