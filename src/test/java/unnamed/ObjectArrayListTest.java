package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/**
 * ObjectArrayList (protobuf's array-backed message list): the shared empty list refuses changes, a
 * copy with capacity is a changeable list that grows as items are added and inserted, and an index
 * out of range names the index and the size.
 */
public class ObjectArrayListTest {
    @Test
    public void emptyListIsFrozenAndCopiesGrow() {
        try {
            ObjectArrayList.EMPTY.add("x");
            fail("the shared empty list took an item");
        } catch (UnsupportedOperationException expected) {
        }
        ObjectArrayList list = (ObjectArrayList) ObjectArrayList.EMPTY.sliceFrom(0);
        list.add("a");
        list.add("b");
        list.add(1, "c");
        list.set(2, "d");
        assertEquals(Arrays.asList("a", "c", "d"), list);
        assertEquals("c", list.remove(1));
        assertEquals(Arrays.asList("a", "d"), list);
        try {
            list.get(2);
            fail("read past the end");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index:2, Size:2", e.getMessage());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void copyCannotDropItems() {
        ObjectArrayList list = new ObjectArrayList(new Object[] {"a", "b"}, 2, true);
        list.copyWithCapacity(1);
    }
}
