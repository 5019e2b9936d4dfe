package unnamed;

/**
 * Jobs launched for a task, the kind picking the body: 0 cancels the job that held a JobSlot
 * before (if any) and runs the slot's task; 15 compacts a MaintenanceManager's data.
 */
public final class LaunchedTask extends vg8 implements s03 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchedTask(Object first, Object second, ri1 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LaunchedTask(Object first, ri1 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new LaunchedTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedTask) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        switch (kind) {
            case 0: {
                JobRef previous = (JobRef) first;
                if (previous != null) {
                    previous.cancel();
                }
                ((JobSlot) second).task.execute();
                return h79.a;
            }
            case 15:
                ((MaintenanceManager) first).compact();
                return h79.a;
            default:
                throw new IllegalStateException("LaunchedTask " + kind);
        }
    }
}
