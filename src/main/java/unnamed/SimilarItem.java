package unnamed;

import java.util.List;

/** A "similar to" section of the home screen: the item the section is about and the items like it. */
public final class SimilarItem {
    public final ListItem item;
    public final List items;

    public SimilarItem(ListItem item, List items) {
        this.item = item;
        this.items = items;
    }
}
