package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A message about a source, handled once: entry holds the source's preference as last read, and
 * signal is completed when the message has been handled, releasing whoever waits on it.
 * ResolvedSelection is the message that carries a selected value.
 */
public class SourceMessage {
    public final ObjectState entry;
    public final CompletableJob signal = JobKt.Job(null);

    public SourceMessage(ObjectState entry) {
        this.entry = entry;
    }
}
