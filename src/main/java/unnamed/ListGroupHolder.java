/*
 * Groups five item lists and two lazily built values over them, each produced by a
 * ListGroupProvider given this holder and the id 0 or 1.
 */
package unnamed;

import java.util.List;

public final class ListGroupHolder {
    public final LazyValue _allTracks;
    public final LazyValue _availableTracks;
    /**
     * pendingItems and selectedItems can be replaced after construction; the other three lists are
     * fixed.
     */
    public List pendingItems;
    public final List primaryItems;
    public final List secondaryItems;
    public List selectedItems;
    public final List tertiaryItems;

    public ListGroupHolder(List primaryItems, List secondaryItems, List tertiaryItems, List pendingItems, List selectedItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.pendingItems = pendingItems;
        this.selectedItems = selectedItems;
        this._allTracks = new LazyValue(new ListGroupProvider(this, 0));
        this._availableTracks = new LazyValue(new ListGroupProvider(this, 1));
    }
}
