package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The active-downloads list's content (kind 7): one row a download in the state's list, in list
 * order, each showing the download (its text form; no file gives the row's layout).
 */
public final class StateChange implements CallbackFunction {
    public final State state;
    public final DownloadQueue queue;
    public final int kind;

    public StateChange(State state, DownloadQueue queue, int kind) {
        this.state = state;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) state.getValue();
        for (Object item : items) {
            SlotCalls.textItem((LazyListScope) scope, String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
