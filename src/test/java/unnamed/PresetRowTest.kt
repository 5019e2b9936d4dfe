/*
 * Composes PresetListContent in a Robolectric activity, wiring each callback to a list that
 * records what it receives, then finds Flat through the semantics tree and clicks it; the lists,
 * the two int states, the custom name and the service's own equalizer are then checked.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import daybreak.novaplayer.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The equalizer's preset row (PresetListContent) on a bound MusicService: it shows the built-in
 * presets (Flat) and the device's presets by name, marks the chosen one, and choosing Flat turns the
 * equalizer on, sets every band to 0 and the effect strengths to 0, clears the custom name and
 * chooses the key "preset:flat".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PresetRowTest : MusicServiceTestBase(), SemanticsScreen {
    /**
     * Assigned only once the activity is built; a read before that throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var activity: ComponentActivity

    /**
     * Each call appends its argument and returns Unit, so a list ends up holding every value
     * passed to that callback, in call order; a single entry means a single call.
     */
    private fun recorder(into: MutableList<Any?>) = object : Callback {
        override fun invoke(p1: Any?): Any? {
            into += p1
            return kotlin.Unit
        }
    }

    @Test
    fun choosingFlatResetsTheBandsAndEffects() {
        // Must run before the next line, whose !! fails while equalizerBands holds null.
        service.setupAudioEffects(4242, false)
        val bandCount = service.equalizerBands.value!!.bandCount
        val selected = mutableListOf<Any?>()
        val applied = mutableListOf<Any?>()
        val bands = mutableListOf<Any?>()
        val bass = mutableListOf<Any?>()
        val virtualizer = mutableListOf<Any?>()
        val loudness = mutableListOf<Any?>()
        val reverb = mutableListOf<Any?>()
        // Both strengths and the custom name start non-zero or non-empty, so their end values show
        // the Flat choice reset them.
        val bassLevel = MutableIntState(400)
        val virtualizerLevel = MutableIntState(300)
        val customName = ObservableValue("Mine", null)
        val content = PresetListContent(EqualizerInfo(listOf("Rock", "Jazz")), "system:1", recorder(selected), PlayerConnection(service),
            recorder(applied), bandCount, -1500, 1500, recorder(bands), bassLevel, recorder(bass), recorder(virtualizer), virtualizerLevel,
            recorder(loudness), recorder(reverb), customName)
        ComposeMainDispatcher.revive()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UiComposer.call(content, UiComposer.of(currentComposer), 0) }
        waitFor { texts().contains("Jazz") }
        assertTrue(texts().toString(), texts().containsAll(listOf("Flat", "Rock", "Jazz")))
        // "system:1" chooses the device's second preset.
        val chosen = nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf("Jazz"), chosen)

        // The node must be clickable as well as carry the text, so a plain label saying Flat is
        // not picked.
        val flat = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Flat" }
        }
        flat.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the main-thread work the click posted before any recorded value is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>("preset:flat"), selected)
        assertEquals(listOf<Any?>(true), applied)
        // One call carrying a list of zeros, one per band: with five bands that is [0, 0, 0, 0,
        // 0].
        assertEquals(listOf<Any?>(List(bandCount) { 0 }), bands)
        assertEquals(listOf<Any?>(0), bass)
        assertEquals(listOf<Any?>(0), virtualizer)
        assertEquals(listOf<Any?>(0), loudness)
        assertEquals(listOf<Any?>(0), reverb)
        assertEquals(0, bassLevel.intValue)
        assertEquals(0, virtualizerLevel.intValue)
        assertEquals("", customName.value)
        assertTrue(service.equalizer!!.enabled)
    }
}
