package unnamed;

/** STAND-IN for what ValueProducer kind 28 builds over an ItemProvider; nothing reads it, so it only holds the provider. */
public final class ItemProviderSnapshot {
    public final ItemProvider itemProvider;

    public ItemProviderSnapshot(ItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }
}
