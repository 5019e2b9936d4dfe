package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a song into the download cache (SuspendLambdaTask case 4): its bytes are read from the
 * player's cache where the player already has them, else from [url], and written to the download
 * cache under the song's id, so the song plays from there offline. Runs on the IO dispatcher.
 */
object SongDownloader {
    /**
     * download$default: [artists] and [thumbnailUrl] are the label the caller gives the song;
     * [onProgress] (bit 7 of mask leaves it out) gets the bytes cached so far and the length.
     */
    @JvmStatic
    fun download(
        context: Context,
        id: String,
        url: String,
        artists: String,
        thumbnailUrl: String,
        mediaCache: Cache,
        downloadCache: Cache,
        onProgress: Function2<Any?, Any?, Any?>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val progress = if (mask and 0x80 != 0) null else onProgress
        val block: suspend () -> Any? = {
            withContext(Dispatchers.IO) {
                val fromPlayer = CacheDataSource.Factory()
                    .setCache(mediaCache)
                    .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
                val source = CacheDataSource.Factory()
                    .setCache(downloadCache)
                    .setUpstreamDataSourceFactory(fromPlayer)
                    .createDataSource()
                val spec = DataSpec.Builder().setUri(Uri.parse(url)).setKey(id).build()
                CacheWriter(source, spec, null) { length, cached, _ -> progress?.invoke(cached, length) }.cache()
            }
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
