package unnamed;

/**
 * Writes a state into a bundle (MultiTask2 kind 16).
 */
public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
