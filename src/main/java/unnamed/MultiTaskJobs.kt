package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/*
 * The app's own classes that MultiTaskCoroutine's kinds build or read and that the first commit
 * does not hold (the home, library and playlist screen models, their collectors, and the blocks
 * some kinds run). Where neither the class nor its callers show what it does, it is the smallest
 * stand-in, said so at each; the blocks are AbsentJobBody stand-ins (they log one line and end).
 */

/** Stand-in: the home screen's state (kinds 14 and 15): its context, repository and recent items. */
class HomeState(@JvmField val context: Context, @JvmField val repository: RecentRepository) {
    @JvmField
    val recentItems = StateFlowImpl(emptyList<Any?>())
}

/** Stand-in: the repository HomeState reads recent items through (kind 15). */
interface RecentRepository {
    val dao: RecentDao
}

/** Stand-in: the query of items played since a time (kind 15 takes its first list). */
interface RecentDao {
    fun recentSince(timeMillis: Long): kotlinx.coroutines.flow.Flow<*>
}

/** Stand-in: the home screen's settings collector (kind 14); its body is absent, it takes each value and does nothing. */
class SettingsCollector(@JvmField val home: HomeState, @JvmField val scope: CoroutineScope?, @JvmField val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? = Unit.INSTANCE
}

/** Stand-in: the sync state a screen model holds (kinds 19, 20 collect its flow). */
class SyncHolder(@JvmField val flow: StateFlowImpl)

/** Stand-in: the library screen's model (kind 19). */
class LibraryScreenModel(@JvmField val syncHolder: SyncHolder)

/** Stand-in: the playlist screen's model (kind 20). */
class PlaylistScreenModel(@JvmField val syncHolder: SyncHolder)

/** Stand-in: the collector of a screen's sync state (kinds 19, 20); its body is absent, it takes each value and does nothing. */
class SyncCollector(@JvmField val repository: SongRepository, @JvmField val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? = Unit.INSTANCE
}

/** Stand-in: what a refresh (kind 21) reloads or refreshes. */
interface RefreshSource {
    fun refresh(completion: Continuation<*>): Any?
}

/** Stand-in: a screen model with a refreshable source and its loading flag (kind 21). */
class RefreshModel(@JvmField val source: RefreshSource) {
    @JvmField
    val loading = StateFlowImpl(false)
}

/** Kind 21's three ways (by ordinal): reload in a child scope, refresh, or only toggle loading. */
enum class RefreshMode { RELOAD, REFRESH, NONE }

/** Kind 21's reload block; its body is absent: see AbsentJobBody. */
class SourceReloadBlock(@JvmField val source: RefreshSource, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, source) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = SourceReloadBlock(source, completion, kind)
}

/** Kind 17's request and its block (run on the host); the block's body is absent: see AbsentJobBody. */
class PlaybackRequest

class PlaybackRequestBlock(@JvmField val request: PlaybackRequest, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, request) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = PlaybackRequestBlock(request, completion, kind)
}

/** Runs a suspend block (host, continuation) -> result with the host as its receiver (kind 17). */
object ServiceTasks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runOn(host: ServiceHost, block: Any?, completion: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(host, completion)
}

/**
 * Kind 18: every event the source's bus posts goes on to the target through its host's channel
 * (Dispatch.deliver); the forwarding lasts until the coroutine is cancelled and never returns, and
 * its listener leaves the bus when the coroutine ends.
 */
object EventForwarding {
    @JvmStatic
    fun forward(source: EventSource, target: EventTarget, completion: Continuation<*>): Any? {
        val listener = { _: Any?, payload: Any? ->
            Dispatch.deliver(target.host().channel, target, payload)
            kotlin.Unit
        }
        source.bus.listen(listener)
        completion.context[kotlinx.coroutines.Job]?.invokeOnCompletion { source.bus.unlisten(listener) }
        return DelayKt.awaitCancellation(completion)
    }
}

/** Stand-in: the write kind 22 posts to the repository with a playlist's fetched details; its body is absent, it logs one line. */
class TrackDetailsUpdate(@JvmField val loader: TrackWrapper, @JvmField val details: TrackDetails, @JvmField val kind: Int) : Action2 {
    override fun execute(): Any? {
        Logger.info("TrackDetailsUpdate kind=$kind [${loader.track.id}, explicit=${details.isExplicit}]")
        return Unit.INSTANCE
    }
}

/** Stand-in: the step kind 22 runs on the fetched response; absent, it gives the response as it is. */
object ResultSteps {
    @JvmStatic
    fun process(completion: Continuation<*>, response: Any?): Any? = response
}

/**
 * Stand-ins for two MusicApi requests kinds 22 and 24 make (track details by id; resolve a query
 * and an id) that the app's InnerTube client in the first commit does not hold: each answers a
 * failure, which those kinds treat as nothing found.
 */
object AbsentApiCalls {
    @JvmStatic
    fun fetchDetails(api: MusicApi, id: String?, completion: Continuation<*>): Any? =
        Failure(UnsupportedOperationException("MusicApi has no details request"))

    @JvmStatic
    fun resolve(api: MusicApi, query: String?, id: String?, completion: Continuation<*>): Any? =
        Failure(UnsupportedOperationException("MusicApi has no resolve request"))
}

/** Stand-in: a change to a playlist (kind 23). */
class PlaylistChange

/** Kind 23's transaction block; its body is absent: see AbsentJobBody. */
class PlaylistChangeBlock(@JvmField val change: PlaylistChange, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, change), TransactionBlock {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = PlaylistChangeBlock(change, completion, kind)
}

/** Stand-in: the queue kind 25 edits. */
class QueueEditor

/** Kind 25's block; its body is absent: see AbsentJobBody. */
class QueueEditBlock(@JvmField val items: ArrayList<*>?, @JvmField val editor: QueueEditor, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, items, editor) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = QueueEditBlock(items, editor, completion, kind)
}

/** Stand-in: the scope kind 27 hands on to its IO work. */
class WorkScope

/** Kind 27's work on the IO dispatcher; its body is absent: see AbsentJobBody. */
class ContextWork(@JvmField val scope: WorkScope?, @JvmField val appContext: Context, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, scope, appContext) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = ContextWork(scope, appContext, completion, kind)
}

/** Stand-in: a navigation waiting for its item (kind 29 reads the song of target.id). */
class PendingNavigation(@JvmField val target: PendingTarget)

class PendingTarget(@JvmField val id: String)
