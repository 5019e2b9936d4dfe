/*
 * Runs one maintenance step on the manager as a coroutine block, with kind choosing the step.
 * invoke makes a fresh copy through create and runs its invokeSuspend at once.
 */
package unnamed;

/** A maintenance step, the kind picking it: 5 clears the caches, 6 the temporary files. */
public final class MaintenanceJob extends vg8 implements s03 {
    public final MaintenanceManager manager;
    public final int kind;

    public MaintenanceJob(MaintenanceManager manager, ri1 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        // The copy keeps the manager and kind and takes only the new completion.
        return new MaintenanceJob(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MaintenanceJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        if (kind == 5) {
            manager.clearCaches();
        } else if (kind == 6) {
            manager.clearTemporaryFiles();
        } else {
            // Any kind other than 5 or 6 fails at once, and the message names the kind.
            throw new IllegalStateException("MaintenanceJob " + kind);
        }
        return h79.a;
    }
}
