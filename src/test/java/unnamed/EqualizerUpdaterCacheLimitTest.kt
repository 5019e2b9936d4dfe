package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * The song cache limit: only an enabled, positive limit (in MB) trims the player's cache, and it
 * drops whole songs, the least recently stored first, until the cache fits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EqualizerUpdaterCacheLimitTest {
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var service: MusicService

    @Before
    fun setUp() {
        controller = Robolectric.buildService(MusicService::class.java).create()
        service = controller.get()
        val cache = service.playerCache
        for (key in cache.keys.toList()) {
            cache.removeResource(key)
        }
    }

    @After
    fun tearDown() {
        controller.destroy()
    }

    private fun store(key: String, bytes: Int) {
        // Read through the player's cache, as playback reads a song: the bytes are kept under its key.
        val source = CacheDataSource(service.playerCache, ByteArrayDataSource(ByteArray(bytes) { it.toByte() }))
        CacheWriter(source, DataSpec.Builder().setUri(Uri.parse("https://example.invalid/$key")).setKey(key).build(), null, null).cache()
        Thread.sleep(5)
    }

    @Test
    fun anEnabledLimitDropsTheOldestSongsUntilTheCacheFits() = runBlocking {
        store("song1", 400_000)
        store("song2", 400_000)
        store("song3", 400_000)
        val updater = EqualizerUpdater(service)

        // Off, or no positive size: nothing is dropped.
        updater.applyCacheLimit(kotlin.Pair(false, 1))
        updater.applyCacheLimit(kotlin.Pair(true, 0))
        assertEquals(setOf("song1", "song2", "song3"), service.playerCache.keys)

        // 1 MB is 1,048,576 bytes: dropping song1 leaves 800,000.
        updater.applyCacheLimit(kotlin.Pair(true, 1))
        assertEquals(setOf("song2", "song3"), service.playerCache.keys)
        assertEquals(800_000L, service.playerCache.cacheSpace)
    }
}
