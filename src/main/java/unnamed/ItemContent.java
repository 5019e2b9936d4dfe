package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content a sheet (ItemProvider) shows for two item lists, as a composable block (composer,
 * changed flags). The first commit holds no body for it: this stand-in draws nothing and only lets
 * the sheet open; the lists are kept for whoever writes the body.
 */
public final class ItemContent implements Function2 {
    public final ItemProvider provider;
    public final ItemList items;
    public final ItemList selected;

    /**
     * The form ComposeHelpersKt's static holders make from a bare kind number: no lists (nothing
     * invokes those holders and the kind gives no clue of their content).
     */
    public ItemContent(int kind) {
        this(null, null, null);
    }

    public ItemContent(ItemProvider provider, ItemList items, ItemList selected) {
        this.provider = provider;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
