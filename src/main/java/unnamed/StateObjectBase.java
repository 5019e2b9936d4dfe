package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * androidx.compose.runtime.snapshots.StateObjectImpl under its made-up name, the base of the
 * decompiled snapshot states, in the forms they override: records typed as the made-up
 * StateRecord, setFirstStateRecord for prependStateRecord (the real state objects only replace
 * their first record there, the record being already chained), and getValueUnchecked (the value
 * read without recording the read).
 */
public abstract class StateObjectBase extends StateObjectImpl {
    @Override
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    public abstract Object getValueUnchecked();

    /** Merges conflicting writes; null (the default) means they cannot be merged. */
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) {
        setFirstStateRecord((StateRecord) record);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
