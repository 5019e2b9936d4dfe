package daybreak.novaplayer.together

import daybreak.novaplayer.playback.MusicService
import io.ktor.server.engine.EmbeddedServer
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AddTrackRequested
import unnamed.MultiCaseSuspendLambda
import unnamed.PrefKeys
import unnamed.SettingsProvider
import unnamed.SongItem
import unnamed.toMediaItem

/**
 * This device hosting a listen-together room: the music service's queue becomes the room's, the
 * room is served on address:port (TogetherHandler), and link is what a guest opens to join
 * (NovaPlayer://together?host&port&sid&key, as MainActivity reads it). A track a guest adds goes
 * into the player's queue (MultiCaseSuspendLambda kind 13: next, or at the end). The host sets
 * the room's settings, and kicks or bans a guest, whose connection is closed.
 */
class TogetherHost private constructor(
    @JvmField val session: TogetherSession,
    @JvmField val server: EmbeddedServer<*, *>,
    @JvmField val link: String,
    private val requests: Job,
    private val scope: kotlinx.coroutines.CoroutineScope,
) {
    fun updateSettings(settings: TogetherRoomSettings) = session.updateSettings(settings)

    fun kick(participantId: String, ban: Boolean) {
        val connection = session.kick(participantId, ban) as WebSocketSession? ?: return
        // The guest is told as it is told of any refusal (an error message), then the connection closes.
        val reason = if (ban) "Banned from this session" else "Removed by the host"
        connection.outgoing.trySend(Frame.Text("{\"type\":\"error\",\"message\":\"$reason\"}"))
        connection.outgoing.trySend(Frame.Close(CloseReason(CloseReason.Codes.NORMAL, reason)))
    }

    /** Lets a guest that waits for approval in (it gets the room), or declines it (it gets the error and is closed). */
    fun approve(participantId: String, approved: Boolean) {
        val (connection, reply) = session.approve(participantId, approved) ?: return
        (connection as WebSocketSession).outgoing.trySend(Frame.Text(reply as String))
        if (approved) {
            // The other guests hear of it now (participant_joined), not at their next message.
            scope.launch { session.process() }
        } else {
            connection.outgoing.trySend(Frame.Close(CloseReason(CloseReason.Codes.NORMAL, reply)))
        }
    }

    fun stop() {
        requests.cancel()
        server.stop(0, 0)
    }

    companion object {
        /**
         * The room that settings/music_together sets: the profile's display name, the port stored
         * there (DEFAULT_PORT when none is; 0: any free one) and the room's flags.
         */
        @JvmStatic
        fun start(service: MusicService, address: String): TogetherHost {
            val store = SettingsProvider.of(service)
            val settings = TogetherRoomSettings(SettingsProvider.get(store, PrefKeys.ALLOW_GUESTS_TO_ADD_TRACKS, true),
                SettingsProvider.get(store, PrefKeys.ALLOW_GUESTS_TO_CONTROL_PLAYBACK, false), SettingsProvider.get(store, PrefKeys.REQUIRE_HOST_APPROVAL_TO_JOIN, false))
            return start(service, SettingsProvider.get(store, PrefKeys.DISPLAY_NAME, android.os.Build.MODEL ?: "NovaPlayer User"), address,
                SettingsProvider.get(store, PrefKeys.TOGETHER_PORT, DEFAULT_PORT), settings)
        }

        /** This device's address on its Wi-Fi network, where guests reach it; the loopback address when it has none. */
        @JvmStatic
        fun address(context: android.content.Context): String {
            val wifi = context.applicationContext.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager?
            val ip = runCatching { wifi?.connectionInfo?.ipAddress ?: 0 }.getOrDefault(0)
            return if (ip != 0) "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip ushr 24}"
            else java.net.InetAddress.getLoopbackAddress().hostAddress
        }

        /** The port a room is hosted on when settings/music_together stores none (shown beside its field). */
        const val DEFAULT_PORT = 42117

        @JvmStatic
        @JvmOverloads
        fun start(service: MusicService, hostName: String, address: String, port: Int, settings: TogetherRoomSettings = TogetherRoomSettings(),
            sessionId: String = UUID.randomUUID().toString().take(8)): TogetherHost {
            val player = service.player
            val queue = (0 until player.mediaItemCount).map { index ->
                val item = player.getMediaItemAt(index)
                val metadata = item.mediaMetadata
                TogetherTrack(metadata.title?.toString() ?: item.mediaId, item.mediaId, listOfNotNull(metadata.artist?.toString()),
                    ((metadata.durationMs ?: 0L) / 1000).toInt(), metadata.artworkUri?.toString())
            }
            val hostId = UUID.randomUUID().toString()
            val key = UUID.randomUUID().toString().take(8)
            val state = TogetherRoomState(sessionId, hostId, listOf(TogetherParticipant(hostId, hostName, true)), settings,
                queue, queue.joinToString(",") { it.id }.hashCode().toString(), player.currentMediaItemIndex.coerceAtLeast(0),
                player.isPlaying, player.currentPosition, player.repeatMode, player.shuffleModeEnabled, System.currentTimeMillis())
            val session = TogetherSession(key, state)
            val requests = service.serviceScope.launch {
                session.events.collect { event ->
                    val request = (event as? AddTrackRequested)?.request ?: return@collect
                    val track = request.track
                    val item = SongItem(track.id, track.title, null, track.artists.joinToString(), null).toMediaItem()
                    MultiCaseSuspendLambda(request.mode, service, item, null, 13).invokeSuspend(Unit)
                }
            }
            val server = TogetherHandler.start(session, address, port)
            val link = "NovaPlayer://together?host=$address&port=${TogetherHandler.port(server)}&sid=$sessionId&key=$key"
            return TogetherHost(session, server, link, requests, service.serviceScope)
        }
    }
}
