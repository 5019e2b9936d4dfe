package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * load after a suspension, with the continuation carrying the saved state.
 */
public interface SuspendingSource {
    Object load(Object argument, Continuation continuation);
}
