package unnamed;

/** STAND-IN for the resource DispatchLambda kind 0 closes; only close is called. */
public interface ClosableResource {
    void close();
}
