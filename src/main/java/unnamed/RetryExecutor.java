package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * execute after a suspension, with this continuation carrying the saved state.
 */
public interface RetryExecutor {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
