package unnamed

import android.content.Context
import android.os.Environment
import androidx.media3.datasource.cache.Cache
import java.io.File
import java.io.FileOutputStream

/**
 * The file work of a song export (TrackExporter.exportTrack, on the IO dispatcher): writes the
 * song's audio to [fileName] in the app's music folder, from the player cache, else the download
 * cache, else the network; true when the file was written. A failed write leaves no file behind.
 * Only the full mix is exported here: the call gives no clue how an instrumental or a vocals-only
 * track is separated, so those types fail (false) without writing.
 */
class SongExportTask(
    private val context: Context,
    private val videoId: String,
    private val type: ArtworkType,
    private val displayTitle: String,
    private val artist: String,
    private val artworkUrl: String,
    private val title: String,
    private val playerCache: Cache,
    private val downloadCache: Cache,
    private val fileName: String,
) {
    suspend fun invokeSuspend(): Boolean {
        if (type != ArtworkType.FULL) return false
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, "Music")
        folder.mkdirs()
        val file = File(folder, fileName)
        val written = try {
            FileOutputStream(file).use { out ->
                TrackExporter.copyFromCache(videoId, playerCache, out) ||
                    TrackExporter.copyFromCache(videoId, downloadCache, out) ||
                    run {
                        TrackExporter.downloadToStream(context, videoId, out)
                        true
                    }
            }
        } catch (e: Exception) {
            false
        }
        if (!written || file.length() == 0L) {
            file.delete()
            return false
        }
        return true
    }
}
