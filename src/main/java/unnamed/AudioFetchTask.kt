package unnamed

import android.content.Context
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.ContentMetadata
import java.io.File

/**
 * The melody extractor's second source (AudioMelodyExtractor.extractMelody): the song's audio as
 * the player cached it while streaming, under the song's cache key, copied into a file of the
 * app's cache folder. Only a song cached from its start to its end is taken; otherwise, or when
 * the cache cannot be read, there is no file (null).
 */
class AudioFetchTask(
    private val downloader: MediaDownloader,
    private val key: String,
    private val context: Context,
) {
    fun run(): File? {
        val cache = downloader.playerCache
        val length = ContentMetadata.getContentLength(cache.getContentMetadata(key))
        if (length <= 0L || !cache.isCached(key, 0L, length)) return null
        val file = File(context.cacheDir, "melody_" + key.hashCode().toUInt() + ".audio")
        return try {
            // No upstream: the data comes from the cache only.
            val source = CacheDataSource(cache, null)
            source.open(DataSpec.Builder().setUri(key).setKey(key).build())
            try {
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = source.read(buffer, 0, buffer.size)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                    }
                }
            } finally {
                source.close()
            }
            file
        } catch (e: java.io.IOException) {
            file.delete()
            null
        }
    }
}
