package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * produce after a suspension, with the continuation carrying the saved state.
 */
public interface FlowSource {
    Object produce(Object argument, Continuation continuation);
}
