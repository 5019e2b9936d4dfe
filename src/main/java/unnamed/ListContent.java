package unnamed;

/** FontLoader.listScreen's lazy list content (a LazyListScope block). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ListContent extends AbsentSlotBody implements Func1 {
    public ListContent(java.util.List filtered, StateCell searching, float bottomPadding, SessionHolder session, SortOrder sortOrder, boolean descending,
            Toggler setSortOrder, Toggler toggleDescending, FeedbackHandler feedback, ObservableList entries, StateCell secondary, StateCell items,
            StateCell primary, StateCell showDialog, Navigation navigation, Navigator navigator) {
        super(0);
    }
}
