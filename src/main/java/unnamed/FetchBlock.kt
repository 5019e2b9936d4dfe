package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The player's canvas fetch for a song (SuspendLambdaTask case 3 runs it on the IO dispatcher):
 * gives the canvas kept for the song in CanvasArtworkCache, looked up by the album's Spotify id
 * and else by the song's url; else CanvasHelper.resolveCanvasArtwork asks the canvas sources by
 * the song's title (case 3 sets it), artists and album, and a canvas found is kept under the
 * song's url (the cache's file written again); null when none is found.
 */
class FetchBlock(
    @JvmField val url: String,
    @JvmField val artists: String,
    @JvmField val spotifyId: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The song's title and album name, which the canvas sources look it up by. */
    @JvmField var title: String? = null
    @JvmField var album: String? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val entry = synchronized(CanvasArtworkCache.entries) {
            spotifyId?.let { CanvasArtworkCache.entries[it] } ?: CanvasArtworkCache.entries[url]
        } as? JsonObject
        if (entry != null) {
            val canvasUrl = (entry["canvasUrl"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            val fallbackUrl = (entry["fallbackUrl"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            // An entry with neither url does not count as a canvas.
            return if (canvasUrl == null && fallbackUrl == null) null else CanvasArtwork(canvasUrl, fallbackUrl)
        }
        val title = title ?: return null
        val resolve: suspend () -> CanvasArtwork? = {
            resolveCanvasArtwork(title, artists, album, LyricsSource.AUTO)?.also { keep(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return resolve.startCoroutineUninterceptedOrReturn(completion as Continuation<CanvasArtwork?>)
    }

    private fun keep(canvas: CanvasArtwork) {
        synchronized(CanvasArtworkCache.entries) {
            CanvasArtworkCache.entries[url] = JsonObject(mapOf("canvasUrl" to JsonPrimitive(canvas.canvasUrl), "fallbackUrl" to JsonPrimitive(canvas.fallbackUrl)))
            CanvasArtworkCache.file?.writeText(CanvasArtworkCache.adapter.encode(CanvasArtworkCache.typeToken, CanvasArtworkCache.entries))
        }
    }
}
