package unnamed;

/**
 * Another made-up name of SuspendOwner, the owner of a decompiled suspend function fetch: its
 * continuation (OwnerContinuation) resumes the function through fetch after a suspension, with
 * the continuation carrying the saved state.
 */
public interface SuspendSource extends SuspendOwner {
}
