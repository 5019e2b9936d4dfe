package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The SimpMusic lyrics client (api-lyrics.simpmusic.org): lyrics looked up by the song's video id,
 * kept when their song lasts as long as the one played (within DURATION_TOLERANCE_S seconds),
 * synced lyrics before plain ones. The root URL is the property novaplayer.simpmusic.url when set.
 */
object SimpMusicClient {
    const val URL_PROPERTY = "novaplayer.simpmusic.url"
    const val DURATION_TOLERANCE_S = 2

    /** The lyrics of each entry for the video that lasts as long as the song: synced, else plain. */
    private suspend fun lyricsOf(id: String, durationMs: Int): List<String> {
        val url = LyricsHttp.root(URL_PROPERTY, "https://api-lyrics.simpmusic.org/").newBuilder()
            .addPathSegment("v1")
            .addPathSegment(id)
            .build()
        val answer = LyricsHttp.json.parseToJsonElement(LyricsHttp.get(url)).jsonObject
        val entries = answer["data"] as? JsonArray ?: return emptyList()
        return entries.mapNotNull { element ->
            val entry = element as? JsonObject ?: return@mapNotNull null
            val seconds = entry["durationSeconds"]?.jsonPrimitive?.doubleOrNull
            if (durationMs > 0 && seconds != null && abs(seconds - durationMs / 1000.0) > DURATION_TOLERANCE_S) {
                return@mapNotNull null
            }
            val synced = entry["syncedLyrics"]?.jsonPrimitive?.contentOrNull
            val plain = entry["plainLyric"]?.jsonPrimitive?.contentOrNull
            synced?.takeIf { it.isNotBlank() } ?: plain?.takeIf { it.isNotBlank() }
        }
    }

    /** The first lyrics found for the video; a failure when there are none. */
    suspend fun fetch(id: String, durationMs: Int): kotlin.Result<String> = try {
        val lyrics = lyricsOf(id, durationMs).firstOrNull()
        if (lyrics != null) kotlin.Result.success(lyrics) else kotlin.Result.failure(IllegalStateException("Lyrics unavailable"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    /** Every lyrics found for the video, each passed to callback; a failed lookup passes none. */
    suspend fun find(id: String, durationMs: Int, callback: (String) -> kotlin.Unit) {
        val all = try {
            lyricsOf(id, durationMs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        all.forEach(callback)
    }
}
