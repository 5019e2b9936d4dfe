/*
 * Wraps an iterator over a TrackedMap's entries and keeps one entry of look-ahead in nextEntry,
 * with the entry last returned in previousEntry. The constructor records the map's modCount and
 * calls advance(), so hasNext() is a null check on nextEntry. remove() deletes previousEntry's key
 * through the map only while modCount still matches, then re-reads the count so later removals
 * through this iterator stay valid.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates a tracked map; mode 0 yields entries, mode 1 keys, any other mode values. */
public final class MapEntryIterator implements Iterator, MarkerIterator {

    public final int mode;
    public final TrackedMap map;
    public final Iterator iterator;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;

    public int expectedModCount;

    /**
     * Shifts the look-ahead: the old nextEntry becomes previousEntry, and nextEntry becomes null
     * once the underlying iterator is exhausted, which ends iteration.
     */
    public final void advance() {
        this.previousEntry = this.nextEntry;
        Iterator it = this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.mode;
        Object obj = null;
        switch (i) {
            case 0:
                // Mode 0 advances first and wraps this iterator, not the entry, in EntryView;
                // previousEntry is null only when no entry was left, which is reported and null is
                // returned.
                advance();
                if (this.previousEntry != null) {
                    obj = new EntryView(this);
                } else {
                    ErrorReporter.report();
                }
                return obj;
            case 1:
                // Modes 1 and 2 read the look-ahead before advancing, so afterwards previousEntry
                // holds the entry whose key or value was returned, ready for remove().
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    obj = entry.getKey();
                } else {
                    ErrorReporter.report();
                }
                return obj;
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 != null) {
                    advance();
                    obj = entry2.getValue();
                } else {
                    ErrorReporter.report();
                }
                return obj;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        TrackedMap map = this.map;
        if (map.state().modCount == this.expectedModCount) {
            Map.Entry entry = this.previousEntry;
            if (entry != null) {
                map.remove(entry.getKey());
                // Clearing previousEntry sends a second remove() without an intervening next() to
                // ErrorReporter.report().
                this.previousEntry = null;
                this.expectedModCount = map.state().modCount;
                return;
            }
            ErrorReporter.report();
            return;
        }
        // A modCount that differs from the recorded one goes here instead of removing anything.
        ErrorKt.throwConcurrentModification();
    }

    public MapEntryIterator(TrackedMap map, Iterator iterator, int mode) {
        this.mode = mode;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.state().modCount;
        advance();
    }
}
