/*
 * Runs MaintenanceManager.applySettings with both flags captured at construction. create copies
 * the job with a new completion, and invoke builds that copy and runs its body straight away with
 * h79.a as the result.
 */
package unnamed;

/** The maintenance step that applies the cleanup option and its extra setting. */
public final class ApplySettingsJob extends vg8 implements s03 {
    public final MaintenanceManager manager;
    public final boolean optionEnabled;
    public final boolean extraEnabled;

    public ApplySettingsJob(MaintenanceManager manager, boolean optionEnabled, boolean extraEnabled, ri1 completion) {
        super(2, completion);
        this.manager = manager;
        this.optionEnabled = optionEnabled;
        this.extraEnabled = extraEnabled;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new ApplySettingsJob(manager, optionEnabled, extraEnabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplySettingsJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // bc4.M sees the incoming result before the manager call, and the body has no other exit,
        // so it always ends by returning h79.a.
        bc4.M(result);
        manager.applySettings(optionEnabled, extraEnabled);
        return h79.a;
    }
}
