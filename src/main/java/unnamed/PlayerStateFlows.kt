package unnamed

import androidx.compose.runtime.State
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.WeakHashMap

/**
 * The player's state as flows, as the player sheet (PlayerOverlayKt) reads them off the player
 * connection (it calls them player.nowPlayingFlow, player.getController().queueFlow, ...; the
 * tree's PlayerHolder has none of them): a listener on the connection's player keeps each flow at
 * the player's current value. One set per connection.
 */
class PlayerStateFlows private constructor(private val player: Player) : Player.Listener {
    @JvmField val nowPlayingFlow = MutableStateFlow(NowPlayingHelper.fromPlayer(player))
    @JvmField val playbackStateFlow = MutableStateFlow(player.playbackState)
    @JvmField val isPlayingFlow = MutableStateFlow(player.isPlaying)
    @JvmField val isBufferingFlow = MutableStateFlow(player.playbackState == Player.STATE_BUFFERING)
    @JvmField val playbackErrorFlow = MutableStateFlow<PlaybackException?>(player.playerError)
    @JvmField val shuffleEnabledFlow = MutableStateFlow(player.shuffleModeEnabled)
    @JvmField val repeatModeFlow = MutableStateFlow(player.repeatMode)
    @JvmField val hasPreviousFlow = MutableStateFlow(player.hasPreviousMediaItem())
    @JvmField val hasNextFlow = MutableStateFlow(player.hasNextMediaItem())
    @JvmField val queueFlow = MutableStateFlow(queue())

    /** The current track's snapshot (its explicit flag); no file computes one, so it stays null. */
    @JvmField val playbackSnapshotFlow = MutableStateFlow<PlaybackSnapshot?>(null)

    /** The sleep timer the sheet shows; nothing in the tree sets one on the connection, so it is unset. */
    @JvmField val sleepTimer = SleepTimer()

    init {
        player.addListener(this)
    }

    override fun onEvents(player: Player, events: Player.Events) {
        nowPlayingFlow.value = NowPlayingHelper.fromPlayer(player)
        playbackStateFlow.value = player.playbackState
        isPlayingFlow.value = player.isPlaying
        isBufferingFlow.value = player.playbackState == Player.STATE_BUFFERING
        playbackErrorFlow.value = player.playerError
        shuffleEnabledFlow.value = player.shuffleModeEnabled
        repeatModeFlow.value = player.repeatMode
        hasPreviousFlow.value = player.hasPreviousMediaItem()
        hasNextFlow.value = player.hasNextMediaItem()
        queueFlow.value = queue()
    }

    private fun queue(): List<MediaItem> = (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }

    companion object {
        private val flows = WeakHashMap<PlayerHolder, PlayerStateFlows>()

        /** The flows of the connection's player (made on first use). */
        @JvmStatic
        @Synchronized
        fun of(holder: PlayerHolder): PlayerStateFlows = flows.getOrPut(holder) { PlayerStateFlows(holder.player) }

        /** StateFlow.collectAsState(): the flow's values as state, starting at its current value. */
        @JvmStatic
        fun collectAsStateFlow(flow: StateFlow<*>, composer: Any): State<*> =
            UiUtilsKt.collectState(flow, flow.value, null, composer as UiComposer, 0, 2)
    }
}

/** What the player sheet reads of the current track's snapshot: its details (the explicit flag). */
class PlaybackSnapshot(private val track: TrackDetails?) {
    fun getTrack(): TrackDetails? = track
}

/**
 * The connection's sleep timer as the player sheet reads it: the time it ends at (-1 when none is
 * set) and whether playback stops after the current track.
 */
class SleepTimer {
    @Volatile
    var endTime: Long = -1L

    @Volatile
    var isStopAfterTrack: Boolean = false
}
