/*
 * Holds two suspend helpers for a playlist screen. One loads a track's artwork at 200×200 with
 * Coil, extracts colors off the main thread and writes them into Compose state. The other marks a
 * track as opening, fetches its playback on the IO dispatcher and hands it to the music service.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackArtworkCoroutine {

    suspend fun loadArtwork(
        context: Context,
        artworkUrl: String?,
        drawable: Int,
        artwork: MutableState<List<Color>>
    ) {
        // A null URL clears the colors, while load failures below keep the previous ones.
        if (artworkUrl == null) {
            artwork.value = emptyList()
            return
        }

        val request = ImageRequest.Builder(context)
            .data(artworkUrl)
            .size(200, 200)
            .allowHardware(false)
            .build()

        // An exception from the loader ends the call without touching artwork.
        val result = runCatching {
            SingletonImageLoader.get(context).execute(request)
        }.getOrNull() ?: return

        // Hardware bitmaps are disabled in the request so pixels can be read here.
        val bitmap = result.image?.toBitmap() ?: return

        val extracted = withContext(Dispatchers.Default) {
            ImageTransformer.extract(bitmap)
        }
        artwork.value = withContext(Dispatchers.Default) {
            ImageTransformer.transform(extracted, drawable)
        }
    }

    suspend fun loadTrack(
        track: SpotifyTrack,
        handle: PlayerHolder?,
        playlist: SpotifyPlaylist,
        queue: List<SpotifyTrack>,
        position: Int,
        isOpen: MutableState<String?>
    ) {
        // isOpen holds the track name only while playback is being fetched; finally clears it even
        // if fetching throws.
        isOpen.value = track.name
        try {
            val playback = withContext(Dispatchers.IO) {
                SpotifyClient.fetchPlayback(track)
            }
            // With no player handle, playback is fetched but nothing is played.
            if (handle != null) {
                MusicService.play(
                    handle.service,
                    MusicServiceRequest(
                        playlist.name,
                        playlist.id,
                        queue,
                        position,
                        playback
                    )
                )
            }
        } finally {
            isOpen.value = null
        }
    }
}
