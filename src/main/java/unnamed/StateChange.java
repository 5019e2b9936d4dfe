package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The active-downloads list's content (kind 7): one row a download in the state's list, in list
 * order (no file gives the row's layout: DownloadQueueContent.rows draws its title and state, with
 * pause or resume, and remove).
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
        DownloadQueueContent.rows((LazyListScope) scope, (List) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
