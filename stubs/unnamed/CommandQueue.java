package unnamed;

/** STAND-IN: what a CommandController dispatches its commands to (MultiCaseSuspendLambda kind 10). */
public interface CommandQueue {
    void dispatch(Object action);
}
