package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx.coroutines.SupervisorJob (SupervisorJobImpl) under its made-up name: a completable job
 * whose children fail on their own; a failed child does not cancel it or its other children.
 */
public class JobContext extends JobImpl {
    public JobContext(Job parent) {
        super(parent);
    }

    public JobContext() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
