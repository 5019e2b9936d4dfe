package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * drain after a suspension, with this continuation carrying the saved state.
 */
public interface ChannelCollector {
    Object drain(Continuation continuation);
}
