package unnamed

import android.content.Context
import android.os.Environment
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.datasource.cache.Cache
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The file work of a song export (TrackExporter.exportTrack, on the IO dispatcher): writes the
 * song's audio to [fileName] in the app's music folder, from the player cache, else the download
 * cache, else the network; true when the file was written. A failed write leaves no file behind.
 * The instrumental and the vocals go through the player's stem filter (StereoFilterProcessor, in
 * its karaoke or vocal isolation mode) on the song's 16-bit PCM (WAV, as ".wav"); a song in
 * another format is not separated (false).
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
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, "Music")
        folder.mkdirs()
        val file = File(folder, fileName)
        // A source that fails part-way leaves its bytes, so each next source starts the file again.
        val written = try {
            FileOutputStream(file).use { out ->
                TrackExporter.copyFromCache(videoId, playerCache, out) ||
                    out.channel.truncate(0).let { TrackExporter.copyFromCache(videoId, downloadCache, out) } ||
                    run {
                        out.channel.truncate(0)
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
        if (type == ArtworkType.FULL) {
            return log(file)
        }
        val target = File(folder, fileName.removeSuffix(".m4a") + ".wav")
        val separated = separate(file, target, if (type == ArtworkType.INSTRUMENTAL) StemMode.KARAOKE else StemMode.VOCAL_ISOLATION)
        file.delete()
        if (!separated) target.delete()
        return separated && log(target)
    }

    private fun log(file: File): Boolean {
        android.util.Log.i("NovaPlayer", "export: ${file.name} (${file.length()} bytes)")
        return true
    }

    /** Writes [source] (a 16-bit PCM WAV) to [target] with its samples through a stem filter in [mode]; false for another format. */
    private fun separate(source: File, target: File, mode: StemMode): Boolean {
        val bytes = source.readBytes()
        val wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        if (bytes.size < 12 || String(bytes, 0, 4, java.nio.charset.StandardCharsets.US_ASCII) != "RIFF" || String(bytes, 8, 4, java.nio.charset.StandardCharsets.US_ASCII) != "WAVE") return false
        var format: AudioProcessor.AudioFormat? = null
        var at = 12
        while (at + 8 <= bytes.size) {
            val id = String(bytes, at, 4, java.nio.charset.StandardCharsets.US_ASCII)
            val size = wav.getInt(at + 4)
            if (id == "fmt " && wav.getShort(at + 8).toInt() == 1 && wav.getShort(at + 22).toInt() == 16) {
                format = AudioProcessor.AudioFormat(wav.getInt(at + 12), wav.getShort(at + 10).toInt(), C.ENCODING_PCM_16BIT)
            }
            if (id == "data") {
                val processor = StereoFilterProcessor()
                processor.stemMode = mode
                processor.configure(format ?: return false)
                processor.flush()
                FileOutputStream(target).use { out ->
                    out.write(bytes, 0, at + 8)
                    val end = Math.min(bytes.size, at + 8 + size)
                    var offset = at + 8
                    while (offset < end) {
                        val length = Math.min(65536, end - offset)
                        processor.queueInput(ByteBuffer.wrap(bytes, offset, length).slice().order(ByteOrder.LITTLE_ENDIAN))
                        val output = processor.output
                        val chunk = ByteArray(output.remaining())
                        output.get(chunk)
                        out.write(chunk)
                        offset += length
                    }
                }
                return true
            }
            at += 8 + size + (size and 1)
        }
        return false
    }
}
