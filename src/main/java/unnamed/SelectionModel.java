package unnamed;

/** The items of a playlist screen's grid that its rows change in place (ItemListState, as LyricsItemContent reads it) under the name PlaylistSectionBuilder takes it by. */
public class SelectionModel extends ItemListState {
    public SelectionModel(java.util.List<?> initial, int changeBuffer) {
        super(initial, changeBuffer);
    }
}
