package unnamed;

/** The operation TaggedPair kind 3 cancels through abort() (not the ActionTask2 of the build). */
public interface AbortableOperation {
    void abort();
}
