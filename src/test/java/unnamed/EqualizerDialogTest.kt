package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The equalizer dialog (EqualizerComponents.EqualizerDialog) on a bound MusicService: it shows the
 * stored band levels in dB; choosing the flat preset in its preset sheet sets every band of the
 * service's equalizer to 0 and stores the levels and the preset; saving a named profile stores the
 * bands with their frequencies and selects it; a device preset (the equalizer stand-in's) chosen in
 * the sheet is named again, with its bands, when the dialog opens again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EqualizerDialogTest : MusicServiceTestBase(), SemanticsScreen {
    override lateinit var activity: ComponentActivity

    private fun show() {
        // The effects on an audio session of the test's choosing, in case the player has none yet.
        service.setupAudioEffects(4242, false)
        ComposeMainDispatcher.revive()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        runBlocking {
            SettingsProvider.of(activity).edit {
                it[AppSettingKeys.X0.key] = true
                it[AppSettingKeys.Y0.key] = "300,-250"
                it[AppSettingKeys.f1.key] = "custom"
            }
        }
        open()
    }

    /** The dialog as the player opens it (again, when it is called again). */
    private fun open() {
        val connection = PlayerConnection(service)
        val dismiss = object : NullaryFunction { override fun d(): Any = kotlin.Unit }
        activity.setContent {
            CompositionLocalProvider(AppCompositionLocals.b provides connection) {
                EqualizerComponents.EqualizerDialog(dismiss, dismiss, UiComposer.of(currentComposer), 0)
            }
        }
    }

    override fun roots(): List<View> = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().map { it.window!!.decorView }

    private fun click(text: String) {
        val node = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickLast(text: String) {
        val node = nodes().last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    @Config(shadows = [daybreak.novaplayer.EqualizerStandIn::class])
    fun aDevicePresetIsKeptWhenTheDialogOpensAgain() {
        show()
        waitFor { texts().contains("Manual") }
        click("Manual")
        waitFor { texts().contains("Dance") }
        click("Dance")
        waitFor { runBlocking { SettingsProvider.of(activity).data.first() }[AppSettingKeys.f1.key] == "system:2" }
        assertEquals(2, service.equalizer!!.currentPreset.toInt())

        open()
        waitFor { texts().contains("Dance") && texts().contains("+6.0 dB") }
        assertTrue(texts().toString(), texts().containsAll(listOf("Dance", "+6.0 dB", "+4.0 dB")))
    }

    @Test
    fun savingAProfileStoresTheBandsAndSelectsIt() {
        show()
        waitFor { texts().contains("+3.0 dB") }
        val bands = service.equalizerBands.value!!.bandCount
        click("Save")
        waitFor { nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // Saving is offered only once the profile has a name.
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Rock"))
        waitFor { texts().contains("Rock") }
        clickLast("Save")
        waitFor { texts().contains("Rock") && runBlocking { SettingsProvider.of(activity).data.first() }[AppSettingKeys.f1.key] == "profile:1" }

        val stored = runBlocking { SettingsProvider.of(activity).data.first() }
        assertEquals("profile:1", stored[AppSettingKeys.f1.key])
        val saved = EqHelper.parseEqPayload(stored[AppSettingKeys.g1.key] as String).profiles
        assertEquals(1, saved.size)
        assertEquals("Rock", saved[0].name)
        assertEquals(listOf(300, -250) + List(bands - 2) { 0 }, saved[0].gains)
        assertEquals(service.equalizerBands.value!!.frequencies, saved[0].frequencies)
    }

    @Test
    fun showsStoredBandLevelsAndFlatPresetResetsTheBands() {
        show()
        waitFor { texts().contains("+3.0 dB") }
        val shown = texts()
        assertTrue(shown.toString(), shown.contains("Equalizer"))
        val bands = service.equalizerBands.value!!.bandCount
        assertTrue(shown.toString(), bands >= 2)
        // The first two bands take the stored levels; a band with no stored level is 0.
        assertTrue(shown.toString(), shown.containsAll(listOf("+3.0 dB", "-2.5 dB", "0.0 dB")))

        click("Manual")
        waitFor { texts().contains("Flat") }
        click("Flat")
        val flat = List(bands) { "0" }.joinToString(",")
        // The bands and the preset are stored after the screen has changed: wait for all three.
        waitFor { !texts().contains("+3.0 dB") && runBlocking { SettingsProvider.of(activity).data.first() }.let { it[AppSettingKeys.Y0.key] == flat && it[AppSettingKeys.f1.key] == "flat" } }

        val stored = runBlocking { SettingsProvider.of(activity).data.first() }
        assertEquals(flat, stored[AppSettingKeys.Y0.key])
        assertEquals("flat", stored[AppSettingKeys.f1.key])
        assertEquals(true, stored[AppSettingKeys.X0.key])
        for (band in 0 until bands) {
            assertEquals(0, service.equalizer!!.getBandLevel(band.toShort()).toInt())
        }
    }
}
