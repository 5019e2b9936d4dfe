package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Lyrics from YouTube Music itself: the text of the video's lyrics tab. */
object YoutubeSearch {
    /** The video's lyrics; a failure when it has none or the request fails. */
    suspend fun find(id: String): kotlin.Result<String> = try {
        val text = MusicApi.INSTANCE.lyrics(id) as String?
        if (!text.isNullOrBlank()) kotlin.Result.success(text) else kotlin.Result.failure(IllegalStateException("Lyrics unavailable"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(e)
    }
}
