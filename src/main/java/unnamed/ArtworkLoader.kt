package unnamed

import android.content.Context
import androidx.media3.datasource.cache.Cache
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TrackExporter's song export under the name the artwork menu calls it by (SongArtworkLoader),
 * with its continuation passed explicitly: COROUTINE_SUSPENDED while the export runs, else its
 * result.
 */
class ArtworkLoader private constructor() {
    fun exportTrackSuspend(
        context: Context, videoId: String, title: String, artist: String, artworkUrl: String,
        playerCache: Cache, downloadCache: Cache, type: ArtworkType, callback: CallbackFunction?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val export: suspend () -> Any? = {
            TrackExporter.exportTrack(context, videoId, title, artist, artworkUrl, playerCache, downloadCache, type, callback)
        }
        return export.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The artwork load that ArtworkLoadContinuation re-enters (two values, the continuation). Its
     * body is in no file of the first commit: it logs the call and ends with Unit, as
     * AbsentSuspendFunctions' functions do.
     */
    fun load(value: Any?, request: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        Logger.info("ArtworkLoader.load($value, $request)")
        return kotlin.Unit
    }

    companion object {
        @JvmField
        val INSTANCE = ArtworkLoader()
    }
}
