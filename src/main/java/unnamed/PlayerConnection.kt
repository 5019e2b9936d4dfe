package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The screens' hold on a bound [MusicService]: the service and its player, and the player's
 * state as flows that follow it until [dispose]. The home rows take it as their EventHandler (the
 * first commit's ComposeLayouts.playTrackList reads the handler's player); it handles no other event.
 */
class PlayerConnection(service: MusicService) : PlayerConnectionRef(service), Player.Listener, PlayerHost, PlaybackHandler, EventHandler {
    override fun handle(event: HandlerEvent) {}

    private val playbackStateFlow = MutableStateFlow(player.playbackState)
    private val currentSongFlow = MutableStateFlow(player.currentMediaItem)
    private val playingStateFlow = MutableStateFlow(player.isPlaying)
    private val currentIdFlow = MutableStateFlow<String?>(player.currentMediaItem?.mediaId)

    override fun getPlayingFlow(): StateFlow<Boolean> = playingStateFlow

    override fun getCurrentId(): StateFlow<String?> = currentIdFlow

    private val queueItemsFlow = MutableStateFlow(queueItems())

    override fun getTrackFlow(): StateFlow<MediaItem?> = currentSongFlow

    override fun getQueueFlow(): StateFlow<List<MediaItem>> = queueItemsFlow

    /** The player's items in queue order. */
    private fun queueItems(): List<MediaItem> = List(player.mediaItemCount) { player.getMediaItemAt(it) }

    /** One of Player.STATE_IDLE, STATE_BUFFERING, STATE_READY, STATE_ENDED. */
    val playbackState: StateFlow<Int> get() = playbackStateFlow

    /** The item being played, or null when the player is empty. */
    val currentSong: StateFlow<MediaItem?> get() = currentSongFlow

    init {
        player.addListener(this)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        playbackStateFlow.value = playbackState
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        currentSongFlow.value = mediaItem
        currentIdFlow.value = mediaItem?.mediaId
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingStateFlow.value = isPlaying
    }

    override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) {
        queueItemsFlow.value = queueItems()
        currentSongFlow.value = player.currentMediaItem
        currentIdFlow.value = player.currentMediaItem?.mediaId
    }

    fun dispose() {
        player.removeListener(this)
    }
}
