/*
 * A list item whose isReady always returns true; construction is left to the base class.
 */
package unnamed;

public final class ReadyStateItem extends ListItemBase {

    @Override
    public final boolean isReady() {
        return true;
    }

    public ReadyStateItem(ItemScope itemScope, ItemData itemData) {
        super(itemScope, itemData);
    }
}
