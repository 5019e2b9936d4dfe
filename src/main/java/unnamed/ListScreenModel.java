package unnamed;

import java.util.List;

/**
 * The view model of FontLoader's list screen: the entries it lists (items), as a state flow the
 * screen collects. No source of them is in the first commit, so the flow starts empty.
 */
public class ListScreenModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow<List<ItemWithTags>> items =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
