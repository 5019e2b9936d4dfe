package unnamed;

/** SectionContent's keyed rows of one section group. Their body is absent from the first commit (see AbsentSlotBody). */
public final class GroupedItemsContent extends AbsentSlotBody {
    public GroupedItemsContent(java.util.List items, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, StateFlow selection,
            PlayerHolder playerHolder, StateFlow playlistState) {
        super(0);
    }
}
