package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' SupervisorJob under one more made-up name: a JobContext (see there). */
public final class SupervisorNode extends JobContext {
    public SupervisorNode(Job parent) {
        super(parent);
    }
}
