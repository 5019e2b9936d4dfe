package unnamed

import daybreak.novaplayer.lrclib.models.Track
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.serialization.builtins.ListSerializer

/**
 * The LRCLIB lyrics client (lrclib.net): its search by track and artist name, and the choice of
 * the lyrics whose track lasts as long as the song (within DURATION_TOLERANCE_S seconds).
 * The root URL is the property novaplayer.lrclib.url when set.
 */
object LrcLibClient {
    const val URL_PROPERTY = "novaplayer.lrclib.url"
    const val DURATION_TOLERANCE_S = 2
    private const val MAX_RESULTS = 5

    private suspend fun query(title: String, artist: String): List<Track> {
        val url = LyricsHttp.root(URL_PROPERTY, "https://lrclib.net/").newBuilder()
            .addPathSegments("api/search")
            .addQueryParameter("track_name", title)
            .addQueryParameter("artist_name", artist)
            .build()
        return LyricsHttp.json.decodeFromString(ListSerializer(Track.serializer()), LyricsHttp.get(url))
    }

    private fun Track.lasts(durationMs: Int): Boolean =
        durationMs <= 0 || abs(duration - durationMs / 1000.0) <= DURATION_TOLERANCE_S

    /** The synced lyrics of the first found track as long as the song; a failure when none has any. */
    suspend fun search(title: String, artist: String, durationMs: Int): kotlin.Result<String> = try {
        val lyrics = query(title, artist).firstOrNull { it.syncedLyrics != null && it.lasts(durationMs) }?.syncedLyrics
        if (lyrics != null) kotlin.Result.success(lyrics) else kotlin.Result.failure(IllegalStateException("Lyrics unavailable"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    /**
     * Every synced lyrics of the found tracks as long as the song, and the first plain lyrics
     * among them, at most MAX_RESULTS in all, each passed to callback. A failed search passes none.
     */
    suspend fun find(title: String, artist: String, durationMs: Int, callback: (String) -> kotlin.Unit) {
        val tracks = try {
            query(title, artist)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        var count = 0
        var plainSent = false
        for (track in tracks) {
            if (count >= MAX_RESULTS || !track.lasts(durationMs)) continue
            track.syncedLyrics?.let {
                callback(it)
                count++
            }
            val plain = track.plainLyrics
            if (plain != null && !plainSent && count < MAX_RESULTS) {
                callback(plain)
                plainSent = true
                count++
            }
        }
    }
}
