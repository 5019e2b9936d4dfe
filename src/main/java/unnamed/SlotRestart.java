/*
 * Holds the arguments of one AppUtils.slotItem call so that, when Compose restarts that item,
 * invoke calls slotItem again with the same provider, slot, index and key on the composer it is
 * handed.
 */
package unnamed;

/** The restart block of AppUtils.slotItem: the item runs again with the same arguments. */
public final class SlotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemProvider provider;
    public final Object slot;
    public final int index;
    public final Object key;
    public final int changed;

    public SlotRestart(ItemProvider provider, Object slot, int index, Object key, int changed) {
        this.provider = provider;
        this.slot = slot;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of changed forces the item to run again instead of skipping, and
        // updateChangedFlags recasts the saved change flags for this restarted call.
        AppUtils.slotItem(provider, slot, index, key, (UiComposer) UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
