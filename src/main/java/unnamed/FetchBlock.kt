package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The player's canvas fetch for a song (SuspendLambdaTask case 3 runs it on the IO dispatcher):
 * gives the canvas kept for the song in CanvasArtworkCache, looked up by the album's Spotify id
 * and else by the song's url, or null when none is kept. The first commit holds no canvas source
 * to ask beyond that cache, so a song not in it has no canvas.
 */
class FetchBlock(
    @JvmField val url: String,
    @JvmField val artists: String,
    @JvmField val spotifyId: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val entry = synchronized(CanvasArtworkCache.entries) {
            spotifyId?.let { CanvasArtworkCache.entries[it] } ?: CanvasArtworkCache.entries[url]
        } as? JsonObject ?: return null
        val canvasUrl = (entry["canvasUrl"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val fallbackUrl = (entry["fallbackUrl"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // An entry with neither url does not count as a canvas.
        return if (canvasUrl == null && fallbackUrl == null) null else CanvasArtwork(canvasUrl, fallbackUrl)
    }
}
