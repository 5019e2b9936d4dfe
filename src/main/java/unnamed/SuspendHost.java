package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through the
 * static runStep, which hands on to the host's step.
 */
public interface SuspendHost {
    Object step(Continuation continuation);

    static Object runStep(SuspendHost host, Continuation continuation) {
        return host.step(continuation);
    }
}
