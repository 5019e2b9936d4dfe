package unnamed;

/** HomeSectionsContent's artists row (kind 15). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ArtistsRowContent extends AbsentSlotBody {
    public ArtistsRowContent(int kind, java.util.Collection artists, Callbacks callbacks, Action2 onHeaderClick) {
        super(kind);
    }
}
