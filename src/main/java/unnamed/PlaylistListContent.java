package unnamed;

/** The add-to-playlist dialog's list of playlists (kind 2, a LazyListScope block). Its body is absent from the first commit (see AbsentSlotBody). */
public final class PlaylistListContent extends AbsentSlotBody implements CallbackFunction {
    public PlaylistListContent(java.util.List playlists, java.util.Set selected, CallbackFunction onSelect, int kind) {
        super(kind);
    }
}
