/*
 * When clearEntries is set, removes cacheKey from the entries of the SavedStateStore held as
 * cacheHolder's primary, holding the store's lock during the removal; with the flag off it does
 * nothing, and both paths return UnitResult.INSTANCE.
 */
package unnamed;

public final class RemoveCacheEntryTask extends ChannelHandle implements Task {
    public final boolean clearEntries;
    public final TaggedPair cacheHolder;
    public final String cacheKey;

    public RemoveCacheEntryTask(boolean z, TaggedPair taggedPair, String str) {
        super(0);
        this.clearEntries = z;
        this.cacheHolder = taggedPair;
        this.cacheKey = str;
    }

    @Override
    public Object call() {
        if (this.clearEntries) {
            TaggedPair taggedPair = this.cacheHolder;
            String str = this.cacheKey;
            SavedStateStore savedStateStore = (SavedStateStore) taggedPair.primary;
            synchronized (savedStateStore.lock) {
                savedStateStore.entries.remove(str);
            }
        }
        return UnitResult.INSTANCE;
    }
}
