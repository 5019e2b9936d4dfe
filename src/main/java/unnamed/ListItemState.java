package unnamed;

/** The item a list row shows, as its state holds it. */
public class ListItemState {
    public final ListItem item;

    public ListItemState(ListItem item) {
        this.item = item;
    }
}
