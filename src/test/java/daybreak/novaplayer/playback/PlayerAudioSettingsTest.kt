package daybreak.novaplayer.playback

import android.os.Looper
import androidx.datastore.preferences.core.edit
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClickAction
import unnamed.MusicServiceTestBase
import unnamed.PreferenceKeys
import unnamed.SettingsProvider
import unnamed.StemMode

/**
 * The music service applies the stored player settings through PlayerSettingsMapper, again when one
 * changes: the crossfade's seconds (mode 15) and the stem mode of its audio filter (mode 20), which a
 * preset of the stem dialog (ClickAction) sets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerAudioSettingsTest : MusicServiceTestBase() {
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    private fun setter(key: androidx.datastore.preferences.core.Preferences.Key<*>) = object : unnamed.Callback {
        override fun invoke(arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            runBlocking { SettingsProvider.of(service).edit { it[key as androidx.datastore.preferences.core.Preferences.Key<Any>] = arg!! } }
            return Unit
        }
    }

    @Test
    fun theStoredCrossfadeAndStemModeReachThePlayer() {
        idleUntil { false }
        assertEquals(0, service.crossfadeSeconds)
        assertEquals(StemMode.OFF, service.stemProcessor.stemMode)

        runBlocking { SettingsProvider.of(service).edit { it[PreferenceKeys.fade] = 5 } }
        idleUntil { service.crossfadeSeconds == 5 }
        assertEquals(5, service.crossfadeSeconds)

        // A lowered gain left from a card is set back to full by the preset, so its mode plays.
        runBlocking { SettingsProvider.of(service).edit { it[PreferenceKeys.voiceGain] = 0.4f } }
        idleUntil { service.stemProcessor.stemMode == StemMode.STEM_DUAL }
        assertEquals(StemMode.STEM_DUAL, service.stemProcessor.stemMode)
        ClickAction(setter(PreferenceKeys.voiceGain), setter(PreferenceKeys.musicGain), setter(PreferenceKeys.stemMode), 0).run()
        idleUntil { service.stemProcessor.stemMode == StemMode.KARAOKE }
        assertEquals(StemMode.KARAOKE, service.stemProcessor.stemMode)
        assertEquals(1f, service.stemProcessor.leftGain, 0f)
    }
}
