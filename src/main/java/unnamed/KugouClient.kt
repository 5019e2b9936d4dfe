package unnamed

import android.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl

/**
 * The KuGou lyrics client: songs are searched by "title - artist" and kept when they last as long
 * as the song played (within DURATION_TOLERANCE_S seconds); the lyrics candidates of each song's
 * hash (else of the keyword and length) are downloaded as base64 LRC, whose header tags are
 * dropped. The roots (mobileservice.kugou.com for songs, lyrics.kugou.com for lyrics) are both
 * the property novaplayer.kugou.url when set.
 */
object KugouClient {
    const val URL_PROPERTY = "novaplayer.kugou.url"
    const val DURATION_TOLERANCE_S = 8
    private const val MAX_RESULTS = 5
    private val HEADER_TAG = Regex("^\\[(id|ar|ti|by|hash|al|sign|qq|total|offset|language):.*]$")

    private class Candidate(val id: String, val accessKey: String)

    private fun songsRoot(): HttpUrl = LyricsHttp.root(URL_PROPERTY, "https://mobileservice.kugou.com/")
    private fun lyricsRoot(): HttpUrl = LyricsHttp.root(URL_PROPERTY, "https://lyrics.kugou.com/")

    private suspend fun getJson(url: HttpUrl): JsonObject = LyricsHttp.json.parseToJsonElement(LyricsHttp.get(url)).jsonObject

    private fun JsonElement?.text(): String? = (this as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

    /** The hashes of the found songs that last as long as the song played. */
    private suspend fun songHashes(keyword: String, durationMs: Int): List<String> {
        val url = songsRoot().newBuilder().addPathSegments("api/v3/search/song")
            .addQueryParameter("version", "9108")
            .addQueryParameter("plat", "0")
            .addQueryParameter("pagesize", "8")
            .addQueryParameter("showtype", "0")
            .addQueryParameter("keyword", keyword)
            .build()
        val info = (getJson(url)["data"] as? JsonObject)?.get("info") as? JsonArray ?: return emptyList()
        return info.mapNotNull { element ->
            val song = element as? JsonObject ?: return@mapNotNull null
            val seconds = song["duration"]?.jsonPrimitive?.longOrNull
            if (durationMs > 0 && seconds != null && abs(seconds - durationMs / 1000.0) > DURATION_TOLERANCE_S) null
            else song["hash"].text()
        }
    }

    private suspend fun candidates(hash: String?, keyword: String?, durationMs: Int): List<Candidate> {
        val builder = lyricsRoot().newBuilder().addPathSegment("search")
            .addQueryParameter("ver", "1")
            .addQueryParameter("man", "yes")
            .addQueryParameter("client", "pc")
        if (hash != null) builder.addQueryParameter("hash", hash)
        if (keyword != null) {
            builder.addQueryParameter("keyword", keyword)
            if (durationMs > 0) builder.addQueryParameter("duration", durationMs.toString())
        }
        val list = getJson(builder.build())["candidates"] as? JsonArray ?: return emptyList()
        return list.mapNotNull { element ->
            val candidate = element as? JsonObject ?: return@mapNotNull null
            val id = candidate["id"].text() ?: return@mapNotNull null
            val key = candidate["accesskey"].text() ?: return@mapNotNull null
            Candidate(id, key)
        }
    }

    private suspend fun download(candidate: Candidate): String? {
        val url = lyricsRoot().newBuilder().addPathSegment("download")
            .addQueryParameter("fmt", "lrc")
            .addQueryParameter("encode", "utf-8")
            .addQueryParameter("client", "pc")
            .addQueryParameter("ver", "1")
            .addQueryParameter("id", candidate.id)
            .addQueryParameter("accesskey", candidate.accessKey)
            .build()
        val content = getJson(url)["content"].text() ?: return null
        val lrc = String(Base64.decode(content, Base64.DEFAULT), Charsets.UTF_8)
        return lrc.lines().filterNot { HEADER_TAG.matches(it.trim()) }.joinToString("\n").trim().takeIf { it.isNotEmpty() }
    }

    /** Every candidate for the song: those of the matching songs' hashes, then those of the keyword. */
    private suspend fun allCandidates(title: String, artist: String, durationMs: Int): List<Candidate> {
        val keyword = "$title - $artist"
        val found = LinkedHashMap<String, Candidate>()
        for (hash in songHashes(keyword, durationMs)) {
            candidates(hash, null, durationMs).forEach { found.putIfAbsent(it.id, it) }
        }
        if (found.isEmpty()) {
            candidates(null, keyword, durationMs).forEach { found.putIfAbsent(it.id, it) }
        }
        return found.values.toList()
    }

    /** The lyrics of the first candidate that downloads; a failure when none does. */
    suspend fun search(title: String, artist: String, durationMs: Int): kotlin.Result<String> = try {
        var lyrics: String? = null
        for (candidate in allCandidates(title, artist, durationMs)) {
            lyrics = download(candidate)
            if (lyrics != null) break
        }
        if (lyrics != null) kotlin.Result.success(lyrics) else kotlin.Result.failure(IllegalStateException("Lyrics unavailable"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }

    /** The lyrics of every candidate that downloads, at most MAX_RESULTS, each passed to callback. */
    suspend fun find(title: String, artist: String, durationMs: Int, callback: (String) -> kotlin.Unit) {
        try {
            var count = 0
            for (candidate in allCandidates(title, artist, durationMs)) {
                if (count >= MAX_RESULTS) break
                download(candidate)?.let {
                    callback(it)
                    count++
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed lookup passes no more lyrics.
        }
    }
}
