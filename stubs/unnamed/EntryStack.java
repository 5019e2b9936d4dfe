package unnamed;

/**
 * STAND-IN for Navigation's NavigatorState as DispatchTask kind 3 pops it: the back stack lock and
 * the back stack flow (entries before the popped one are kept).
 */
public final class EntryStack {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow entries =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
