package daybreak.novaplayer.together

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import daybreak.novaplayer.StartRunner
import daybreak.novaplayer.playback.MusicService
import java.time.Duration
import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.AddTrackRequested
import unnamed.ConnectionError
import unnamed.JoinedState
import unnamed.TogetherClient
import unnamed.TogetherServer

/**
 * The app's own listen-together host (TogetherSession served by TogetherHandler): the guest that
 * MainActivity starts from a NovaPlayer://together link joins it and gets the room, a second guest
 * is announced to the first, a wrong key or session is refused, a guest that leaves drops out, and
 * a guest's track goes to the host only when the room lets guests add tracks, and a guest's play
 * next from the song options goes to the room.
 */
@RunWith(StartRunner.Runner::class)
class ListenTogetherHostTest {
    /**
     * Created fresh in bindTheService for each test and destroyed in tearDown.
     */
    private lateinit var controller: ServiceController<MusicService>

    /**
     * Host-side room used by the tests: session s7, whose only participant is the host host-1
     * (flagged true, while joining guests are flagged false), and a one-track queue that the
     * joiners' queues are compared against.
     */
    private val room = TogetherRoomState(
        "s7", "host-1", listOf(TogetherParticipant("host-1", "Ana", true)), TogetherRoomSettings(),
        listOf(TogetherTrack("Song A", "vA", listOf("X", "Y"), 200, null)), "hash", 0, true, 1_000L, 0, false, 99L
    )

    @Before
    fun bindTheService() {
        controller = Robolectric.buildService(MusicService::class.java).create()
        val app = RuntimeEnvironment.getApplication()
        // Registers the service's binder for its component, so a bindService call for
        // MusicService, as made while MainActivity starts, connects to this controller's instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MusicService::class.java), controller.get().onBind(Intent())
        )
    }

    @After
    fun tearDown() {
        controller.destroy()
    }

    @Test
    fun guestsJoinTheAppsOwnHost() {
        // Joins must present key k7 and session id s7 to get in.
        val session = TogetherSession("k7", room)
        // Port 0 lets the system pick a free port, which TogetherHandler.port reads back for the
        // link and for the clients.
        val server = TogetherHandler.start(session, "127.0.0.1", 0)
        try {
            val port = TogetherHandler.port(server)
            // The shared client is the one the link handling drives, so its state and events show
            // what the link did; collecting starts before the link is opened so no event is
            // missed.
            val first = TogetherClient.shared(Build.MODEL)
            val firstEvents = collect(first)
            open("NovaPlayer://together?host=127.0.0.1&port=$port&sid=s7&key=k7")
            idleUntil { first.connectionState.value is JoinedState }
            val joined = first.connectionState.value as JoinedState
            assertEquals(first.participantId, joined.selfParticipantId)
            // The link joins under the stored display name (the device's model when none is stored).
            val me = first.displayName
            // Participants are listed in join order with the host first, so the link's guest comes
            // second.
            assertEquals(listOf("Ana", me), joined.roomState.participants.map { it.name })
            assertEquals(room.queue, joined.roomState.queue)

            // A separate client with its own name and HTTP client, joining directly rather than
            // through a link.
            val second = TogetherClient("Bea", OkHttpClient())
            second.join(TogetherServer("127.0.0.1", port), "s7", "k7")
            // Waits for both ends: the second guest's own JoinedState and the announcement of it
            // on the first guest's event list.
            idleUntil { second.connectionState.value is JoinedState && firstEvents.any { it is ParticipantJoined } }
            assertEquals(ParticipantJoined("s7", TogetherParticipant(second.participantId, "Bea", false)),
                firstEvents.first { it is ParticipantJoined })
            // The host's own session state holds all three names in join order.
            assertEquals(listOf("Ana", me, "Bea"), session.state.participants.map { it.name })

            val third = TogetherClient("Cy", OkHttpClient())
            val thirdEvents = collect(third)
            // Each refused join emits exactly one ConnectionError on the third client; waiting for
            // the first before the second attempt keeps the two messages in a known order.
            third.join(TogetherServer("127.0.0.1", port), "s7", "nope")
            idleUntil { thirdEvents.size == 1 }
            third.join(TogetherServer("127.0.0.1", port), "s8", "k7")
            idleUntil { thirdEvents.size == 2 }
            assertEquals(listOf("Connection failed: Wrong session key", "Connection failed: Unknown session"),
                thirdEvents.map { (it as ConnectionError).message })
            // Neither refused attempt adds a participant.
            assertEquals(3, session.state.participants.size)

            // Leaving shows on the host as the count dropping back to two, with the leaver removed
            // and the others kept in order.
            second.disconnect(null)
            idleUntil { session.state.participants.size == 2 }
            assertEquals(listOf("Ana", me), session.state.participants.map { it.name })
        } finally {
            // Disconnects the shared client the link joined and stops the server even when an
            // assertion fails.
            TogetherClient.shared(Build.MODEL).disconnect(null)
            server.stop(0, 0)
        }
    }

    @Test
    fun aGuestsTrackReachesTheHostOnlyWhenTheRoomAllowsIt() {
        // The same guest track is sent in both passes; only the room setting changes between them.
        val track = TogetherTrack("Song B", "vB", listOf("Z"), 181, null)
        for (allowed in listOf(false, true)) {
            // Same room as above, but the first TogetherRoomSettings flag is set to allowed; the
            // refusal message below ties that flag to guests adding tracks.
            val session = TogetherSession("k7", TogetherRoomState(room.sessionId, room.hostId, room.participants,
                TogetherRoomSettings(allowed, false, false), room.queue, room.queueHash, 0, true, 0L, 0, false, 0L))
            // Host-side events, synchronized because the Unconfined collector adds on whatever
            // thread the session emits from while the test thread reads.
            val requests = Collections.synchronizedList(mutableListOf<Any>())
            val job = GlobalScope.launch(Dispatchers.Unconfined) { session.events.collect { requests.add(it) } }
            val server = TogetherHandler.start(session, "127.0.0.1", 0)
            try {
                val replies = LinkedBlockingQueue<String>()
                // A raw WebSocket to the /together path carrying the session key in the
                // X-Session-Key header, so the host receives exactly the messages sent below.
                val socket = OkHttpClient().newWebSocket(
                    Request.Builder().url("http://127.0.0.1:${TogetherHandler.port(server)}/together")
                        .header("X-Session-Key", "k7").build(),
                    object : WebSocketListener() {
                        override fun onMessage(webSocket: WebSocket, text: String) {
                            replies.add(text)
                        }
                    })
                // The host answers a join_request with a message of type joined; the track request
                // is only sent after that reply.
                socket.send(TogetherSessionHandler.message("join_request", unnamed.JoinRequestSerializer.INSTANCE,
                    JoinRequest("s7", TogetherParticipant("g1", "Dee", false))))
                assertTrue(replies.poll(5, TimeUnit.SECONDS)!!.startsWith("{\"type\":\"joined\""))
                val request = AddTrackRequest("s7", "g1", track, AddTrackMode.PLAY_NEXT)
                socket.send(TogetherSessionHandler.message("add_track_request", unnamed.AddTrackRequestSerializer.INSTANCE, request))
                // When allowed, the request reaches the session's events as one AddTrackRequested
                // wrapping it unchanged; the loop polls for up to five seconds.
                if (allowed) {
                    val end = System.currentTimeMillis() + 5000
                    while (requests.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
                    assertEquals(listOf(AddTrackRequested(request)), requests.toList())
                } else {
                    assertEquals("{\"type\":\"error\",\"message\":\"The host does not let guests add tracks\"}",
                        replies.poll(5, TimeUnit.SECONDS))
                    assertTrue(requests.isEmpty())
                }
                // Code 1000 is the WebSocket normal closure.
                socket.close(1000, "done")
            } finally {
                // Stops this pass's collector and server, so the next pass starts with a new
                // session and port.
                job.cancel()
                server.stop(0, 0)
            }
        }
    }

    @Test
    fun aGuestsPlayNextFromTheSongOptionsGoesToTheRoom() {
        val session = TogetherSession("k7", room)
        val requests = Collections.synchronizedList(mutableListOf<Any>())
        // Collects the host session's events, where the guest's request is expected to arrive.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { session.events.collect { requests.add(it) } }
        val server = TogetherHandler.start(session, "127.0.0.1", 0)
        // The shared client joins directly, without a link, so the menu action below sends through
        // it.
        val guest = TogetherClient.shared(Build.MODEL)
        try {
            guest.join(TogetherServer("127.0.0.1", TogetherHandler.port(server)), "s7", "k7")
            idleUntil { guest.connectionState.value is JoinedState }
            // A song entry with id vC, title Song C, the number 95 and no artists, wrapped as the
            // item the song options act on.
            val song = unnamed.DownloadItem(unnamed.SongEntry2("vC", "Song C", 95, null, null, null, false, null, null, null, false, null, 0L,
                null, null, false, null), emptyList<Any>(), null, null)
            // Invoking the menu action is all the guest side does; the expected request shows it
            // sends the song as a PLAY_NEXT track under the guest's own participant id, with an
            // empty artist list.
            unnamed.MenuActionHandler({ Unit }, null, song, 1).invoke()
            idleUntil { requests.isNotEmpty() }
            assertEquals(AddTrackRequested(AddTrackRequest("s7", (guest.connectionState.value as JoinedState).selfParticipantId,
                TogetherTrack("Song C", "vC", emptyList(), 95, null), AddTrackMode.PLAY_NEXT)), requests[0])
        } finally {
            guest.disconnect(null)
            job.cancel()
            server.stop(0, 0)
        }
    }

    /**
     * Starts collecting a client's events into a synchronized list and returns the list at once;
     * it fills as events arrive.
     */
    private fun collect(client: TogetherClient): MutableList<Any> {
        val seen = Collections.synchronizedList(mutableListOf<Any>())
        GlobalScope.launch(Dispatchers.Unconfined) { client.events.collect { seen.add(it) } }
        return seen
    }

    /**
     * Opens MainActivity with the link as an ACTION_VIEW intent and runs it through setup, then
     * advances the main looper by 200 ms in ten steps so work it posts, such as the service
     * connection, can run.
     */
    private fun open(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity")
        val type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity::class.java)
        Robolectric.buildActivity(type, intent).setup()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    /**
     * Polls for up to five seconds: each round sleeps 10 ms of real time so network threads
     * progress and advances the main looper 10 ms so posted main-thread work runs, then fails with
     * "timed out" if the condition still does not hold.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue("timed out", done())
    }
}
