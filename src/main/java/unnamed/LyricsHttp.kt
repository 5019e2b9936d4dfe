package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The HTTP side the lyrics clients share: GET requests on the IO dispatcher with the lyrics
 * clients' timeouts (connect 10 s, read and whole call 15 s), and lenient JSON that skips unknown
 * keys. Each client's root URL can be overridden by a system property (a stand-in server's).
 */
internal object LyricsHttp {
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .build()

    val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }

    /** The root URL: the property's value when it is set, else the default. */
    fun root(property: String, default: String): HttpUrl = (System.getProperty(property) ?: default).toHttpUrl()

    /** The body of a GET of url; an HTTP error is an IOException. */
    suspend fun get(url: HttpUrl): String = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body == null) {
                throw IOException("GET ${url.encodedPath} failed: HTTP ${response.code}")
            }
            body
        }
    }
}
