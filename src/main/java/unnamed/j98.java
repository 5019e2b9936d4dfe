package unnamed;

import kotlinx.coroutines.Job;

/** The Job that launch returns (StandaloneCoroutine) under a short made-up name. */
public class j98 extends wy3 {
    public j98(Job job) {
        super(job);
    }
}
