/*
 * Saves a track to a file and reports progress through a low-importance notification. exportTrack
 * drives the flow: it posts an ongoing notification, builds a filesystem-safe file name, runs
 * SongExportTask on the IO dispatcher, then updates or cancels the notification and reports an
 * outcome code to ExportResultNotifier on the main thread. downloadToStream and copyFromCache are
 * two byte-copying helpers, one streaming from a resolved playback URL and one reading from a
 * media cache; each writes into a stream the caller passes in and does not close it.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import daybreak.NovaPlayer.calmassistant.R
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TrackExporter {
    /**
     * Created once on first use and shared by every downloadToStream call.
     */
    val httpClient = lazy(LazyValueFactory(21))

    suspend fun downloadToStream(context: Context, videoId: String, out: FileOutputStream) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // getOrThrow passes any resolution failure to the caller instead of writing nothing.
        val playbackData =
            PlaybackResolver.resolve(
                videoId,
                AudioQuality.AUTO,
                connectivityManager,
                null,
                null,
                null
            ).getOrThrow()
        val requestBuilder = FlowHolder(10)
        requestBuilder.url(playbackData.streamUrl)

        val request = HttpRequest(requestBuilder)
        // use closes the response on every path, including the non-success throw.
        httpClient.value.newCall(request.real).execute().use { response ->
            if (!response.isSuccessful) throw Exception("Download failed")
            // A response with no body returns without writing, leaving the output empty.
            val input = response.body?.source()?.inputStream() ?: return
            input.copyTo(out)
        }
    }

    fun copyFromCache(videoId: String, cache: Cache, out: FileOutputStream): Boolean {
        // Checks that at least the first byte under this key is cached; an uncached video returns
        // false without opening a data source.
        if (cache.getCachedLength(videoId, 0L, 1L) <= 0) return false
        return try {
            val dataSource = CacheDataSource.Factory().setCache(cache).createDataSource()
            val spec =
                DataSpec.Builder()
                    .setUri(Uri.parse("https://youtube.com/watch?v=$videoId"))
                    .setKey(videoId)
                    .build()
            dataSource.open(spec)
            val buffer = ByteArray(65536)
            var totalRead = 0L
            var bytesRead: Int
            // Copies in 64 KiB chunks until read returns -1 at the end of the data.
            while (dataSource.read(buffer, 0, buffer.size).also { bytesRead = it } != -1) {
                out.write(buffer, 0, bytesRead)
                totalRead += bytesRead
            }
            dataSource.close()
            // True only if some bytes were copied; any exception during open, read or write yields
            // false.
            totalRead > 0
        } catch (_: Exception) {
            false
        }
    }

    suspend fun exportTrack(
        context: Context,
        videoId: String,
        title: String,
        artist: String,
        artworkUrl: String,
        playerCache: Cache,
        downloadCache: Cache,
        type: ArtworkType = ArtworkType.FULL,
        callback: CallbackFunction? = null,
    ) {
        // The fixed id means each export posts, updates and cancels one and the same notification,
        // so concurrent exports share it.
        val channelId = "export_channel"
        val notificationId = 1001

        val channel =
            NotificationChannel(
                channelId,
                "Exportación de Música",
                NotificationManager.IMPORTANCE_LOW
            )
        channel.setDescription("Notificaciones para el guardado de canciones")
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // For example, title "Song" with INSTRUMENTAL is shown as "Song (Instrumental)".
        val displayTitle =
            when (type) {
                ArtworkType.FULL -> title
                ArtworkType.INSTRUMENTAL -> "$title (Instrumental)"
                ArtworkType.ACAPELLA_VOICE -> "$title (Acapella / Voz)"
            }

        val builder = NotificationBuilder(context, channelId)
        builder.notification.icon = R.drawable.ic_download
        builder.contentTitle = NotificationBuilder.limitLength("Guardando: $displayTitle")
        builder.contentText = NotificationBuilder.limitLength("Procesando pista y carátula...")
        builder.priority = -1
        // Flag 2: ongoing notification
        builder.setFlag(2, true)
        notificationManager.notify(notificationId, builder.build())

        val fileName =
            when (type) {
                ArtworkType.FULL -> "$artist - $title.m4a"
                ArtworkType.INSTRUMENTAL -> "$artist - $title - Instrumental.m4a"
                ArtworkType.ACAPELLA_VOICE -> "$artist - $title - Acapella (Voz).m4a"
            }
        // Replaces characters not allowed in file names, so "AC/DC - Song?.m4a" becomes "AC_DC -
        // Song_.m4a".
        val invalidCharsRegex = Pattern.compile("[\\\\/:*?\"<>|]")
        val safeFileName = invalidCharsRegex.matcher(fileName).replaceAll("_")

        // Outcome codes sent to ExportResultNotifier: 0 on success, 1 when the task reports
        // failure, 2 when it throws.
        try {
            val success =
                withContext(Dispatchers.IO) {
                    SongExportTask(
                        context,
                        videoId,
                        type,
                        displayTitle,
                        artist,
                        artworkUrl,
                        title,
                        playerCache,
                        downloadCache,
                        safeFileName
                    ).invokeSuspend()
                }
            if (success) {
                builder.contentTitle = NotificationBuilder.limitLength("Guardado exitoso")
                builder.contentText = NotificationBuilder.limitLength("$title descargada y guardada con éxito")
                builder.setFlag(2, false)
                // Flag 16: cancel the notification when tapped
                builder.setFlag(16, true)
                notificationManager.notify(notificationId, builder.build())
                // The callback runs on the main dispatcher, only after the notification has been
                // updated.
                withContext(Dispatchers.Main) { ExportResultNotifier(callback, context, 0).invokeSuspend() }
            } else {
                // On failure the ongoing notification is removed rather than updated.
                notificationManager.cancel(notificationId)
                withContext(Dispatchers.Main) { ExportResultNotifier(callback, context, 1).invokeSuspend() }
            }
        } catch (_: Exception) {
            notificationManager.cancel(notificationId)
            withContext(Dispatchers.Main) { ExportResultNotifier(callback, context, 2).invokeSuspend() }
        }
    }
}
