package unnamed;

/**
 * A cleanup that MultiTask2 kind 24 runs while its flag state reads false.
 */
public final class PendingCleanup {
    public final StateValue type;
    public final Task cleanup;

    public PendingCleanup(StateValue type, Task cleanup) {
        this.type = type;
        this.cleanup = cleanup;
    }
}
