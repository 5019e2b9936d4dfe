/*
 * Builds an AccessibilityTagIterator over a hand-filled SequenceBuffer and works its fields
 * directly. cursor is the position, minSdkVersion is the index of the entry last returned (-1 for
 * none), and expectedModCount is compared with the buffer's modCount. The tag methods the iterator
 * must implement are left empty, since only iteration and removal run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ConcurrentModificationException;
import org.junit.Test;

/** AccessibilityTagIterator as kotlin's MapBuilder entry iterator: removed slots, remove and comodification. */
public class AccessibilityTagIteratorTest {
    /**
     * Starts in step with the buffer and with no entry returned, the state in which remove is
     * refused.
     */
    private static AccessibilityTagIterator over(SequenceBuffer buffer) {
        AccessibilityTagIterator it = new AccessibilityTagIterator(0) {
            @Override
            public void writeTag(View view, Object value) {
            }

            @Override
            public Object readTag(View view) {
                return null;
            }

            @Override
            public boolean shouldUpdate(Object current, Object value) {
                return false;
            }
        };
        it.source = buffer;
        it.minSdkVersion = -1;
        it.expectedModCount = buffer.modCount;
        return it;
    }

    /**
     * A negative presence marks a removed slot that counts toward length but not size: for (-1,
     * -1, 4, 7), size is 2 and length is 4.
     */
    private static SequenceBuffer buffer(int... presence) {
        SequenceBuffer buffer = new SequenceBuffer(presence.length);
        for (int i = 0; i < presence.length; i++) {
            buffer.slots[i] = presence[i];
            buffer.values[i] = "v" + i;
            if (presence[i] >= 0) {
                buffer.size++;
            }
        }
        buffer.length = presence.length;
        return buffer;
    }

    @Test
    public void skipsRemovedSlotsAndRemovesTheReturnedEntry() {
        SequenceBuffer buffer = buffer(-1, -1, 4, 7);
        AccessibilityTagIterator it = over(buffer);
        // Advances past the two removed slots to index 2, the first live one.
        it.skipContinuationBytes();
        assertEquals(2, it.cursor);
        assertTrue(it.hasNext());

        // Nothing returned yet: remove is refused.
        assertThrows(IllegalStateException.class, it::remove);

        it.minSdkVersion = it.cursor; // the entry next() returned
        // Marks slot 2 removed, drops size from 2 to 1 and resets minSdkVersion to -1, so a second
        // remove would meet the refusal seen above.
        it.remove();
        assertEquals(-1, buffer.slots[2]);
        assertEquals(1, buffer.size);
        assertEquals(-1, it.minSdkVersion);
        // Its own removal keeps the iterator valid.
        it.checkForComodification();
    }

    @Test
    public void aChangeFromOutsideFailsTheIterator() {
        SequenceBuffer buffer = buffer(1, 2);
        AccessibilityTagIterator it = over(buffer);
        // Changes the buffer without going through the iterator, so modCount moves away from
        // expectedModCount.
        buffer.removeAt(0);
        assertThrows(ConcurrentModificationException.class, it::checkForComodification);
    }

    @Test
    public void aReadOnlyBufferRefusesRemoval() {
        SequenceBuffer buffer = buffer(1, 2);
        buffer.isReadOnly = true;
        AccessibilityTagIterator it = over(buffer);
        // An entry counts as returned, so the refusal comes from the read-only flag; slot 0 stays
        // live.
        it.minSdkVersion = 0;
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertFalse(buffer.slots[0] < 0);
    }
}
