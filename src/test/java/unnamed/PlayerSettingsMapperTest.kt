package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The artist-list filter setting: a choice written through the app's enum preference state lands
 * in the settings DataStore, and the settings mapper reads it back (with its defaults for the
 * sort and order that were never written); a stored name that is no filter falls back to LIKED.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsMapperTest {
    private fun mapped(mode: Int): Any? = runBlocking {
        val prefs = SettingsProvider.of(RuntimeEnvironment.getApplication()).data.first()
        val out = ArrayList<Any?>()
        PlayerSettingsMapper(FlowCollector { out += it }, mode).emit(prefs)
        assertEquals(1, out.size)
        out[0]
    }

    @Test
    fun filterChoiceIsStoredAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        val shown = SnapshotStateHolder<Any?>(Config.LIKED)
        val state = ContextEnumState(shown, context, SettingsStore("songFilter"))

        state.value = Config.LIBRARY
        // Reads come from the shown state, which the write does not touch.
        assertEquals(Config.LIKED, state.value)
        assertEquals(Triple(Config.LIBRARY, Color2.CREATE_DATE, true), mapped(0))

        // A constant of another enum stored under the filter key is no Config name.
        state.value = ItemType.EP
        assertEquals(Triple(Config.LIKED, Color2.CREATE_DATE, true), mapped(0))
    }
}
