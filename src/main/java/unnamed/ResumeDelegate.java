package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * resume after a suspension, with this continuation carrying the saved state.
 */
public interface ResumeDelegate {
    Object resume(Continuation continuation);
}
