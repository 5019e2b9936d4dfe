package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * A back-stack entry's SavedStateHandle (final in lifecycle, so it is kept rather than extended)
 * under a made-up name; the callers pass the value before the key (set(Boolean.TRUE,
 * "scrollToTop") asks the entry's screen to scroll back to its top).
 */
public class EntryState {
    public final SavedStateHandle handle;

    public EntryState(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void set(Object value, String key) {
        handle.set(key, value);
    }
}
