/*
 * Drives the library session callback directly, with the music service's player behind a real
 * MediaSession. It first checks the commands offered on connect, then sends each custom command
 * and reads the player's modes or a recorded call to see its effect. The callback is built over a
 * repository whose database throws on any use. The test therefore also shows that none of these
 * commands reaches the database.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import daybreak.novaplayer.db.InternalDatabase
import daybreak.novaplayer.playback.MusicService
import java.io.File
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * The media library's session callback (LibraryCallback) on the music service's player: a
 * controller that connects is offered the five custom commands; shuffle and repeat commands change
 * the player's modes (repeat goes off, all, one, off), the like command runs the task the screen
 * assigned, and an unknown command changes nothing; every command answers success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCallbackTest {
    /**
     * The Robolectric controller is kept alongside the service so that tearDown can destroy the
     * same service instance that setUp created.
     */
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var service: MusicService

    /** A Room database whose DAO and files are never used by these calls. */
    private class UnusedDb : InternalDatabase() {
        /**
         * Any method called on the returned proxy throws UnsupportedOperationException naming that
         * method. A command that touched storage would therefore fail the test.
         */
        private fun <T> unused(type: Class<T>): T = type.cast(
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ -> throw UnsupportedOperationException(m.name) })

        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = unused(SupportSQLiteOpenHelper::class.java)
        /**
         * The invalidation tracker is a real one over the "song" table rather than a proxy.
         */
        override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "song")
        override fun clearAllTables() {}
        override fun musicDao(): MusicDao = unused(MusicDao::class.java)
    }

    @Before
    fun setUp() {
        // create() runs the service's onCreate, which gives the service the player the session is
        // built on.
        controller = Robolectric.buildService(MusicService::class.java).create()
        service = controller.get()
    }

    @After
    fun tearDown() {
        controller.destroy()
    }

    @Test
    fun customCommandsChangeThePlayerAndRunTheAssignedTasks() {
        val context: Context = RuntimeEnvironment.getApplication()
        val provider = StandaloneDatabaseProvider(context)
        val repository = SongRepository(UnusedDb())
        // The downloader gets two separate SimpleCache directories, one for playback and one for
        // downloads. Both use the same database provider and never evict.
        val downloader = MediaDownloader(context, repository, provider,
            SimpleCache(File(context.cacheDir, "lib-player"), NoOpCacheEvictor(), provider),
            SimpleCache(File(context.cacheDir, "lib-downloads"), NoOpCacheEvictor(), provider))
        val callback = LibraryCallback(downloader, repository, context)
        // The session id must be unique while a session holding it is alive, which is why the
        // session is released in the finally block.
        val session = MediaSession.Builder(context, service.player).setId("library").setCallback(callback).build()
        try {
            // A test-only controller stands in for a connecting client, so onConnect and
            // onCustomCommand can be called without a real one.
            val controllerInfo = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "com.example.car", 0, 0, 0, 0, false, Bundle.EMPTY, false)

            // Each of the five actions must be offered with an empty extras Bundle, because the
            // check uses equality on SessionCommand.
            val offered = callback.onConnect(session, controllerInfo).availableSessionCommands
            for (action in listOf("TOGGLE_LIKE", "TOGGLE_START_RADIO", "TOGGLE_LIBRARY", "TOGGLE_SHUFFLE", "TOGGLE_REPEAT_MODE")) {
                assertTrue(action, offered.contains(SessionCommand(action, Bundle.EMPTY)))
            }

            // Blocks on the callback's future and returns the result code. A code of 0 is
            // SessionResult.RESULT_SUCCESS.
            fun send(action: String) =
                (callback.onCustomCommand(session, controllerInfo, SessionCommand(action, Bundle.EMPTY), Bundle.EMPTY).get() as androidx.media3.session.SessionResult).resultCode

            val player = service.player
            // Shuffle starts off, so the first toggle turns it on and the second turns it off
            // again.
            assertEquals(0, send("TOGGLE_SHUFFLE"))
            assertTrue(player.shuffleModeEnabled)
            send("TOGGLE_SHUFFLE")
            assertEquals(false, player.shuffleModeEnabled)

            // The starting mode is recorded too. The expected list below shows that it is
            // REPEAT_MODE_OFF and that three toggles go through ALL and ONE and end back at OFF.
            val modes = mutableListOf(player.repeatMode)
            repeat(3) {
                send("TOGGLE_REPEAT_MODE")
                modes += player.repeatMode
            }
            assertEquals(listOf(Player.REPEAT_MODE_OFF, Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF), modes)

            // Until a screen assigns its own, the like toggle does nothing; then the assigned one runs.
            val liked = mutableListOf<String>()
            assertEquals(0, send("TOGGLE_LIKE"))
            // The assigned task records one entry each time its create() runs. Exactly one entry
            // after one send shows it runs once per command.
            callback.likeToggle = object : Task {
                override fun create(): Any {
                    liked += "liked"
                    return Unit
                }
            }
            send("TOGGLE_LIKE")
            assertEquals(listOf("liked"), liked)

            // An unknown action still returns success, and the repeat mode left at OFF shows it
            // changed nothing.
            assertEquals(0, send("SOMETHING_ELSE"))
            assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)

        } finally {
            session.release()
        }
    }
}
