package unnamed;

public final class ClassResolver
{
    public final ClassLoader classLoader;
    public final ex4 adapter;
    public final gz5 provider;
    public final DiscoveryOptionsBuilder options;

    public ClassResolver(ClassLoader classLoader, ex4 adapter, gz5 provider) {
        // Every resolver starts with its own options builder created with argument 16.
        DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder(16);
        this.classLoader = classLoader;
        this.adapter = adapter;
        this.provider = provider;
        this.options = options;
    }
}
