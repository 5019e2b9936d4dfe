package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The debug terminal's log: the last logcat lines that MainActivity's startup job streams in. */
public final class DebugTerminalState {
    /** The lines, oldest first; each new line replaces the list with a new one. */
    public static final MutableStateFlow<List<String>> logLines = StateFlowKt.MutableStateFlow(Collections.<String>emptyList());

    private DebugTerminalState() {
    }
}
