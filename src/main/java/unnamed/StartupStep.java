/*
 * Runs one startup step as a coroutine body: create copies it with the same coordinator and step
 * index, invoke runs that copy, and invokeSuspend hands the index to the coordinator.
 */
package unnamed;

/** One startup step of a StartupCoordinator, by its index. */
public final class StartupStep extends vg8 implements s03 {
    public final StartupCoordinator coordinator;
    public final int step;

    public StartupStep(StartupCoordinator coordinator, ri1 completion, int step) {
        super(2, completion);
        this.coordinator = coordinator;
        this.step = step;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new StartupStep(coordinator, completion, step);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy bound to the given completion, not this instance.
        return ((StartupStep) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        // The step runs inside this body, before the coroutine returns.
        coordinator.runStep(step);
        return h79.a;
    }
}
