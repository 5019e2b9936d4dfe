package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Spotify playlist screen's two suspend blocks (AppUtils.playlistDetailScreen and playTracks),
 * whose bodies are TrackArtworkCoroutine's: the artwork colours of the cover URL on the given
 * background, or the playback of a track of the playlist's queue (the loading state holds the
 * track while it is looked up).
 */
class PlaylistTasks private constructor(private val body: suspend () -> kotlin.Unit) : SuspendAction {

    constructor(url: String?, context: Context, background: Int, artwork: ValueState<*>, completion: Continuation<*>?) :
        this({
            @Suppress("UNCHECKED_CAST")
            TrackArtworkCoroutine().loadArtwork(context, url, background, artwork as MutableState<List<Color>>)
        })

    constructor(
        track: SpotifyTrack, host: PlayerHost?, playlist: SpotifyPlaylist, queue: List<*>, position: Int, loading: ValueState<*>,
        completion: Continuation<*>?
    ) : this({
        @Suppress("UNCHECKED_CAST")
        TrackArtworkCoroutine().loadTrack(
            track, host as PlayerHolder?, playlist, queue as List<SpotifyTrack>, position, loading as MutableState<String?>
        )
    })

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
