/*
 * Runs MaintenanceManager.applyOption with the flag captured at construction, in one step that
 * invoke starts at once on a fresh copy.
 */
package unnamed;

/** The maintenance step that applies the cleanup option alone. */
public final class ApplyOptionJob extends vg8 implements s03 {
    public final MaintenanceManager manager;
    public final boolean optionEnabled;

    public ApplyOptionJob(MaintenanceManager manager, boolean optionEnabled, ri1 completion) {
        super(2, completion);
        this.manager = manager;
        this.optionEnabled = optionEnabled;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        // Each run gets its own job holding the same manager and flag, with only the completion
        // new.
        return new ApplyOptionJob(manager, optionEnabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplyOptionJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // bc4.M sees the incoming result before the manager is touched; the body then returns
        // h79.a directly.
        bc4.M(result);
        manager.applyOption(optionEnabled);
        return h79.a;
    }
}
