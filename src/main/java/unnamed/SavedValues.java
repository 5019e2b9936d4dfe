package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** EntryState (a back-stack entry's SavedStateHandle) under its other made-up name; NavEntry makes every one as this. */
public class SavedValues extends EntryState {
    public SavedValues(SavedStateHandle handle) {
        super(handle);
    }
}
