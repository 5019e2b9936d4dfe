package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one running job (current) of a task: a new run cancels the job before it and
 * runs the task.
 */
public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Task task;

    public JobSlot(Task task) {
        this.task = task;
    }
}
