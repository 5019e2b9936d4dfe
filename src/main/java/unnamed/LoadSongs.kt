package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An album row's song loader (kind 1, a LaunchedEffect block): reads the album's songs from the
 * database once, off the main thread, into the songs state.
 */
class LoadSongs(
    private val database: ActionEvent,
    private val album: PlaylistInfo,
    private val songs: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?>, SuspendCallback {
    private val body: suspend (Any?) -> kotlin.Unit = {
        songs.value = withContext(Dispatchers.IO) { database.albumSongs(album.info.id).first() }
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(scope, completion)

    /** The block is started through [invoke]; as a continuation it only passes a failure on. */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }
}
