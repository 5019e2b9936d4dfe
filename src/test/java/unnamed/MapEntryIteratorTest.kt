package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The iterator of a change-counting map (MapEntryIterator, Compose's snapshot-map iterator): it
 * yields entries, keys or values by mode, removes the entry it has just passed, refuses a second
 * remove without a next, fails when the map changed behind it, and an entry it yields writes
 * through to the map.
 */
class MapEntryIteratorTest {
    private class CountingMap : HashMap<Any?, Any?>(), TrackedMap {
        val record = object : ModCountSource() {}

        override fun state(): ModCountSource = record

        override fun put(key: Any?, value: Any?): Any? {
            record.modCount++
            return super<HashMap>.put(key, value)
        }

        override fun remove(key: Any?): Any? {
            record.modCount++
            return super<HashMap>.remove(key)
        }
    }

    private fun mapOf(vararg pairs: kotlin.Pair<String, Int>) = CountingMap().apply { pairs.forEach { (k, v) -> put(k, v) } }

    @Test
    fun yieldsKeysOrValuesAndRemovesThePassedEntry() {
        val map = mapOf("a" to 1, "b" to 2)
        val keys = MapEntryIterator(map, map.entries.toList().iterator(), 1)
        val seen = mutableListOf<Any?>()
        while (keys.hasNext()) seen.add(keys.next())
        assertEquals(setOf("a", "b"), seen.toSet())

        val values = MapEntryIterator(map, map.entries.toList().iterator(), 2)
        val first = values.next()
        values.remove()
        assertEquals(1, map.size)
        assertFalse(map.containsValue(first))
        // A second remove without a next in between is refused.
        assertThrows(Throwable::class.java) { values.remove() }
    }

    @Test
    fun failsWhenTheMapChangedBehindItAndEntriesWriteThrough() {
        val map = mapOf("a" to 1, "b" to 2)
        val entries = MapEntryIterator(map, map.entries.toList().iterator(), 0)
        @Suppress("UNCHECKED_CAST")
        val entry = entries.next() as MutableMap.MutableEntry<Any?, Any?>
        entry.setValue(10)
        assertEquals(10, map[entry.key])

        map["c"] = 3
        assertThrows(java.util.ConcurrentModificationException::class.java) { entries.remove() }
        assertThrows(java.util.ConcurrentModificationException::class.java) { entry.setValue(11) }
    }
}
