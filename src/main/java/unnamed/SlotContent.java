package unnamed;

/**
 * The content AppUtils.slotItem draws under the item's key (kind 7): the provider's content drawn
 * for the item's index and key. The calls give only the provider, index and key; this hands the
 * index and key to the content the provider holds, if any.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int kind;

    public SlotContent(ItemProvider provider, int index, Object key, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = provider.content.getValue();
        if (content != null) {
            UiComposer.call(content, index, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
