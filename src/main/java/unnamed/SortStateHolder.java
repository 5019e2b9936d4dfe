package unnamed;

import android.content.Context;

/** ContextEnumState under another made-up name: a sort-field setting read from its collected state and written to the store. */
public class SortStateHolder extends ContextEnumState {
    public SortStateHolder(MutableState delegate, Context context, SettingsStore store) {
        super(delegate, context, store);
    }
}
