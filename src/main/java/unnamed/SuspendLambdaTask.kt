/*
 * Runs thirty coroutine bodies from one continuation class. Each instance fixes its body by a case
 * number and keeps up to three captured values in receiver, first and second. invoke builds a
 * fresh instance through create, which copies the captured values and, for some cases, stores the
 * value passed to invoke as receiver; it then starts that instance with invokeSuspend.
 * invokeSuspend wraps the raw resume value as a Result, and invokeCase dispatches on case, using
 * label as the resume point so that every COROUTINE_SUSPENDED return is later continued at the
 * matching step. The bodies cover page loading, websocket ping checks, canvas loading, PDF
 * sharing, gesture and drag handling, flow forwarding, account sign-in and a playback position
 * poller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.glance.session.SessionWorker

import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.canvas.models.CanvasArtwork

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import io.ktor.websocket.Frame
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine body shared by several suspend blocks; [case] selects the block that runs,
 * [label] is its resume point and [receiver] keeps its receiver or a value held across a suspension.
 */
class SuspendLambdaTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once in a constructor and never changed. Both create and invokeCase branch on it, so
     * adding a body needs a matching entry in both when expressions.
     */
    @JvmField
    val case: Int

    /**
     * Resume point of the state machine. 0 means not yet started. Each body sets it to the next
     * step just before a call that may suspend, so the later resume lands after that call. A value
     * a body does not expect throws IllegalStateException. Case 26 uses it instead to carry the
     * constructor's count.
     */
    @JvmField
    var label: Int = 0

    /**
     * Starts as the body's receiver value. Several bodies reassign it to a local that must survive
     * a suspension, such as a page state, a result holder or a scope. Some bodies set it to null
     * before suspending, so the instance stops referencing that value while it waits.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captured inputs whose types differ per case and are cast inside invokeCase. Passing the
     * wrong type for a case fails with ClassCastException only when the body runs.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(
        count: Int,
        scope: TaskScope,
        player: PlayerController,
        context: Context,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The count is stored in label rather than a resume point. Case 26 reads it once and never
        // suspends, so the two uses of label do not clash.
        case = 26
        label = count
        receiver = scope
        first = player
        second = context
    }

    /**
     * Builds case 1 with the fields in a different order from the parameters: the view model goes
     * to second, the request to receiver and the callback to first. create case 1 and invokeCase
     * case 1 read them back in that layout.
     */
    constructor(
        viewModel: PagedListViewModel,
        request: LoadRequest,
        callback: ListCallback,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        case = 1
        second = viewModel
        receiver = request
        first = callback
    }

    /**
     * Leaves receiver null. create assigns it afterwards for the cases whose receiver comes from
     * the invoke argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, case: Int) : super(2, completion) {
        this.case = case
        this.first = first
        this.second = second
    }

    /**
     * Used for the cases whose receiver is captured when the task is built rather than passed on
     * each invoke.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        case: Int
    ) : super(2, completion) {
        this.case = case
        this.receiver = receiver
        this.first = first
        this.second = second
    }

    /**
     * Produces a fresh, unstarted instance for a single run, sharing this instance's captured
     * values. Its label is 0, except in case 26, where label carries the count.
     */
    override fun create(value: Any?, completion: unnamed.Continuation<*>): unnamed.Continuation<*> {
        val done = completion as Continuation<Any?>
        // Cases that end in .also { it.receiver = value } take their receiver from the argument
        // given to invoke. Examples are the TaskScope of case 8 and the ProducerScope of cases 23
        // and 24. The other cases carry this instance's receiver over unchanged.
        return when (case) {
            // Cases 0 and 7 start with a null receiver because their bodies use receiver only to
            // save a local across a suspension.
            0 -> SuspendLambdaTask(first, second, done, 0)
            1 -> SuspendLambdaTask(second as PagedListViewModel, receiver as LoadRequest, first as ListCallback, done)
            2 -> SuspendLambdaTask(receiver, first, second, done, 2)
            3 -> SuspendLambdaTask(receiver, first, second, done, 3)
            4 -> SuspendLambdaTask(receiver, first, second, done, 4)
            5 -> SuspendLambdaTask(receiver, first, second, done, 5)
            6 -> SuspendLambdaTask(receiver, first, second, done, 6)
            7 -> SuspendLambdaTask(first, second, done, 7)
            8 -> SuspendLambdaTask(first, second, done, 8).also { it.receiver = value }
            9 -> SuspendLambdaTask(first, second, done, 9).also { it.receiver = value }
            10 -> SuspendLambdaTask(receiver, first, second, done, 10)
            11 -> SuspendLambdaTask(first, second, done, 11).also { it.receiver = value }
            12 -> SuspendLambdaTask(first, second, done, 12).also { it.receiver = value }
            13 -> SuspendLambdaTask(first, second, done, 13).also { it.receiver = value }
            14 -> SuspendLambdaTask(first, second, done, 14).also { it.receiver = value }
            15 -> SuspendLambdaTask(first, second, done, 15).also { it.receiver = value }
            16 -> SuspendLambdaTask(first, second, done, 16).also { it.receiver = value }
            17 -> SuspendLambdaTask(first, second, done, 17).also { it.receiver = value }
            18 -> SuspendLambdaTask(receiver, first, second, done, 18)
            19 -> SuspendLambdaTask(receiver, first, second, done, 19)
            20 -> SuspendLambdaTask(first, second, done, 20).also { it.receiver = value }
            21 -> SuspendLambdaTask(receiver, first, second, done, 21)
            22 -> SuspendLambdaTask(receiver, first, second, done, 22)
            23 -> SuspendLambdaTask(first, second, done, 23).also { it.receiver = value }
            24 -> SuspendLambdaTask(first, second, done, 24).also { it.receiver = value }
            25 -> SuspendLambdaTask(receiver, first, second, done, 25)
            // Passes the current label along, which for this case still holds the count, so the
            // count reaches the new instance.
            26 -> SuspendLambdaTask(label, receiver as TaskScope, first as PlayerController, second as Context, done)
            27 -> SuspendLambdaTask(first, second, done, 27).also { it.receiver = value }
            28 -> SuspendLambdaTask(receiver, first, second, done, 28)
            else -> SuspendLambdaTask(first, second, done, 29).also { it.receiver = value }
        }
    }

    /**
     * Builds a fresh instance through create and runs it up to its first suspension or to
     * completion.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // For case 26 the body's return value is dropped and Unit is returned. That body never
        // suspends, so nothing is lost.
        if (case == 26) {
            (create(o, o1 as unnamed.Continuation<*>) as SuspendLambdaTask).invokeSuspend(Unit)
            return Unit
        }
        // Returns whatever the body gives: COROUTINE_SUSPENDED, Unit, or a value such as the
        // AccountState of case 25 or the awaited result of case 8.
        return (create(o, o1 as unnamed.Continuation<*>) as SuspendLambdaTask).invokeSuspend(Unit)
    }

    /**
     * The made-up base (unnamed.SuspendLambda) resumes with a raw result: a value, a
     * kotlin.Result.Failure or the made-up FailureResult. The case bodies read it as a Result.
     */
    override fun invokeSuspend(result: Any?): Any? =
        invokeCase(if (result is FailureResult) Result.failure(result.exception) else Result.success(result))

    /**
     * Every case follows the same protocol. At label 0 it checks the incoming result, sets label
     * to the next step and calls a suspending function with this as the continuation. If that call
     * returns COROUTINE_SUSPENDED, the marker is passed up. The later resume enters at that label,
     * rethrows a failure through throwOnFailure or getOrThrow, and carries on. A label the case
     * does not expect means resume reached an instance that was never started, so
     * IllegalStateException is thrown.
     */
    private fun invokeCase(result: Result<Any?>): Any? {
        when (case) {
            // Loads the next page for a cached key and merges it into the cache. Nothing happens
            // when the key is null, when no cached state exists for it, or when that state has no
            // nextToken.
            0 -> {
                val pageCache = (second as PagedListViewModel).pageCache
                val key = first as String?
                val fetched: Any?
                val current: PageState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the saved PageState comes back from receiver. loadMore's value
                    // arrives boxed in a Result and is unwrapped here.
                    current = receiver as PageState
                    fetched = (result.getOrThrow() as Result<*>).value
                } else {
                    result.throwOnFailure()
                    if (key == null) return Unit
                    current = pageCache.get(key) as PageState? ?: return Unit
                    val nextToken = current.nextToken ?: return Unit
                    // The current state is kept in receiver because locals do not survive the
                    // suspension.
                    receiver = current
                    label = 1
                    fetched = PageLoader.INSTANCE.loadMore(nextToken, this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A failed load yields a null page, so the cached state is left as it was.
                val page = (if (fetched is Result.Failure) null else fetched) as PageResult?
                if (page != null) {
                    // Items are deduplicated by key(), keeping the first occurrence in merged
                    // order. For merged keys a, b, b, c the stored list is a, b, c. The new state
                    // takes the page's nextToken, so a null token stops further loading for this
                    // key at the check above.
                    val merged = CollectionHelpers.plus(current.items, page.items)
                    val seen = HashSet<Any?>()
                    val unique = ArrayList<Any?>()
                    for (item in merged) {
                        if (seen.add((item as ListItem).key())) {
                            unique.add(item)
                        }
                    }
                    pageCache.put(key, PageState(unique, page.nextToken))
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Builds a flow from the repository and request and moves its upstream work to
                    // the IO dispatcher with flowOn. Every emission is collected into the
                    // callback, and the body ends only when that flow completes.
                    val repository = (second as PagedListViewModel).repository
                    val request = receiver as LoadRequest
                    val source = LambdaFlow(CoroutineBlock(repository, request, null, 11), 5)
                    val flow = FlowHelpers.flowOn(source, IoDispatcher.INSTANCE)
                    val collector = ResultCollector(first as ListCallback, 10)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Sends a ping whose payload is pingText and waits for a pong carrying the same text.
            // Label 1 follows the send and label 2 follows each receive.
            2 -> {
                val pingText = first as String
                var received: Any?
                if (label == 2) {
                    // Resuming at label 2 means a frame was received; the loop below checks it.
                    received = result.getOrThrow()
                } else {
                    if (label == 0) {
                        result.throwOnFailure()
                        DebugLog.INSTANCE.log("WebSocket Pinger: sending ping frame")
                        val session = receiver as WebSocketSession
                        val ping = Frame.Ping(TextEncoding.encode(pingText, TextCharsets.frameCharset))
                        label = 1
                        if (session.send(this, ping) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    label = 2
                    // The first receive happens only after the send has finished, whether or not
                    // the send suspended.
                    received = (second as FrameChannel).receive(this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                while (true) {
                    // Each received frame is cast to Frame.Pong, so a frame of any other type on
                    // this channel throws ClassCastException.
                    val frame = received as Frame.Pong
                    val payload = frame.data
                    // The payload is decoded and compared with pingText. A match ends the body.
                    // Any other pong is logged and another frame is awaited, so the loop returns
                    // only on a matching pong or when receive throws.
                    if (TextDecoding.decode(payload, payload.size, 4) == pingText) {
                        DebugLog.INSTANCE.log("WebSocket Pinger: received valid pong frame $frame")
                        return Unit
                    }
                    DebugLog.INSTANCE.log("WebSocket Pinger: received invalid pong frame $frame, continue waiting")
                    label = 2
                    received = (second as FrameChannel).receive(this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            // Loads the canvas artwork for the now-playing song into canvasState. loading acts as
            // a guard: while it is true, a second run returns at once without fetching.
            3 -> {
                val canvasState = second as MutableValue
                val loading = first as MutableValue
                var fetchBlock: FetchBlock? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // A new song starts without the last one's canvas, also when it ends below.
                    canvasState.value = null
                    // Returns without fetching when there is no NowPlaying value, when the url is
                    // blank, or when the joined artist names are blank. In each of these cases the
                    // canvas stays null.
                    val canvasData = (receiver as MutableValue).value as NowPlaying? ?: return Unit
                    val url = canvasData.url.takeUnless { TextChecks.isBlank(it) } ?: return Unit
                    val songName = CollectionHelpers.join(canvasData.artists, null, null, null, ItemMapper(23), 31)
                        .takeUnless { TextChecks.isBlank(it) } ?: return Unit
                    // NowPlaying names its album only by title, so no Spotify id of it is known.
                    val spotifyId: String? = null
                    if (loading.value as Boolean) return Unit
                    // Set before the fetch and cleared on every exit from the try below.
                    loading.value = true
                    fetchBlock = FetchBlock(url, songName, spotifyId, null, 0)
                    // The canvas sources look the song up by its title and album name.
                    fetchBlock.title = canvasData.title
                    fetchBlock.album = canvasData.album
                }
                // fetchBlock is non-null only on the first pass. On resume it is null, so the
                // fetched value or failure comes from result.getOrThrow() inside the same try, and
                // a failed fetch still reaches the inner catch.
                try {
                    try {
                        val loaded: Any?
                        val block = fetchBlock
                        if (block != null) {
                            label = 1
                            // Runs the fetch on the IO dispatcher. label is set first, so the
                            // resume goes through the label 1 branch above and then reads the
                            // result here.
                            loaded = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, block, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            loaded = result.getOrThrow()
                        }
                        val canvas = loaded as CanvasArtwork?
                        Logs.app.info("🎵 Player - Canvas cargado: ${canvas?.canvasUrl ?: canvas?.fallbackUrl}")
                        canvasState.value = canvas
                    } catch (e: Exception) {
                        Logs.app.error("🎵 Player - Error cargando canvas: ${e.message}")
                        canvasState.value = null
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            4 -> {
                // Starts a song download with the joined artist names, an empty string when there
                // is no thumbnail, and the downloader's cache and download cache. The body ends
                // when the download call returns.
                val data = first as NowPlaying
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val context = receiver as Context
                    val artists = CollectionHelpers.join(data.artists, null, null, null, LabelMapper(2), 31)
                    val thumbnailUrl = data.thumbnailUrl
                    val current = second as MediaDownloader
                    label = 1
                    if (SongDownloader.download(
                            context,
                            data.id,
                            data.url,
                            artists,
                            thumbnailUrl ?: "",
                            current.cache,
                            current.downloadCache,
                            null,
                            this,
                            384
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val state = second as MutableValue
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Constant flag: the else branch is never taken.
                    val flag = false
                    if (flag == flag) {
                        // Collects the playlist's flow from the repository, looked up by the
                        // playlist id, into state through StateCollector. The body ends only when
                        // that flow completes.
                        val flow = (receiver as PlaylistRepository).observe((first as PlaylistItem).playlist.id)
                        val collector = FlowCollector.of(StateCollector(state, 7))
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        state.value = EmptyContent.INSTANCE
                    }
                }
                return Unit
            }
            // Adds the selected item to the current playlist, then shows a short toast.
            6 -> {
                val context = second as Context
                val viewModel = receiver as TrackLoader
                val selection = viewModel.selection
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Uses the selected playlist's remoteId, or null when no playlist is selected.
                    val entry = (selection.state as StateStore).value as PlaylistItem?
                    val audioId = if (entry != null) entry.playlist.remoteId else null
                    label = 1
                    if (viewModel.addToPlaylist(first as ItemSelected, audioId, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The selection is read again after the call, so the toast names the playlist
                // selected at that moment. With no selection, the generic add_to_playlist text is
                // shown.
                val entry = (selection.state as StateStore).value as PlaylistItem?
                val name = if (entry != null) entry.playlist.name else null
                val toastText: String = if (name != null) {
                    context.getString(R.string.added_to_playlist, name)
                } else {
                    context.getString(R.string.add_to_playlist)
                }
                Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Loads a value from the provider and stores it in the holder.
            7 -> {
                val loaded: Any?
                val holder: ResultHolder
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = receiver as ResultHolder
                    loaded = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    holder = first as ResultHolder
                    // The holder is kept in receiver across the suspension and read back on
                    // resume.
                    receiver = holder
                    label = 1
                    loaded = (second as ValueProvider).load(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                holder.value = loaded
                return Unit
            }
            8 -> {
                // Starts the work block as an async child of the given scope, in the context read
                // from the host's contextProvider, and then awaits it.
                val request = second as WorkRequest
                val entry = first as WorkerHost
                if (label != 0) {
                    if (label == 1) {
                        // On resume the awaited value, or its failure, becomes the body's result.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                val deferred = CoroutineBuilders.async(
                    receiver as TaskScope,
                    entry.environment.contextProvider.value as CoroutineContext,
                    TaskBlock(entry, request, null, 27),
                    2
                )
                label = 1
                // If await completes without suspending, its value is returned directly. label is
                // already 1, so a later resume lands in the branch above.
                return (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Runs the action with the scope and input. Resuming at label 1 only checks for a
            // failure and then finishes.
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                label = 1
                // Suspension is reported only when the action itself suspends.
                if ((first as ScopedAction).invoke(receiver as TaskScope, second as ActionInput, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Moves the dragged item toward a target computed from the pointer offset.
            10 -> {
                val size = second as MutableValue
                val drag = receiver as DragState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // localPosition is the pointer's packed offset minus the origin's.
                    val localPosition = OffsetValue.minus(
                        ((first as MutableValue).value as PackedOffset).packed,
                        (drag.origin.current() as PackedOffset).packed
                    )
                    val x = OffsetValue.x(localPosition)
                    // The packed size keeps the width in its high 32 bits and the height in its
                    // low 32 bits. Each half is halved and added to the local coordinate. For a
                    // size of 200 by 100 and a local offset of (30, 10), the target is (130, 60).
                    val newPosition = ((size.value as PixelSize).packed shr 32).toInt() / 2.0f + x
                    val y = OffsetValue.y(localPosition)
                    val target = Positions.of(
                        newPosition,
                        ((size.value as PixelSize).packed and 0xffffffffL).toInt() / 2.0f + y
                    )
                    label = 1
                    // The body ends when the animator's moveTo call returns.
                    if (drag.animator.moveTo(drag.item, target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Switches to the main dispatcher's immediate variant and runs the wrapped block there
            // with the UI target, the scope and the function. The body ends when that block
            // returns.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = receiver as TaskScope
                    val immediate = MainDispatchers.main.immediate
                    val block = CoroutineBlock(
                        first as UiTarget,
                        scope,
                        second as Function2<Any?, Any?, Any?>,
                        null,
                        21
                    )
                    label = 1
                    if (CoroutineBuilders.withContext(immediate, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = receiver as TaskScope
                    // Collects the stream's events and forwards each one, together with the scope,
                    // to the handler. The body ends only when the events flow completes.
                    val events = (first as EventStream).events()
                    val collector = FlowCollector.of(ForwardingCollector(second as EventHandler, scope, 12))
                    label = 1
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Runs the action on a CombinedScope built from the owner's host and the given
                    // receiver scope.
                    val scope = receiver as ReceiverScope
                    val action = first as ScopedBlock
                    val host = (second as ScopeOwner).host
                    val combined = CombinedScope(host, scope)
                    // receiver is cleared once the combined scope is built, so the instance no
                    // longer holds that scope while suspended.
                    receiver = null
                    label = 1
                    if (action.invoke(combined, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Runs the block with the scope and reports its outcome to the CompletableResult. A
            // normal value completes the result; a throw or a failed resume completes it
            // exceptionally.
            14 -> {
                var outcome: Any? = null
                val target: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver
                    try {
                        // A failure delivered on resume is turned into a Result.Failure rather
                        // than thrown, so the target is completed on that path too.
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        outcome = createFailure(e)
                    }
                } else {
                    result.throwOnFailure()
                    val scope = receiver as TaskScope
                    target = first as CompletableResult
                    val block = second as Function2<Any?, Any?, Any?>
                    try {
                        // The target is saved in receiver before the call, so the resume path can
                        // complete the same object.
                        receiver = target
                        label = 1
                        outcome = block.invoke(scope, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        outcome = createFailure(e)
                    }
                }
                // Only a Result.Failure counts as an error. Any other outcome, including null, is
                // passed to complete.
                val error = (outcome as? Result.Failure)?.exception
                val completable = target as CompletableResult
                if (error == null) {
                    completable.complete(outcome)
                } else {
                    completable.completeExceptionally(error)
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Wraps the gesture scope and state in a ScopeAdapter and runs the action with
                    // it. The body ends when the action returns.
                    val gestureScope = receiver as GestureScope
                    val action = first as GestureAction
                    val state = second as GestureState
                    val adapter = ScopeAdapter(gestureScope, state, 7)
                    label = 1
                    if (action.invoke(adapter, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val gestureReceiver = receiver as GestureReceiver
                    val state = first as GestureState
                    // Records the gesture receiver as the state's active scope before the block
                    // runs on the state's gesture scope. This body does not clear it afterwards.
                    state.activeScope = gestureReceiver
                    val block = second as Function2<Any?, Any?, Any?>
                    val gestureScope = state.gestureScope
                    label = 1
                    if (block.invoke(gestureScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = receiver as TaskScope
                    // Turns reads of the value into a snapshot flow and forwards each emitted
                    // value, with the scope, to the listener.
                    val flow = SnapshotFlows.of(ValueReader(first as ReadableValue, 10))
                    val collector = FlowCollector.of(ForwardingCollector(second as ValueListener, scope, 14))
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                // Forwards cache state updates to the listener for a non-empty list. An empty list
                // ends the body at once without collecting.
                val items = receiver as List<*>
                if (label != 0) {
                    if (label == 1) {
                        // This collection is treated as never completing normally, so a resume at
                        // label 1 is turned into an exception by NothingValue.unexpectedResume.
                        throw NothingValue.unexpectedResume(result.value)
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                if (items.isEmpty()) {
                    return Unit
                }
                val cacheState = (first as MediaCaches).cacheState
                val collector = FlowCollector.of(ForwardingCollector(items, second as CacheListener, 15))
                label = 1
                // The value returned by collect is not inspected; COROUTINE_SUSPENDED is returned
                // in every case.
                cacheState.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            19 -> {
                // Works like case 18, but with an ArrayList receiver and a ListCollector in place
                // of the forwarding collector.
                val items = receiver as ArrayList<*>
                if (label != 0) {
                    if (label == 1) {
                        throw NothingValue.unexpectedResume(result.value)
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                if (items.isEmpty()) {
                    return Unit
                }
                val cacheState = (first as MediaCaches).cacheState
                val collector = ListCollector(items, second as CacheListener, 0)
                label = 1
                // As in case 18, the collection is not expected to return normally, and
                // COROUTINE_SUSPENDED is returned regardless.
                cacheState.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            20 -> {
                // Runs the session inside a new coroutineScope whose result becomes the body's
                // result. That result is returned directly, or through getOrThrow on resume.
                val worker = first as SessionWorker
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                val sessionScope = receiver as SessionScope
                val context = worker.applicationContext
                val sessionBlock = SessionBlock(sessionScope, worker, null, 3)
                val runner = SessionRunner(sessionScope, worker, second as SessionConfig, null, 3)
                label = 1
                // WorkBlock receives the worker's application context, the session runner and the
                // session block, which are built on the same session scope and worker.
                return ScopeHelpers.coroutineScope(WorkBlock(context, runner, sessionBlock, null, 15), this)
            }
            // Builds a PDF of the document on the IO dispatcher and opens a chooser to share or
            // print it. exporting stays true for the whole run and is cleared on each exit from
            // the try, following the same pattern as case 3.
            21 -> {
                val document = second as ScoreDocument
                val context = receiver as Context
                val exporting = first as MutableValue
                var exportBlock: CaseSuspendLambda? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    exporting.value = true
                    exportBlock = CaseSuspendLambda(context, document, null, 11)
                }
                try {
                    try {
                        val pdfPath: Any?
                        val block = exportBlock
                        if (block != null) {
                            label = 1
                            pdfPath = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, block, this)
                            if (pdfPath === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            // On resume the file arrives as the result. A failure is rethrown
                            // inside the try, so the toast handler reports it.
                            pdfPath = result.getOrThrow()
                        }
                        // The authority is the package name plus ".FileProvider". It has to match
                        // the FileProvider authority declared in the app manifest, or
                        // getUriForFile throws and the toast below shows the error.
                        val pdfUri: Uri = FileProvider.getUriForFile(
                            context, "${context.packageName}.FileProvider", pdfPath as File
                        )
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "application/pdf"
                            putExtra(Intent.EXTRA_STREAM, pdfUri)
                            putExtra(Intent.EXTRA_SUBJECT, "${document.title} - Partitura Violín")
                            // The read grant lets the app chosen in the chooser open the content
                            // URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        context.startActivity(
                            Intent.createChooser(
                                shareIntent, "Compartir o Imprimir Partitura"
                            )
                        )
                    } catch (e: Exception) {
                        // Any Exception, whether from the export, the URI lookup or starting the
                        // chooser, is shown as a short toast with its message.
                        Toast.makeText(
                            context, "Error al generar PDF: ${e.message}", Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Throwable) {
                    exporting.value = false
                    throw e
                }
                exporting.value = false
                return Unit
            }
            22 -> {
                val sliderState = second as DragSliderState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Runs drag gesture detection on the pointer input scope, passing a DragBlock
                    // and a DragHandler that both work on the slider state. The body ends when
                    // detection returns.
                    val inputScope = receiver as PointerInputScope
                    val entity = DragBlock(first as DragTarget, sliderState, null)
                    val handler = DragHandler(sliderState, 3)
                    label = 1
                    if (DragGestures.detect(inputScope, null, entity, handler, this, 3) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                val source = second as FlowSource
                val context = first as CoroutineContext
                // Forwards every item of the source flow into the producer channel. With
                // EmptyTaskContext it collects in place under label 1; with any other context it
                // runs the forwarding block under withContext under label 2. Both labels resume
                // the same way.
                if (label == 0) {
                    result.throwOnFailure()
                    val channel = receiver as ProducerScope<Any?>
                    if (context == EmptyTaskContext.INSTANCE) {
                        val collector = SendingCollector(channel, 1)
                        label = 1
                        if (source.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        val block = FlowForwardBlock(source, channel, null, 1)
                        label = 2
                        if (CoroutineBuilders.withContext(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val channel = receiver as ProducerScope<Any?>
                    // The query block gets the repository, the parameters and the channel it sends
                    // into, and runs on the IO dispatcher.
                    val block = QueryBlock(first as PlaylistRepository, second as QueryParams, channel, null, 23)
                    // receiver is cleared before suspending, so only the block keeps the channel.
                    receiver = null
                    label = 1
                    if (CoroutineBuilders.withContext(IoDispatcher.INSTANCE, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Signs in and returns the stored account. Label 1 follows saving the account and
            // credential through a preference edit, label 2 follows authentication, and label 3
            // follows reading the first preferences snapshot.
            25 -> {
                val credential = second as String
                val account = first as String
                val dataStoreTokenManager = receiver as TokenManager
                val snapshot: Any?
                if (label == 3) {
                    snapshot = result.getOrThrow()
                } else {
                    val authResult: Any?
                    if (label == 2) {
                        // authenticate yields a Result. On resume it arrives boxed and is
                        // unwrapped here; a failure is thrown below and ends the body with that
                        // exception.
                        authResult = (result.getOrThrow() as Result<*>).value
                    } else {
                        if (label == 0) {
                            result.throwOnFailure()
                            val store = PreferenceStores.of(dataStoreTokenManager.context)
                            val block = SaveBlock(account, credential, null, 2)
                            label = 1
                            if (PreferenceEdits.edit(store, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (label == 1) {
                            result.throwOnFailure()
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Between the save and authentication, the manager's state is reset to
                        // EmptyContent and pending is cleared.
                        dataStoreTokenManager.state.update(null, EmptyContent.INSTANCE)
                        dataStoreTokenManager.pending.clear(null)
                        label = 2
                        authResult = dataStoreTokenManager.authenticate(account, credential, this)
                        if (authResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    if (authResult is Result.Failure) throw authResult.exception
                    val data = PreferenceStores.of(dataStoreTokenManager.context).data
                    label = 3
                    // Reads only the first value the preferences flow emits after authentication.
                    snapshot = FlowHelpers.first(data, this)
                    if (snapshot === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The returned AccountState always has true as its first value. A missing account
                // name becomes an empty string, and a missing detail stays null.
                val preferences = snapshot as androidx.datastore.preferences.core.Preferences
                return AccountState(
                    true,
                    (preferences.get(PreferenceKeys.ACCOUNT_NAME) as String?) ?: "",
                    preferences.get(PreferenceKeys.ACCOUNT_DETAIL) as String?
                )
            }
            26 -> {
                result.throwOnFailure()
                // Here the label field holds the count given to the constructor.
                if (label == 0) {
                    CoroutineBuilders.launch(
                        receiver as TaskScope,
                        IoDispatcher.INSTANCE,
                        null,
                        PlaybackBlock(first as PlayerController, second as Context, null, 1),
                        2
                    )
                }
                return Unit
            }
            27 -> {
                // Polls the player's position about every 500 ms while the scope is active and
                // writes it into positionState. The first delay comes before the first read.
                val scope = receiver as TaskScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (!ScopeHelpers.isActive(scope)) {
                        return Unit
                    }
                    // The scope is saved in receiver before each delay so that it can be read
                    // after resuming.
                    receiver = scope
                    label = 1
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                while (true) {
                    val positionState = second as MutableValue
                    val tracker = (first as PlayerController).tracker
                    // The refresh and the read happen under the tracker's lock, so the position
                    // returned is the one that refresh produced.
                    val position: Long = synchronized(tracker.lock) {
                        tracker.refresh()
                        tracker.position
                    }
                    positionState.value = position
                    // Checked after each write, so the loop ends at the first check that finds the
                    // scope inactive.
                    if (!ScopeHelpers.isActive(scope)) {
                        return Unit
                    }
                    receiver = scope
                    label = 1
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Creates a new PointerBlock from the block's scope, state and handler, with
                    // this instance as its completion, and gives it the input and the pointer's
                    // position.
                    val block = receiver as PointerBlock
                    val input = first as PointerInput
                    val position = (second as PointerInfo).position
                    label = 1
                    val next = PointerBlock(block.scope, block.state, block.handler, this)
                    next.input = input
                    next.position = position
                    // Starts the new block directly with a success of Unit. If it suspends, its
                    // completion later resumes this body at label 1.
                    if (next.invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Default body for case 29 and any other value. It waits for the pending work to
                // finish, then runs the block with the scope. Label 1 follows the join and label 2
                // follows the block.
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.throwOnFailure()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as TaskScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as TaskScope
                    val work = first as PendingWork
                    // The scope is kept in receiver because it is still needed after join resumes.
                    receiver = scope
                    label = 1
                    if (work.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Cleared before the block runs, so the scope is no longer held while the block is
                // suspended.
                receiver = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
