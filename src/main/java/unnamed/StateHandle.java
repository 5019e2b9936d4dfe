package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * A back-stack entry's SavedStateHandle under the made-up name NavEntry.stateHandle gives: values
 * set by key (value first, see EntryState) and read as a flow of one key.
 */
public class StateHandle extends SavedValues {
    public StateHandle(SavedStateHandle handle) {
        super(handle);
    }

    /** The key's value as a state flow (getStateFlow(key, initial)); initial until the key is set. */
    public KeyedFlow flowFor(Object initial, String key) {
        return new KeyedFlow(handle, key, initial);
    }
}
