/*
 * Builds a SequenceBuffer by hand and wraps it in a MapCollectionView of kind 1, then checks the
 * view only through its collection methods. The buffer helper is the shared setup: each test
 * relies on it to fill keys, values, length and size together before a view is made over it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** MapCollectionView as the values view of kotlin's MapBuilder (kind 1): remove, contains, add, read-only. */
public class MapCollectionViewTest {
    /**
     * Keys are k0, k1, … by slot, and each value goes to the slot of the same index. Length and
     * size are both set to the value count because every filled slot is live here.
     */
    private static SequenceBuffer buffer(Object... values) {
        SequenceBuffer buffer = new SequenceBuffer(8);
        for (int i = 0; i < values.length; i++) {
            buffer.keys[i] = "k" + i;
            buffer.values[i] = values[i];
        }
        buffer.length = values.length;
        buffer.size = values.length;
        return buffer;
    }

    @Test
    public void removeDropsOneEntryOfTheValueAndReportsAMiss() {
        SequenceBuffer buffer = buffer("a", "b", "a");
        MapCollectionView view = new MapCollectionView(buffer, 1);
        assertTrue(view.contains("b"));
        // With "a" in slots 0 and 2, one remove takes a single entry. Size drops from 3 to 2, and
        // "a" is still contained.
        assertTrue(view.remove("a"));
        assertEquals(2, view.size());
        assertTrue(view.contains("a"));
        assertFalse(view.remove("missing"));
        List<Object> left = new ArrayList<>();
        // Walking the view after the remove must yield exactly the two surviving values, "b" and
        // one "a".
        for (Object value : view) {
            left.add(value);
        }
        assertEquals(2, left.size());
        assertTrue(left.contains("b"));
        assertTrue(left.contains("a"));
    }

    @Test
    public void addAndChangesToABuiltMapAreRefused() {
        SequenceBuffer buffer = buffer("a");
        MapCollectionView view = new MapCollectionView(buffer, 1);
        assertThrows(UnsupportedOperationException.class, () -> view.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> view.addAll(List.of("x")));
        // Setting isReadOnly on the buffer makes it behave as a built map, so every change through
        // the view must throw.
        buffer.isReadOnly = true;
        // The read-only check comes before the search, so even a missing value fails.
        assertThrows(UnsupportedOperationException.class, () -> view.remove("missing"));
        // The refused remove leaves the size at 1.
        assertEquals(1, view.size());
    }
}
