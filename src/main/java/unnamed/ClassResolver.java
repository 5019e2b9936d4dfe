/*
 * Groups a class loader, an adapter and a provider with a DiscoveryOptionsBuilder that the
 * constructor always creates itself from 16; callers cannot supply the options, and every field is
 * final.
 */
package unnamed;

public final class ClassResolver
{
    public final ClassLoader classLoader;
    public final ClassResolverAdapter adapter;
    public final ClassResolverProvider provider;
    public final DiscoveryOptionsBuilder options;

    public ClassResolver(ClassLoader classLoader, ClassResolverAdapter adapter, ClassResolverProvider provider) {
        DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder(16);
        this.classLoader = classLoader;
        this.adapter = adapter;
        this.provider = provider;
        this.options = options;
    }
}
