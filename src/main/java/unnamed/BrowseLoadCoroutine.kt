package unnamed

import androidx.lifecycle.viewModelScope
import daybreak.novaplayer.innertube.models.YouTubeClient
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The load a BrowseViewModel starts: it asks InnerTube (BrowseRequest) for the browse page of the
 * model's browseId and params, or for its next part (continuation), and shows its sections; a
 * part adds its sections to those shown. When the request fails, the failure's message goes into
 * errorMessage and the screen's state (a page that loads clears it).
 */
class BrowseLoadCoroutine(private val viewModel: BrowseViewModel, private val continuation: String? = null) {
    suspend fun invokeSuspend(): BrowsePage? {
        val shown = viewModel.uiState.value
        return try {
            val page = BrowsePage.parse(browse(viewModel.browseId, viewModel.params, continuation))
            viewModel.errorMessage.value = null
            val sections = if (continuation == null) page.sections else shown.sections + page.sections
            val token = page.continuation
            viewModel.show(if (continuation == null) page.title else shown.title, sections, null, token?.let {
                {
                    viewModel.show(viewModel.uiState.value.title, viewModel.uiState.value.sections, null, null)
                    viewModel.viewModelScope.launch { BrowseLoadCoroutine(viewModel, it).invokeSuspend() }
                    kotlin.Unit
                }
            })
            page
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.toString()
            viewModel.errorMessage.value = message
            viewModel.show(shown.title, shown.sections, message, null)
            null
        }
    }

    companion object {
        /** The client the browse body names (MusicApi's own context, WEB_REMIX). */
        @JvmField
        val WEB_REMIX = YouTubeClient("WEB_REMIX", "1.20240101.01.00", "67", "Mozilla/5.0", null, null, null, null, null, null, null, null, null,
            true, false, true, false)

        /** The browse answer (BrowseRequest through MusicApi) as JSON text. */
        @JvmStatic
        suspend fun browse(browseId: String?, params: String?, continuation: String?): String =
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                BrowseRequest(MusicApi.INSTANCE, WEB_REMIX, false, browseId, params, continuation, null).invoke(CoroutineBridge.continuation(c))
            } as String
    }
}
