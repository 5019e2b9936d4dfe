package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Compose's SnapshotStateList (mutableStateListOf) under a made-up name: a list whose reads are
 * observed by the snapshot system and whose writes are isolated per snapshot, so a composition
 * that reads it recomposes when it changes. Edits go through FontLoader's updateList (optimistic,
 * retried until committed); set is committed as a non-structural change, as in Compose.
 */
public final class ObservableList extends StateObjectBase implements List, RandomAccess {
    public ListRecord firstRecord;

    public ObservableList() {
        this(FrozenListBuilder.EMPTY);
    }

    public ObservableList(FrozenList list) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        ListRecord record = new ListRecord(snapshot.getId(), list);
        // Outside the global snapshot a second record with id 1 keeps the initial list visible
        // beyond the creating snapshot.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new ListRecord(1L, list);
        }
        this.firstRecord = record;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void setFirstStateRecord(StateRecord record) {
        firstRecord = (ListRecord) record;
    }

    @Override
    public Object getValueUnchecked() {
        return ((ListRecord) SnapshotKt.readRecord(firstRecord)).list;
    }

    /** The list valid in the current snapshot; the read is observed. */
    private FrozenList readable() {
        return ((ListRecord) SnapshotKt.readable(firstRecord, this)).list;
    }

    /** A plain copy of the current elements. */
    public List toList() {
        return readable();
    }

    @Override
    public int size() {
        return readable().size();
    }

    @Override
    public boolean isEmpty() {
        return readable().isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return readable().contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return readable().containsAll(elements);
    }

    @Override
    public Object get(int index) {
        return readable().get(index);
    }

    @Override
    public int indexOf(Object element) {
        return readable().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return readable().lastIndexOf(element);
    }

    @Override
    public Object[] toArray() {
        return readable().toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return readable().toArray(array);
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return new ObservableListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ObservableListIterator(this, index);
    }

    /** A read-only view of the range of the current elements. */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return readable().subList(fromIndex, toIndex);
    }

    @Override
    public boolean add(Object element) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).add(element)));
    }

    @Override
    public void add(int index, Object element) {
        FontLoader.updateList(this, (Func1) builder -> {
            ((List) builder).add(index, element);
            return Boolean.TRUE;
        });
    }

    @Override
    public boolean addAll(Collection elements) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).addAll(elements)));
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).addAll(index, elements)));
    }

    @Override
    public boolean remove(Object element) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).remove(element)));
    }

    @Override
    public Object remove(int index) {
        Object[] removed = new Object[1];
        FontLoader.updateList(this, (Func1) builder -> {
            removed[0] = ((List) builder).remove(index);
            return Boolean.TRUE;
        });
        return removed[0];
    }

    @Override
    public boolean removeAll(Collection elements) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).removeAll(elements)));
    }

    @Override
    public boolean retainAll(Collection elements) {
        return FontLoader.updateList(this, (Func1) builder -> Boolean.valueOf(((List) builder).retainAll(elements)));
    }

    /** Replaces one element: a change of content, not of structure, so open iterators stay valid. */
    @Override
    public Object set(int index, Object element) {
        while (true) {
            int modification;
            FrozenList current;
            synchronized (FontLoader.LOCK) {
                ListRecord record = (ListRecord) Snapshots.current(firstRecord);
                modification = record.modification;
                current = record.list;
            }
            FrozenListBuilder builder = current.builder();
            Object previous = builder.set(index, element);
            FrozenList updated = builder.build();
            if (CommonUtils.areEqual(updated, current)) {
                return previous;
            }
            Snapshot snapshot;
            boolean committed;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                committed = FontLoader.tryCommit((ListRecord) Snapshots.writableRecord(firstRecord, this, snapshot), modification, updated, false);
            }
            Snapshots.notifyWrite(snapshot, this);
            if (committed) {
                return previous;
            }
        }
    }

    /** Empties the list in one structural change. */
    @Override
    public void clear() {
        ListRecord record = FontLoader.writableRecord(this);
        synchronized (FontLoader.LOCK) {
            record.list = FrozenListBuilder.EMPTY;
            record.modification++;
            record.structuralChanges++;
        }
    }

    @Override
    public String toString() {
        return "SnapshotStateList(value=" + ((ListRecord) SnapshotKt.readRecord(firstRecord)).list + ")@" + hashCode();
    }
}
