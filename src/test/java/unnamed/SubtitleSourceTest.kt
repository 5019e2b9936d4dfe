package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Lyrics lookup through SubtitleSource's four providers, against the lyrics and InnerTube
 * stand-ins: each finds the lyrics of the song as long as the one played, a song it does not
 * have is a failure, and the settings switch a provider off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubtitleSourceTest {
    private val shortCut = "[00:01.00]Blue night falls\n[00:05.00]Over the bay"
    private val longCut = "[00:01.00]Blue night (extended)"

    private fun lyricsServer() = LyricsServer.start()
        .song(LyricsServer.Song("Blue Night", "Ann Lee", 200, "vidBlue", shortCut, "Blue night falls\nOver the bay"))
        .song(LyricsServer.Song("Blue Night", "Ann Lee", 320, "vidBlueLong", longCut, null))

    @Test
    fun eachProviderFindsTheLyricsOfTheSongAsLongAsTheOnePlayed() {
        lyricsServer().use {
            InnerTubeServer.start().use { innerTube ->
                innerTube.lyrics("vidBlue", "Blue night falls, over the bay")
                runBlocking {
                    // Played for 201 s: the 200 s version matches, the 320 s one does not.
                    assertEquals(shortCut, SubtitleSource.LRC_LIB.fetch("vidBlue", "Blue Night", "Ann Lee", 201_000).getOrThrow())
                    assertEquals(longCut, SubtitleSource.LRC_LIB.fetch("vidBlueLong", "Blue Night", "Ann Lee", 319_000).getOrThrow())
                    // KuGou's download drops the LRC header tags.
                    assertEquals(shortCut, SubtitleSource.KUGOU.fetch("vidBlue", "Blue Night", "Ann Lee", 203_000).getOrThrow())
                    assertEquals(shortCut, SubtitleSource.SIMP_MUSIC.fetch("vidBlue", "", "", 200_000).getOrThrow())
                    assertEquals("Blue night falls, over the bay", SubtitleSource.YOUTUBE.fetch("vidBlue", "Blue Night", "Ann Lee", 200_000).getOrThrow())
                }
            }
        }
    }

    @Test
    fun aSongNoProviderHasIsAFailure() {
        lyricsServer().use {
            InnerTubeServer.start().use {
                runBlocking {
                    // The only Blue Night of 250 s is too far from both versions.
                    assertTrue(SubtitleSource.LRC_LIB.fetch("x", "Blue Night", "Ann Lee", 250_000).isFailure)
                    assertTrue(SubtitleSource.KUGOU.fetch("x", "Red Sky", "Bo", 200_000).isFailure)
                    assertTrue(SubtitleSource.SIMP_MUSIC.fetch("unknownVideo", "", "", 200_000).isFailure)
                    assertTrue(SubtitleSource.YOUTUBE.fetch("unknownVideo", "", "", 200_000).isFailure)
                }
            }
        }
    }

    @Test
    fun searchPassesEveryMatchingLyricsOnce() {
        lyricsServer().use {
            val found = mutableListOf<String>()
            runBlocking { SubtitleSource.LRC_LIB.search("vidBlue", "Blue Night", "Ann Lee", "", 200_000) { found += it } }
            // The synced lyrics, then the plain ones, of the version as long as the song.
            assertEquals(listOf(shortCut, "Blue night falls\nOver the bay"), found)
        }
    }

    @Test
    fun aProviderIsOnUntilTheSettingsTurnItOff() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(SubtitleSource.LRC_LIB.isEnabled(context))
        runBlocking { context.dataStore.edit { it[PreferenceKeys.ENABLE_LRCLIB] = false } }
        try {
            assertFalse(SubtitleSource.LRC_LIB.isEnabled(context))
            assertTrue(SubtitleSource.KUGOU.isEnabled(context))
            assertTrue(SubtitleSource.YOUTUBE.isEnabled(context))
        } finally {
            // The settings store lives as long as the process: leave it as found.
            runBlocking { context.dataStore.edit { it.remove(PreferenceKeys.ENABLE_LRCLIB) } }
        }
    }
}
