package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * process after a suspension, with this continuation carrying the saved state.
 */
public interface StepProcessor {
    Object process(Continuation continuation);
}
