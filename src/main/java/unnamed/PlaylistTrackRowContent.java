package unnamed;

/**
 * PlaylistSectionBuilder's list rows (kind 1; the first commit names it TrackRowContent, a different
 * row). Its body is absent from the first commit (see AbsentSlotBody).
 */
public final class PlaylistTrackRowContent extends AbsentSlotBody {
    public PlaylistTrackRowContent(java.util.List items, Callbacks callbacks, ItemProvider provider, ActionScope scope, int kind) {
        super(kind);
    }
}
