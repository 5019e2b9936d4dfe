package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose's LazyListState under another made-up name; see ListScrollState, which it hands on to. */
public class ListState extends ListScrollState {
    public ListState(LazyListState state) {
        super(state);
    }
}
