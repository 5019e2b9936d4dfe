package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

/**
 * WorkManager's WorkManagerImpl under a short made-up name: b(context) is getInstance(context)
 * (WorkManager must be initialized); c is its database and d its task executor, whose a is the
 * serial executor the status queries run on.
 */
public final class WorkManagerImplRef {
    public final WorkManagerImpl real;
    public final WorkDatabase c;
    public final Tasks d;

    private WorkManagerImplRef(WorkManagerImpl real) {
        this.real = real;
        this.c = real.getWorkDatabase();
        this.d = new Tasks(real.getWorkTaskExecutor());
    }

    public static WorkManagerImplRef b(android.content.Context context) {
        return new WorkManagerImplRef(WorkManagerImpl.getInstance(context));
    }

    /** The task executor: a is its serial executor. */
    public static final class Tasks {
        public final TaskExecutor real;
        public final Executor a;

        Tasks(TaskExecutor real) {
            this.real = real;
            this.a = real.getSerialTaskExecutor();
        }
    }
}
