package unnamed;

/**
 * The owner of decompiled suspend functions whose continuations resume them through resume,
 * collect or fetch, with the continuation carrying the saved state.
 */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);

    Object collect(Object argument, Continuation continuation);

    Object fetch(Object argument, Continuation continuation);
}
