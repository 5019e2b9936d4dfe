package unnamed;

/** ScreenContentBuilder's track actions row (kind 26). Its body is absent from the first commit (see AbsentSlotBody). */
public final class TrackActionsContent extends AbsentSlotBody {
    public TrackActionsContent(int kind, SongRepository trailingProvider, StateHolder actionProvider, java.util.List listItems) {
        super(kind);
    }
}
