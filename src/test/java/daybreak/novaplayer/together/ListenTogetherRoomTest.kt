/*
 * Starts a TogetherHost on the service that MusicServiceTestBase provides and joins it with a
 * TogetherClient, reading the host, port, session id and key back from the host's link. One test
 * walks the same host and guest through the room's stages: join and queue, an allowed add, a
 * setting that refuses adds, then a ban. The guest's events are collected into a synchronized
 * list, and the waits poll with idleUntil, so later checks read the end of that list.
 */
package daybreak.novaplayer.together

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.novaplayer.playback.queues.ListQueue
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ConnectionError
import unnamed.IdleState
import unnamed.JoinedState
import unnamed.MusicServiceTestBase
import unnamed.TogetherClient
import unnamed.TogetherServer

/**
 * Hosting a room from the player, seen from both ends on localhost: a guest joins by the host's
 * link and gets its queue, the track it adds plays next on the host; once the host stops letting
 * guests add, the request is refused; a banned guest is sent away and may not join again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListenTogetherRoomTest : MusicServiceTestBase() {
    /**
     * Polls for up to five seconds, sleeping 10 ms for socket threads and advancing the main
     * looper 10 ms per round, then fails with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue("timed out", done())
    }

    /**
     * The file URI does not exist; the test reads only the id and title back from the player.
     */
    private fun item(id: String, title: String) =
        MediaItem.Builder().setMediaId(id).setUri("file:///nonexistent/$id.mp3").setMediaMetadata(MediaMetadata.Builder().setTitle(title).build()).build()

    @Test
    fun aGuestJoinsByTheLinkAndAddsATrack() {
        // Loads the two-item queue into the service's player, which the host then serves as the
        // room queue.
        daybreak.novaplayer.playback.MusicService.playQueue(service, ListQueue("Mix", listOf(item("v1", "Morning Light"), item("v2", "Night Drive")), 0, 0L))
        idleUntil { service.player.mediaItemCount == 2 }
        // Port 0 lets the system choose a port; the link carries the chosen one.
        val host = TogetherHost.start(service, "Ana", "127.0.0.1", 0)
        try {
            val link = Uri.parse(host.link)
            val guest = TogetherClient("Bea", OkHttpClient())
            val events = Collections.synchronizedList(mutableListOf<Any>())
            GlobalScope.launch(Dispatchers.Unconfined) { guest.events.collect { events.add(it) } }
            // Rebuilt from the link on each call, so the guest can join again after a refusal or a
            // kick.
            val join = { guest.join(TogetherServer(link.getQueryParameter("host")!!, link.getQueryParameter("port")!!.toInt()), link.getQueryParameter("sid"), link.getQueryParameter("key")) }
            join()
            idleUntil { guest.connectionState.value is JoinedState }
            assertEquals(listOf("Morning Light", "Night Drive"), (guest.connectionState.value as JoinedState).roomState.queue.map { it.title })

            // PLAY_NEXT inserts after the current item: with v1 at index 0, v3 goes to index 1 and
            // v2 moves to 2.
            assertTrue(guest.addTrack(TogetherTrack("Rain Song", "v3", listOf("Leo Mar"), 150, null), AddTrackMode.PLAY_NEXT))
            idleUntil { service.player.mediaItemCount == 3 }
            assertEquals(listOf("v1", "v3", "v2"), (0 until 3).map { service.player.getMediaItemAt(it).mediaId })

            // Turns off guest adds; the refusal reaches the guest as a ConnectionError, and the
            // player keeps three items.
            host.updateSettings(TogetherRoomSettings(false, false, false))
            guest.addTrack(TogetherTrack("Other", "v4", listOf(), 100, null), AddTrackMode.ADD_TO_QUEUE)
            idleUntil { events.any { it is ConnectionError } }
            assertEquals("Connection failed: The host does not let guests add tracks", (events.last() as ConnectionError).message)
            assertEquals(3, service.player.mediaItemCount)

            // Joins again and waits, so the kick below acts on a joined participant.
            join()
            idleUntil { guest.connectionState.value is JoinedState }
            // Kicking with true bans: the guest gets the Banned message, goes DISCONNECTED, and
            // only the host stays in the session's list.
            host.kick(guest.participantId, true)
            idleUntil { (events.last() as? ConnectionError)?.message == "Connection failed: Banned from this session" }
            assertEquals(IdleState.DISCONNECTED, guest.connectionState.value)
            assertEquals(listOf("Ana"), host.session.state.participants.map { it.name })
            // Cleared so the wait below sees only the next join's outcome; getting the same
            // message shows the ban outlasts the kick.
            events.clear()
            join()
            idleUntil { (events.lastOrNull() as? ConnectionError)?.message == "Connection failed: Banned from this session" }
        } finally {
            // Stops the host even if a check fails.
            host.stop()
        }
    }
}
