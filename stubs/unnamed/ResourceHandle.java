package unnamed;

/**
 * A handle closed without a checked exception (MultiTask2 kind 5 closes it quietly; MultiTaskRunnable
 * closes it when no action mode starts).
 */
public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
