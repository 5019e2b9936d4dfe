/*
 * Exposes backing positions offset (inclusive) to end (exclusive) as a list of their own, moving
 * end whenever an element is added or removed through the view. mode picks the index checker used
 * by get, set, remove(int) and subList, and is handed on to iterators and sub-views. Apart from
 * that, both modes run the same bodies, except that mode 0 dereferences collection and array
 * arguments up front with getClass(). Because subList builds a view whose backing list is this
 * view, edits through a nested view pass through and update every enclosing view's end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A view of a sub-range within an existing list.
 * All indices are relative to the sub-range start (offset).
 * Modifications write through to the backing list.
 */
public final class ListRangeView implements List, MutableListMarker {
    /**
     * 0 selects ListIndexChecks and iterator flag 0; any other value selects ListRangeChecks and
     * flag 1.
     */
    public final int mode;
    public final List backing;
    public final int offset;
    /**
     * Exclusive end in backing positions, so size is end - offset. Only this view updates it, so
     * changes made directly on the backing list leave it stale.
     */
    public int end;

    public ListRangeView(List backing, int offset, int end, int mode) {
        this.mode = mode;
        this.backing = backing;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public void add(int index, Object element) {
        switch (mode) {
            case 0: {
                // Unlike get and set, no checker runs here; the backing list receives index +
                // offset and end grows by one.
                backing.add(index + offset, element);
                end++;
                break;
            }
            default: {
                backing.add(index + offset, element);
                end++;
                break;
            }
        }
    }

    @Override
    public boolean addAll(int index, Collection c) {
        switch (mode) {
            case 0: {
                // getClass() forces an immediate NullPointerException for a null collection before
                // the backing list changes.
                c.getClass();
                backing.addAll(index + offset, c);
                // end grows by the collection's size, and true is reported whenever c was
                // non-empty.
                end += c.size();
                return c.size() > 0;
            }
            default: {
                backing.addAll(index + offset, c);
                int size = c.size();
                end += size;
                return size > 0;
            }
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0: {
                // Removes from the last position down to offset so pending positions do not shift;
                // offset 2, end 5 removes 4, 3, then 2. An empty range skips the loop.
                int i = end - 1;
                if (offset <= i) {
                    while (true) {
                        backing.remove(i);
                        if (i == offset) break;
                        i--;
                    }
                }
                end = offset;
                break;
            }
            default: {
                int i = end - 1;
                if (offset <= i) {
                    while (true) {
                        backing.remove(i);
                        if (i == offset) break;
                        i--;
                    }
                }
                end = offset;
                break;
            }
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (mode) {
            case 0: {
                // A linear scan over the backing positions, so each call costs time in proportion
                // to the view size.
                for (int i = offset; i < end; i++) {
                    if (ObjectEquality.areEqual(backing.get(i), element)) return true;
                }
                return false;
            }
            default: {
                for (int i = offset; i < end; i++) {
                    if (ObjectEquality.areEqual(backing.get(i), element)) return true;
                }
                return false;
            }
        }
    }

    @Override
    public boolean containsAll(Collection c) {
        switch (mode) {
            case 0: {
                c.getClass();
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    // Each element of c runs a full contains scan, so the cost is |c| times the
                    // view size.
                    if (!contains(it.next())) return false;
                }
                return true;
            }
            default: {
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) return false;
                }
                return true;
            }
        }
    }

    @Override
    public Object get(int index) {
        switch (mode) {
            case 0: {
                // The index is checked against this view by the mode's checker, then shifted by
                // offset into the backing list.
                ListIndexChecks.checkIndex(index, this);
                return backing.get(index + offset);
            }
            default: {
                ListRangeChecks.checkIndex(index, this);
                return backing.get(index + offset);
            }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (mode) {
            case 0: {
                for (int i = offset; i < end; i++) {
                    // Returns a position relative to the view: a match at backing position 5 with
                    // offset 3 gives 2.
                    if (ObjectEquality.areEqual(backing.get(i), element)) return i - offset;
                }
                return -1;
            }
            default: {
                for (int i = offset; i < end; i++) {
                    if (ObjectEquality.areEqual(backing.get(i), element)) return i - offset;
                }
                return -1;
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0: return end == offset;
            default: return end == offset;
        }
    }

    @Override
    public Iterator iterator() {
        switch (mode) {
            // Iterators start at view index 0 and carry this view's mode flag.
            case 0: return new ListRangeIterator(0, 0, this);
            default: return new ListRangeIterator(0, 1, this);
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (mode) {
            case 0: {
                // Walks backward from end - 1, so the first match found is the last occurrence;
                // reaching offset without a match returns -1.
                int i = end - 1;
                if (offset <= i) {
                    while (!ObjectEquality.areEqual(backing.get(i), element)) {
                        if (i == offset) return -1;
                        i--;
                    }
                    return i - offset;
                }
                return -1;
            }
            default: {
                int i = end - 1;
                if (offset <= i) {
                    while (!ObjectEquality.areEqual(backing.get(i), element)) {
                        if (i == offset) return -1;
                        i--;
                    }
                    return i - offset;
                }
                return -1;
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (mode) {
            case 0: return new ListRangeIterator(0, 0, this);
            default: return new ListRangeIterator(0, 1, this);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (mode) {
            case 0: {
                // Only the first matching element is removed, and end shrinks by one so the range
                // still covers the same remaining elements.
                for (int i = offset; i < end; i++) {
                    if (ObjectEquality.areEqual(backing.get(i), element)) {
                        backing.remove(i);
                        end--;
                        return true;
                    }
                }
                return false;
            }
            default: {
                for (int i = offset; i < end; i++) {
                    if (ObjectEquality.areEqual(backing.get(i), element)) {
                        backing.remove(i);
                        end--;
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        switch (mode) {
            case 0: {
                c.getClass();
                // Whether anything changed is judged by comparing end before and after; each
                // element of c removes at most one matching entry from the range.
                int before = end;
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    remove(it.next());
                }
                return before != end;
            }
            default: {
                int before = end;
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    remove(it.next());
                }
                return before != end;
            }
        }
    }

    @Override
    public boolean retainAll(Collection c) {
        switch (mode) {
            case 0: {
                c.getClass();
                int before = end;
                // Iterates backward so removing position i leaves the positions still to visit,
                // all below i, unchanged; membership uses c.contains rather than
                // ObjectEquality.areEqual.
                int i = end - 1;
                if (offset <= i) {
                    while (true) {
                        if (!c.contains(backing.get(i))) {
                            backing.remove(i);
                            end--;
                        }
                        if (i == offset) break;
                        i--;
                    }
                }
                return before != end;
            }
            default: {
                int before = end;
                int i = end - 1;
                if (offset <= i) {
                    while (true) {
                        if (!c.contains(backing.get(i))) {
                            backing.remove(i);
                            end--;
                        }
                        if (i == offset) break;
                        i--;
                    }
                }
                return before != end;
            }
        }
    }

    @Override
    public Object set(int index, Object element) {
        switch (mode) {
            case 0: {
                ListIndexChecks.checkIndex(index, this);
                // Returns the element it replaced, taken from the backing list; end is untouched
                // because the size does not change.
                return backing.set(index + offset, element);
            }
            default: {
                ListRangeChecks.checkIndex(index, this);
                return backing.set(index + offset, element);
            }
        }
    }

    @Override
    public int size() {
        switch (mode) {
            case 0: return end - offset;
            default: return end - offset;
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        switch (mode) {
            case 0: {
                // The sub-view's backing list is this view, so fromIndex and toIndex are relative
                // to this view, and edits through it update this view's end as well as its own.
                ListIndexChecks.checkRange(fromIndex, toIndex, this);
                return new ListRangeView(this, fromIndex, toIndex, 0);
            }
            default: {
                ListRangeChecks.checkRange(fromIndex, toIndex, this);
                return new ListRangeView(this, fromIndex, toIndex, 1);
            }
        }
    }

    @Override
    public Object[] toArray(Object[] a) {
        switch (mode) {
            case 0: {
                a.getClass();
                // a is dereferenced first so a null array fails before any copying.
                return CoroutineLaunchers.toArrayInto(this, a);
            }
            default: return CoroutineLaunchers.toArrayInto(this, a);
        }
    }

    @Override
    public Object[] toArray() {
        switch (mode) {
            case 0: return CoroutineLaunchers.toArray(this);
            default: return CoroutineLaunchers.toArray(this);
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (mode) {
            case 0: return new ListRangeIterator(index, 0, this);
            default: return new ListRangeIterator(index, 1, this);
        }
    }

    @Override
    public boolean add(Object element) {
        switch (mode) {
            case 0: {
                // Post-increment inserts at the old end and then widens the range; with offset 2
                // and end 5 the element lands at backing position 5 and end becomes 6.
                backing.add(end++, element);
                return true;
            }
            default: {
                backing.add(end++, element);
                return true;
            }
        }
    }

    @Override
    public boolean addAll(Collection c) {
        switch (mode) {
            case 0: {
                c.getClass();
                // Inserting at end appends after the view's last element, ahead of any backing
                // elements that follow the range.
                backing.addAll(end, c);
                end += c.size();
                return c.size() > 0;
            }
            default: {
                backing.addAll(end, c);
                int size = c.size();
                end += size;
                return size > 0;
            }
        }
    }

    @Override
    public Object remove(int index) {
        switch (mode) {
            case 0: {
                ListIndexChecks.checkIndex(index, this);
                // end shrinks after the backing removal so the size stays in step with the
                // remaining elements.
                Object result = backing.remove(index + offset);
                end--;
                return result;
            }
            default: {
                ListRangeChecks.checkIndex(index, this);
                Object result = backing.remove(index + offset);
                end--;
                return result;
            }
        }
    }
}
