/*
 * Compose snapshot state that holds an int as a chain of IntStateRecord versions, read and written
 * through SnapshotKt so each snapshot sees its own value. Writes happen under SnapshotKt.lock and
 * then notify observers; parcelling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateObjectBase implements Parcelable, MutationPolicy, StateFlow, MutableState {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new StateCreator(18);
    public IntStateRecord state;

    public MutableIntState(int i) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(currentSnapshot.getId(), i);
        // Outside the global snapshot a second record with id 1 is chained on, so readers beyond
        // the creating snapshot also find the value.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            intStateRecord.next = new IntStateRecord(1L, i);
        }
        this.state = intStateRecord;
    }

    @Override
    public Action2 setter() {
        return new ValueWriter(4, this);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // The merge succeeds only when the current and applied records hold the same value;
        // returning null reports a conflict.
        if (((IntStateRecord) stateRecord2).value != ((IntStateRecord) stateRecord3).value) {
            return null;
        }
        return stateRecord2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EqualityPolicy getPolicy() {
        return Policies.StructuralEquality;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public void setFirstStateRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        this.state = (IntStateRecord) stateRecord;
    }

    public int getIntValue() {
        // readable picks the record valid for the current snapshot and registers the read with
        // this object.
        return ((IntStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public Object getValueUnchecked() {
        return Integer.valueOf(getIntValue());
    }

    public void setIntValue(int i) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.readRecord(this.state);
        // Equal values are skipped, so setting 5 when 5 is stored creates no record and sends no
        // notification.
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                IntStateRecord intStateRecord3 = (IntStateRecord) SnapshotKt.writableRecord(intStateRecord2, this, snapshot, intStateRecord);
                intStateRecord3.value = i;
            }
            // Observers are notified only after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public String toString() {
        IntStateRecord record = (IntStateRecord) SnapshotKt.readRecord(this.state);
        return "MutableIntState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written to the parcel.
        parcel.writeInt(getIntValue());
    }
}
