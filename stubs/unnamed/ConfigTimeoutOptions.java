package unnamed;

/**
 * The options object ConfigurationAction kind 0 configures under a short made-up name: that block
 * sets its fifth property (e) to 30000 ms. No file shows which library's options class it is, so
 * this holds only that property.
 */
public final class ConfigTimeoutOptions {
    public long e;
}
