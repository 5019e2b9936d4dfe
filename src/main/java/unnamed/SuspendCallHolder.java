package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * execute after a suspension, with the continuation carrying the saved state.
 */
public interface SuspendCallHolder {
    Object execute(long argument, Continuation continuation, Object extra);
}
