package unnamed;

/** STAND-IN for the holder of a dismiss action that ValueProducer kind 22 runs (when there is one). */
public final class DismissHolder {
    public Task onDismiss;
}
