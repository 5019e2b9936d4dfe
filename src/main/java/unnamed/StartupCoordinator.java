package unnamed;

/** Runs the app's startup in three steps (0, 1, 2), each launched in its own coroutine. */
public abstract class StartupCoordinator {
    public abstract void runStep(int step);
}
