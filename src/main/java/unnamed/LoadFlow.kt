package unnamed

import androidx.media3.exoplayer.offline.Download
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An album row's download-state collector (kind 2, a LaunchedEffect block keyed on the album's
 * songs): while it runs, each map of downloads the downloader gives sets the badge state to the
 * album's state over its songs (see [downloadStateOf]).
 */
class LoadFlow(
    private val downloader: MediaDownloader,
    private val songs: androidx.compose.runtime.State<*>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?>, SuspendCallback {
    private val body: suspend (Any?) -> kotlin.Unit = {
        downloader.downloads.collect { downloads ->
            state.value = downloadStateOf(songs.value as List<*>, downloads as Map<*, *>)
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(scope, completion)

    /** The block is started through [invoke]; as a continuation it only passes a failure on. */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }

    companion object {
        /**
         * An album's download state over its songs (each a list item keyed by its song id) and the
         * downloads by id: completed when every song's download is completed, downloading when every
         * song's download is queued, downloading or completed, else stopped; an album with no songs
         * is stopped.
         */
        @JvmStatic
        fun downloadStateOf(songs: List<*>, downloads: Map<*, *>): Int {
            fun stateOf(song: Any?): Int? = (downloads[(song as ListItem).key] as Download?)?.state
            return when {
                songs.isEmpty() -> Download.STATE_STOPPED
                songs.all { stateOf(it) == Download.STATE_COMPLETED } -> Download.STATE_COMPLETED
                songs.all { stateOf(it) in listOf(Download.STATE_QUEUED, Download.STATE_DOWNLOADING, Download.STATE_COMPLETED) } ->
                    Download.STATE_DOWNLOADING
                else -> Download.STATE_STOPPED
            }
        }
    }
}
