package unnamed;

/**
 * The view model of FontLoader's detail screen: its state and its events, as state flows the screen
 * collects. No source of them is in the first commit, so both start empty (null).
 */
public class DetailScreenModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.StateFlow<Object> events = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
