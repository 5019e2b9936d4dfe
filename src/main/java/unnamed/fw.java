package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * c after a suspension, with the continuation carrying the saved state.
 */
public interface fw {
    Object c(Object first, Object second, Continuation continuation);
}
