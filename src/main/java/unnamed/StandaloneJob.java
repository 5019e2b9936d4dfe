package unnamed;

import kotlinx.coroutines.Job;

/** The Job that launch returns (StandaloneCoroutine) under a short made-up name. */
public class StandaloneJob extends JobRef {
    public StandaloneJob(Job job) {
        super(job);
    }
}
