package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The load a BrowseViewModel starts once: it asks InnerTube for the browse page of the model's
 * browseId and, when the request fails, puts the failure's message into errorMessage (a page
 * that loads clears it).
 */
class BrowseLoadCoroutine(private val viewModel: BrowseViewModel) {
    suspend fun invokeSuspend(): List<*>? {
        return try {
            val songs = MusicApi.INSTANCE.browseSongs(viewModel.browseId) as List<*>
            viewModel.errorMessage.value = null
            songs
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: e.toString()
            null
        }
    }
}
