package unnamed

import androidx.media3.common.MediaItem
import daybreak.novaplayer.spotify.models.SpotifyTrack
import kotlin.coroutines.cancellation.CancellationException

/**
 * Finds what plays for a Spotify track: YouTube Music is searched for the track's name and
 * artists, and the first song found becomes the player's item.
 */
object SpotifyTrackSource {
    /** The search a track is looked up by: its name, then its artists' names. */
    private fun queryOf(track: SpotifyTrack): String =
        (listOf(track.name) + track.artists.map { it.name }).filter { it.isNotBlank() }.joinToString(" ")

    /** The first song the search finds, as a media item; null when none is found or the search fails. */
    @JvmStatic
    suspend fun resolve(track: SpotifyTrack): MediaItem? {
        val songs = try {
            MusicApi.INSTANCE.searchSongs(queryOf(track)) as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        return (songs.firstOrNull() as SongItem?)?.toMediaItem()
    }
}
