package unnamed;

/**
 * Pairs a ResourceKey with its holder. Both fields are final.
 */
public final class ResourcePair2 {

    public final ResourceKey key;

    public final cs6 holder;

    public ResourcePair2(ResourceKey resourceKey, cs6 holder) {
        this.key = resourceKey;
        this.holder = holder;
    }
}
