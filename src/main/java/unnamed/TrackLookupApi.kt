package unnamed

import daybreak.novaplayer.innertube.models.response.PlayerResponse
import kotlinx.serialization.json.Json

/**
 * InnerTube's player endpoint as the canvas cache calls it (CanvasCacheLoader kind 3): the
 * PlayerResponse of a video (its details and streams) through MusicApi, as a Result, boxed or
 * unboxed as MusicSearchApi.query gives its Result.
 */
class TrackLookupApi private constructor() {
    fun lookup(videoId: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        MusicSearchApi.boxedResult(continuation) {
            val text = MusicApi.INSTANCE.playerJson(videoId) as String
            json.decodeFromString(PlayerResponse.serializer(), text)
        }

    companion object {
        @JvmField
        val INSTANCE = TrackLookupApi()

        private val json = Json { ignoreUnknownKeys = true }
    }
}
