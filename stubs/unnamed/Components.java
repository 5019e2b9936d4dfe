package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaResolverContext: the resolver components (context, a
 * {@link ClassContext}), the type parameter resolver and the lazily computed default type
 * qualifiers (defaults, a {@link LazySerializer}).
 */
public final class Components {
    public final Object context;
    public final DownloadOnly resolver;
    public final Object defaults;

    public Components(Object context, DownloadOnly resolver, Object defaults) {
        this.context = context;
        this.resolver = resolver;
        this.defaults = defaults;
    }
}
