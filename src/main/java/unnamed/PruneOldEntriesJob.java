/*
 * A suspend block that, when run, calls manager.pruneOlderThan with the cutoff it was built with
 * and then finishes without suspending.
 */
package unnamed;

/** The maintenance step that removes the entries last used before the cutoff time. */
public final class PruneOldEntriesJob extends vg8 implements s03 {
    public final MaintenanceManager manager;
    public final long cutoffMillis;

    public PruneOldEntriesJob(MaintenanceManager manager, long cutoffMillis, ri1 completion) {
        super(2, completion);
        this.manager = manager;
        this.cutoffMillis = cutoffMillis;
    }

    /**
     * Builds a fresh block with the same manager and cutoff for the new completion; the incoming
     * value is not used.
     */
    @Override
    public ri1 create(Object value, ri1 completion) {
        return new PruneOldEntriesJob(manager, cutoffMillis, completion);
    }

    /**
     * Creates a new block for the given completion and runs its body at once, passing h79.a as the
     * result.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PruneOldEntriesJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        manager.pruneOlderThan(cutoffMillis);
        return h79.a;
    }
}
