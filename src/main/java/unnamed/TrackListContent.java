package unnamed;

/** SectionContent's track rows (the first five visible tracks). Their body is absent from the first commit (see AbsentSlotBody). */
public final class TrackListContent extends AbsentSlotBody {
    public TrackListContent(java.util.List items, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, StateFlow selection,
            PlayerHolder playerHolder, MutableState isExpanded, StateFlow allItems, StateFlow playlistState) {
        super(0);
    }
}
