/*
 * Resolves a track to a media item, paired with position index + offset (index 3 and offset 10
 * give 13), or returns null if the track is unresolved.
 */
package unnamed

import androidx.media3.common.MediaItem
import daybreak.novaplayer.spotify.models.SpotifyTrack

class SpotifyTrackIndexer(
    private val track: SpotifyTrack,
    private val index: Int,
    private val offset: Int
) {
    suspend fun run(): FloatPair? {
        val item: MediaItem = SpotifyTrackSource.resolve(track) ?: return null
        return FloatPair(index + offset, item)
    }
}
