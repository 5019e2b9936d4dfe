package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import daybreak.novaplayer.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The equalizer's band sliders (ThousandsLabelContent) on a bound MusicService's bands: each band
 * is labelled by its centre frequency (in thousands from 1000 Hz, e.g. 1.5k) and shows its level in
 * dB; sliding a band sets that band in the band list (and hands it to the service's equalizer), and
 * the end of the slide makes the preset "manual" and hands the levels on as their stored text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BandSlidersTest : MusicServiceTestBase(), SemanticsScreen {
    override lateinit var activity: ComponentActivity

    private fun label(hz: Int): String = when {
        hz <= 0 -> ""
        hz >= 1000 -> "${Math.rint((hz / 1000.0f * 10.0f).toDouble()).toFloat() / 10.0f}k"
        else -> hz.toString()
    }

    @Test
    fun labelsTheBandsAndSlidingSetsTheServiceBand() {
        service.setupAudioEffects(4242, false)
        val bands = service.equalizerBands.value!!
        assertTrue(bands.bandCount >= 2)
        val levels = ObservableValue(listOf(300, -250), null)
        val presetKeys = mutableListOf<Any?>()
        val storedLevels = mutableListOf<Any?>()
        val onStart = object : Callback1 {
            override fun invoke(arg: Any?): Any? {
                presetKeys += arg
                return kotlin.Unit
            }
        }
        val onEnd = object : Callback1 {
            override fun invoke(arg: Any?): Any? {
                storedLevels += arg
                return kotlin.Unit
            }
        }
        // The sliders span the level range they are given; Robolectric's equalizer reports none
        // (0..0), so the test gives the range of a real device's equalizer.
        val content = ThousandsLabelContent(bands, levels, -1500, 1500, bands.bandCount, PlayerConnection(service), onStart, onEnd)
        ComposeMainDispatcher.revive()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column { UiComposer.call(content, UiComposer.of(currentComposer), 0) }
        }
        waitFor { texts().contains("+3.0 dB") }
        val shown = texts()
        // A band with no level in the list is at 0.
        assertTrue(shown.toString(), shown.containsAll(listOf("+3.0 dB", "-2.5 dB", "0.0 dB")))
        assertTrue(shown.toString(), shown.containsAll(bands.values.map { label(it) }.filter { it.isNotEmpty() }))

        val sliders = nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        assertEquals(bands.bandCount, sliders.size)
        sliders[1].config[SemanticsActions.SetProgress].action!!.invoke(600f)
        waitFor { texts().contains("+6.0 dB") }

        assertEquals(listOf(300, 600) + List(bands.bandCount - 2) { 0 }, levels.value)
        assertEquals(listOf<Any?>("manual"), presetKeys)
        assertEquals(listOf<Any?>(ButtonRowComposable.describeBands(levels.value as List<*>)), storedLevels)
    }
}
