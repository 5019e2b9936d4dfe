package unnamed;

/**
 * The item content of StateUpdater's playlist list (kind 2, one playlist of the list an item).
 * The first commit holds no body for it, so it is the plain stand-in of AbsentSlotBody: it draws
 * nothing.
 */
public final class ListHeaderContent extends AbsentSlotBody {
    public ListHeaderContent(java.util.List playlists, int kind) {
        super(kind);
    }
}
