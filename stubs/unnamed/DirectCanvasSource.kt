package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Stand-in for an outside canvas service's client (no file names the service): CanvasHelper.resolveFromProvider
 * asks it for a track's canvas by the track's title and artist. It asks the canvas stand-in server
 * (stubs/unnamed/CanvasServer.java, the system property novaplayer.canvas.url) at /track; with no
 * server set or no canvas there it answers null, and the resolver tries its next source or key.
 */
object DirectCanvasSource {
    @JvmStatic
    suspend fun fetchArtwork(title: String, artist: String, album: String?): CanvasArtwork? =
        askCanvasServer("DirectCanvasSource", "track", "title" to title, "artist" to artist)
}

/**
 * A canvas source's lookup on the canvas server: GET base/path?params; a 200 answer's canvasUrl is
 * the canvas found, which the run's log names with the source (sourceName) that found it.
 */
internal suspend fun askCanvasServer(sourceName: String, path: String, vararg params: kotlin.Pair<String, String>): CanvasArtwork? {
    val base = System.getProperty("novaplayer.canvas.url") ?: return null
    val query = params.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
    return withContext(Dispatchers.IO) {
        val connection = URL("$base/$path?$query").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != 200) return@withContext null
            val canvasUrl = JSONObject(connection.inputStream.readBytes().toString(Charsets.UTF_8)).optString("canvasUrl", "")
            if (canvasUrl.isBlank()) return@withContext null
            TimberLog.a.a("\uD83C\uDFB5 Canvas - $sourceName: $canvasUrl")
            CanvasArtwork(canvasUrl, null)
        } finally {
            connection.disconnect()
        }
    }
}
