package unnamed;

/** LyricsItemContent's row content (kind 0 and 1, a track row inside ReorderableItem). Its body is absent from the first commit (see AbsentSlotBody). */
public final class LyricsItemBody extends AbsentSlotBody {
    public LyricsItemBody(PlaylistScope itemScope, Callbacks callbacks, ItemProvider provider, LaunchScope scope, TrackWrapper item, int kind) {
        super(kind);
    }
}
