package unnamed;

/** Compose foundation's LazyListState under another made-up name; see ScrollListState. */
public class ListScroll extends ScrollListState {
    public ListScroll(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
