package unnamed;

/**
 * A list item made in a scope for its data, which says whether it is ready to be shown.
 */
public abstract class ListItemBase {
    public final ItemScope scope;
    public final ItemData data;

    public ListItemBase(ItemScope scope, ItemData data) {
        this.scope = scope;
        this.data = data;
    }

    public abstract boolean isReady();
}
