package unnamed;

/**
 * Callbacks handed to a ProviderFactory when it creates a ProviderHandle; the factory interface
 * reads no member of them.
 */
public interface ProviderCallbacks {
}
