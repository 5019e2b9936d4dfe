package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * run after a suspension, with this continuation carrying the saved state.
 */
public interface SequentialJob {
    Object run(Object argument, int value, Continuation continuation);
}
