package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's ObjectSet over androidx.collection's scatter set (ObjectSetBucket): one element is
 * kept bare, a second one moves both into a set, and removing down to one element finds the one
 * left by walking the set's table and keeps it bare again.
 */
class ObjectSetTest {
    private class Slot(val name: String) : MarkerSlot {
        override fun toString() = name
    }

    @Test
    fun keepsOneElementBareAndTwoInASet() {
        val a = Slot("a")
        val b = Slot("b")
        val set = ObjectSet()
        set.add(a)
        assertSame(a, set.elements)
        set.add(a)
        assertSame(a, set.elements)
        set.add(b)
        val bucket = set.elements as ObjectSetBucket
        assertEquals(2, bucket.size)
        assertTrue(bucket.real.contains(a) && bucket.real.contains(b))
    }

    @Test
    fun removingDownToOneElementKeepsTheOneLeftBare() {
        val slots = (1..20).map { Slot("s$it") }
        val set = ObjectSet()
        slots.forEach { set.add(it) }
        assertEquals(20, (set.elements as ObjectSetBucket).size)
        slots.filter { it.name != "s13" }.forEach { set.remove(it) }
        assertSame(slots[12], set.elements)
        set.remove(slots[12])
        assertNull(set.elements)
    }
}
