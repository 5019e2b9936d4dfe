package unnamed;

import java.util.Collections;

/** The debug terminal's log: the last logcat lines that MainActivity's startup job streams in. */
public final class DebugTerminalState {
    /** The lines, oldest first; each new line replaces the list with a new one. */
    public static final StateFlowImpl logLines = new StateFlowImpl(Collections.<String>emptyList());

    private DebugTerminalState() {
    }
}
