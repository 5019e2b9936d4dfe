package unnamed;

/**
 * The registry SharedState builds once for the platform it runs on. Its callers only build it, so
 * it keeps the platform and declares nothing else.
 */
public final class SharedRegistry {
    public final Platform platform;

    public SharedRegistry(Platform platform) {
        this.platform = platform;
    }
}
