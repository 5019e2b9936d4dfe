package unnamed;

/**
 * androidx.savedstate's saved-state provider holder as MultiTask2 kind 16 reads it: the writer that
 * fills the saved bundle.
 */
public final class StateMessage {
    public BundleWriter instance;
}
