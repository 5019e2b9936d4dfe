/*
 * Immutable holder pairing a ResourceKey with a ChannelProducerScope; both fields are set once in
 * the constructor.
 */
package unnamed;

public final class ResourcePair2 {

    public final ResourceKey key;

    public final ChannelProducerScope holder;

    public ResourcePair2(ResourceKey resourceKey, ChannelProducerScope holder) {
        this.key = resourceKey;
        this.holder = holder;
    }
}
