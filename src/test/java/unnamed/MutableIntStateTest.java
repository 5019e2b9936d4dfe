/*
 * Drives MutableIntState through Compose's snapshot API. Each mutable snapshot is entered to
 * write, then applied and disposed, and global reads check what became visible. A read-only
 * snapshot with a read observer checks read reporting, and a Parcel round trip checks
 * writeToParcel against CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The int state the equalizer screen keeps its levels in, as Compose's snapshot system sees it:
 * a write made in a snapshot is seen elsewhere only once applied; two snapshots that wrote the
 * same value merge, different values conflict; a read is reported to the snapshot's observer;
 * the value survives a parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MutableIntStateTest {

    @Test
    public void writesAreIsolatedUntilAppliedAndConflictingWritesFail() {
        MutableIntState level = new MutableIntState(3);

        // Both null arguments mean the snapshot has no read or write observer.
        MutableSnapshot first = Snapshot.Companion.takeMutableSnapshot(null, null);
        first.enter(() -> {
            level.setIntValue(7);
            return null;
        });
        // The write inside first is not yet visible outside it, so the global read still gives 3.
        assertEquals(3, level.getIntValue());
        assertTrue(first.apply() instanceof SnapshotApplyResult.Success);
        // dispose comes after apply and releases the snapshot whether or not the apply succeeded.
        first.dispose();
        assertEquals(7, level.getIntValue());

        // Both write 9: the records merge.
        MutableSnapshot a = Snapshot.Companion.takeMutableSnapshot(null, null);
        // b is taken before a applies, so both start from 7 and their writes overlap.
        MutableSnapshot b = Snapshot.Companion.takeMutableSnapshot(null, null);
        a.enter(() -> { level.setIntValue(9); return null; });
        b.enter(() -> { level.setIntValue(9); return null; });
        assertTrue(a.apply() instanceof SnapshotApplyResult.Success);
        // b's apply succeeds even though a changed the state first, because both wrote 9.
        assertTrue(b.apply() instanceof SnapshotApplyResult.Success);
        a.dispose();
        b.dispose();
        assertEquals(9, level.getIntValue());

        // 1 against 2: the second apply fails and the first value stays.
        MutableSnapshot c = Snapshot.Companion.takeMutableSnapshot(null, null);
        // d is also taken before c applies, so its write of 2 conflicts with c's write of 1.
        MutableSnapshot d = Snapshot.Companion.takeMutableSnapshot(null, null);
        c.enter(() -> { level.setIntValue(1); return null; });
        d.enter(() -> { level.setIntValue(2); return null; });
        assertTrue(c.apply() instanceof SnapshotApplyResult.Success);
        // The failed apply leaves the global value at c's 1.
        assertFalse(d.apply() instanceof SnapshotApplyResult.Success);
        c.dispose();
        d.dispose();
        assertEquals(1, level.getIntValue());
    }

    @Test
    public void aStateMadeInASnapshotThatIsDroppedStillReadsItsFirstValue() {
        // The state is created inside a snapshot that is disposed without apply.
        MutableSnapshot scratch = Snapshot.Companion.takeMutableSnapshot(null, null);
        MutableIntState[] made = new MutableIntState[1];
        scratch.enter(() -> {
            made[0] = new MutableIntState(5);
            return null;
        });
        scratch.dispose();
        // Its first value, 5, can still be read outside the snapshot.
        assertEquals(5, made[0].getIntValue());
    }

    @Test
    public void readsAreObservedAndTheValueSurvivesAParcel() {
        MutableIntState level = new MutableIntState(42);
        List<Object> read = new ArrayList<>();
        // The read observer gets each state object read while the snapshot is entered.
        Snapshot snapshot = Snapshot.Companion.takeSnapshot(value -> {
            read.add(value);
            return kotlin.Unit.INSTANCE;
        });
        // enter returns the block's result, an Integer boxed by the method reference.
        int seen = (Integer) snapshot.enter(level::getIntValue);
        snapshot.dispose();
        assertEquals(42, seen);
        assertEquals(1, read.size());
        // The check compares references, so the observed object must be this same state, not just
        // an equal one.
        assertTrue(read.get(0) == level);

        Parcel parcel = Parcel.obtain();
        level.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is set back to 0 before
        // createFromParcel reads.
        parcel.setDataPosition(0);
        MutableIntState restored = MutableIntState.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the restored object has been read out of it.
        parcel.recycle();
        assertEquals(42, restored.getIntValue());
    }
}
