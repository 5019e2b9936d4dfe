package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.net.Uri
import daybreak.novaplayer.canvas.CachedCanvas
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The player's canvas fetch for a song (SuspendLambdaTask case 3 runs it on the IO dispatcher):
 * gives the canvas video kept on disk for the song's url (CanvasCacheLoader kind 4), else the
 * canvas kept for the song in CanvasArtworkCache, looked up by the album's Spotify id and else by
 * the song's url; else CanvasHelper.resolveCanvasArtwork asks the canvas sources by the song's
 * title (case 3 sets it), artists and album, and a canvas found is kept under the song's url (the
 * cache's file written again) and its video on disk (see keepVideo); null when none is found.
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
        val fetch: suspend () -> CanvasArtwork? = { fetch() }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(completion as Continuation<CanvasArtwork?>)
    }

    private suspend fun fetch(): CanvasArtwork? {
        (cacheLookup(4, url) as CachedCanvas?)?.let { return CanvasArtwork(Uri.fromFile(File(it.filePath)).toString(), it.key) }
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
        val found = resolveCanvasArtwork(title, artists, album, LyricsSource.AUTO) ?: return null
        keep(found)
        return found.canvasUrl?.let { keepVideo(it) } ?: found
    }

    /**
     * The canvas's video on disk: the copy kept under its address (CanvasCacheLoader kind 1, the
     * address's id, then kind 0), else the video downloaded and saved under the song's url
     * (CanvasCacheTask2 variant 0); null when it cannot be read or saved, or the cache is not ready.
     */
    private suspend fun keepVideo(canvasUrl: String): CanvasArtwork? {
        if (!CanvasCache.isReady()) return null
        val kept = cacheLookup(1, canvasUrl) as CachedCanvas? ?: run {
            val bytes = try {
                URL(canvasUrl).readBytes()
            } catch (e: IOException) {
                return null
            }
            CanvasCacheTask2(url, canvasUrl, bytes, title, artists, album, null).invokeSuspend(UnitRef.INSTANCE)
            CanvasCache.entries[url]
        } ?: return null
        return CanvasArtwork(Uri.fromFile(File(kept.filePath)).toString(), canvasUrl)
    }

    /** A canvas cache lookup of key (CanvasCacheLoader of this kind) in this coroutine. */
    private suspend fun cacheLookup(kind: Int, key: String): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        CanvasCacheLoader(kind, CoroutineBridge.continuation(c) as ContinuationHandle, key).invokeSuspend(UnitRef.INSTANCE)
    }

    private fun keep(canvas: CanvasArtwork) {
        synchronized(CanvasArtworkCache.entries) {
            CanvasArtworkCache.entries[url] = JsonObject(mapOf("canvasUrl" to JsonPrimitive(canvas.canvasUrl), "fallbackUrl" to JsonPrimitive(canvas.fallbackUrl)))
            CanvasArtworkCache.file?.writeText(CanvasArtworkCache.adapter.encode(CanvasArtworkCache.typeToken, CanvasArtworkCache.entries))
        }
    }
}
