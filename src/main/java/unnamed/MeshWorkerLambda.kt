/*
 * Runs many unrelated coroutine bodies from one class: `kind` picks the body that `invokeSuspend`
 * runs, and each body is a state machine that keeps its resume point in `label`. Before each
 * suspending call a body parks the locals it still needs in `scope`, `firstArg`, `secondArg` and
 * `thirdArg`, and reads them back when the next `invokeSuspend` arrives with the result. A call
 * goes constructor, then `invoke`, which uses `create` to copy the captured slots into a fresh
 * instance (placing the invocation argument in one slot for some kinds) and starts it with Unit.
 * The bodies cover offline mesh queries and song transfer, websocket connection and frame relay,
 * backup upload, nearby sharing of cached songs, playlist edits, image and color loading, Compose
 * recomposer and snapshot reads, lifecycle-bound work, seek animation and drag scrolling.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.media3.common.Player
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import coil3.request.ImageRequest
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.mesh.model.MeshQuery
import daybreak.novaplayer.mesh.model.MeshResponse
import daybreak.novaplayer.mesh.model.MeshSongMetadata
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.together.TogetherRoomSettings
import daybreak.novaplayer.together.TogetherSessionHandler
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.websocket.readReason
import okio.ByteString.Companion.toByteString
import io.ktor.websocket.Frame
import okhttp3.WebSocket
import okhttp3.OkHttpClient
import io.ktor.utils.io.ByteWriteChannel
import androidx.compose.animation.core.AnimationEndReason
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry

/**
 * Several suspend blocks sharing one class: [kind] selects the block and [label] holds its resume point.
 */
class MeshWorkerLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the body that invokeSuspend runs; create passes it on unchanged for kinds 0 to 27,
     * and any larger value is recreated as 28, which runs the drag-scroll body in the final
     * branch.
     */
    @JvmField val kind: Int
    /**
     * Captured value for most kinds; kind 23 receives the invocation argument here and rewrites it
     * with the collector before each of its suspensions.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * Usually receives the invocation argument from create (a coroutine scope, a flow collector, a
     * byte channel or a scroll scope) and is then reused as a spill slot for a local that must
     * survive a suspension; kind 13 keeps the service here instead.
     */
    @JvmField var scope: Any? = null
    /**
     * Declared val, so every body treats it as a fixed capture; create hands it to the new
     * instance as `captured`.
     */
    @JvmField val fourthArg: Any?
    @JvmField var firstArg: Any? = null
    /**
     * Kind 5 receives the invocation argument here; for the other kinds it is a capture or a
     * spilled local.
     */
    @JvmField var secondArg: Any? = null
    /**
     * Resume point of the running body: 0 on first entry, set to the next state just before each
     * suspending call so the following invokeSuspend continues there; an unexpected value raises
     * the 'resume before invoke' error. Kind 13 stores the port here, which works because its body
     * never reads label as a state.
     */
    @JvmField var label: Int = 0

    /**
     * Kind 13: keeps the parameters of a Together join request, with the port parked in label.
     */
    constructor(
        service: MusicService,
        roomId: String,
        hostAddress: String,
        userName: String,
        port: Int,
        settings: TogetherRoomSettings,
        completion: CoroutineCallback
    ) : super(2, completion) {
        kind = 13
        scope = service
        firstArg = roomId
        secondArg = hostAddress
        thirdArg = userName
        label = port
        fourthArg = settings
    }

    /**
     * Kind 22: thirdArg holds the seek state, scope the target state to reach and fourthArg the
     * transition being seeked.
     */
    constructor(transitionState: SeekTransitionState, target: Any?, handle: TransitionHandle, completion: CoroutineCallback) : super(2, completion) {
        kind = 22
        thirdArg = transitionState
        scope = target
        fourthArg = handle
    }

    /**
     * Kind 23: only the producer is captured; create later puts the collector into thirdArg.
     */
    constructor(producer: StateProducer, completion: CoroutineCallback) : super(2, completion) {
        kind = 23
        fourthArg = producer
    }

    /**
     * The generic constructors differ only in how many leading slots they fill; create picks the
     * one matching the slots a kind uses, and the caller supplies the kind.
     */
    constructor(third: Any?, fourth: Any?, completion: CoroutineCallback?, kind: Int) : super(2, completion) {
        this.kind = kind
        thirdArg = third
        fourthArg = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: CoroutineCallback?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineCallback, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Fills every slot including scope, for the kinds whose scope is captured rather than supplied
     * on invoke (3, 4, 8, 9, 15, 16, 18 and 19).
     */
    constructor(
        scopeValue: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineCallback,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        scope = scopeValue
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Kind 26: wraps the five captured values into a TogetherSessionScope and runs the firstArg
     * block with it; the block's own result becomes this body's result, so a resume in state 1
     * just passes the delivered value through.
     */
    private fun runWithSession(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultChecks.ensureSuccess(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.ensureSuccess(result)
        val sessionScope = scope as TaskScope
        val session = TogetherSessionScope(
            sessionScope,
            secondArg as SessionChannel,
            thirdArg as TaskScope,
            firstArg as BinaryFunction,
            fourthArg as AtomicReference<*>
        )
        val block = firstArg as BinaryFunction
        label = 1
        val value = block.invoke(session, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (value == suspended) {
            return suspended
        }
        return value
    }

    /**
     * Kind 27: closes any current connection, marks the client as connecting to the server, then
     * tries each candidate websocket URL in turn. The first attempt that opens ends the body; each
     * failure is remembered and the next URL is tried. When none works, the last failure becomes a
     * short message that is emitted as a ConnectionError, and the state goes to disconnected.
     */
    private fun connectToPeers(result: Any?): Any? {
        val server = thirdArg as TogetherServer
        val client = secondArg as TogetherClient
        val stateFlow = client.connectionState as StateFlowImpl
        val state = label
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val candidates: Iterator<*>
        val displayName: String
        var failure: Throwable? = null
        // State 2 is a resume after an open attempt: success ends here, while a failure falls
        // through to the loop with the saved iterator, so the remaining URLs are still tried.
        if (state == 2) {
            candidates = firstArg as Iterator<*>
            displayName = scope as String
            try {
                ResultChecks.ensureSuccess(result)
                return unit
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state == 0) {
                ResultChecks.ensureSuccess(result)
                label = 1
                // The old connection is closed before any new attempt; if disconnect suspends, the
                // resume comes back in state 1 and continues below.
                if (client.disconnect(this) == suspended) {
                    return suspended
                }
            } else if (state == 1) {
                ResultChecks.ensureSuccess(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            stateFlow.updateState(null, Connecting(server))
            val baseUrl = "ws://" + server.host + ":" + server.port + "/together"
            val trimmed = StringUtil.trim(baseUrl).toString()
            // the plain address first, then the same address with the other websocket scheme
            val urls = CollectionUtil.toList(
                CollectionUtil.toSet(
                    CommonUtil.filterNotNull(
                        arrayOf(
                            baseUrl,
                            if (StringStarts.startsWith(false, trimmed, "ws://")) "wss://" + StringUtil.removePrefix(trimmed, "ws://")
                            else if (StringStarts.startsWith(false, trimmed, "wss://")) "ws://" + StringUtil.removePrefix(trimmed, "wss://")
                            else null
                        )
                    )
                )
            )
            displayName = client.displayName as String
            candidates = urls.iterator()
        }
        while (candidates.hasNext()) {
            val url = candidates.next() as String
            val connected: Any?
            try {
                val httpClient = client.httpClient as OkHttpClient
                val headers = HeaderConfig(displayName, 5)
                val roomCode = fourthArg as String
                val handler = TogetherSessionHandler(client, server, roomCode, null)
                // The display name and iterator are parked before the open call so a resume in
                // state 2 can carry on with the next URL.
                scope = displayName
                firstArg = candidates
                label = 2
                val method = HttpMethods.GET
                val urlBlock = RequestBlock(url, headers, 15)
                // An exception thrown while starting the open is caught below and moves on to the
                // next URL; an open that suspends returns here and completes through state 2.
                connected = Ops.openWebSocket(httpClient, RequestBlock(method, urlBlock, 16), handler, this)
            } catch (e: Throwable) {
                failure = e
                continue
            }
            if (connected == suspended) {
                return suspended
            }
            return unit
        }
        val events = client.events
        // The root cause is the last element of the sequence that starts at the recorded failure
        // and is stepped by CauseSelector; when that sequence is empty, rootCause is null.
        val causes = SequenceUtil.generateSequence(CauseSelector(1), failure).iterator()
        val last: Any?
        if (!causes.hasNext()) {
            last = null
        } else {
            var current = causes.next()
            while (causes.hasNext()) {
                current = causes.next()
            }
            last = current
        }
        val rootCause = last as Throwable?
        val rawMessage = rootCause?.message
        val messageText: String = (if (rootCause != null && rawMessage != null) StringUtil.trim(rawMessage).toString() else null) ?: ""
        var detail: String? = messageText
        // Known network exceptions get a fixed phrase; an IllegalArgumentException counts as a bad
        // URL only when its message contains both 'ws' and 'scheme', ignoring case.
        val friendly: String? = if (rootCause is UnknownHostException) {
            "Server not found"
        } else if (rootCause is ConnectException) {
            "Connection refused"
        } else if (rootCause is SocketTimeoutException) {
            "Connection timed out"
        } else if (rootCause is SSLHandshakeException) {
            "Secure connection failed"
        } else if (rootCause is IllegalArgumentException && StringUtil.contains(messageText, "ws", true) && StringUtil.contains(messageText, "scheme", true)) {
            "Invalid server websocket URL"
        } else {
            null
        }
        // Worked cases: an UnknownHostException yields 'Connection failed: Server not found'; an
        // unmatched exception with message ' refused by peer ' yields 'Connection failed: refused
        // by peer'; one with a blank or null message yields just 'Connection failed'.
        if (friendly == null) {
            if (StringUtil.isBlank(messageText)) {
                detail = null
            }
        } else {
            detail = friendly
        }
        val text = if (detail == null) "Connection failed" else "Connection failed: " + detail
        events.tryEmit(ConnectionError(text, failure))
        stateFlow.updateState(null, IdleState.DISCONNECTED)
        return unit
    }

    /**
     * Handles one mesh query from a neighbouring endpoint. When sharing is enabled and the query
     * is new, it looks up a matching local song and replies to that endpoint, or sends a copy
     * with a lower TTL on to its other peers when nothing matches.
     */
    private fun handleMeshQuery(result: Any?): Any? {
        val endpointId = thirdArg as String
        val mesh = secondArg as OfflineMeshManager
        val localId = mesh.nodeId
        // the manager's map of recently seen query ids (id -> time seen)
        val dedup = mesh.pendingRequests
        val json = mesh.json
        val callerScope = scope as TaskScope?
        val state = label
        var forwarded: MeshQuery? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val query: MeshQuery
        val found: Any?
        if (state == 2) {
            // State 2 resumes after the song lookup, with the parsed query restored from firstArg
            // and the lookup result in result.
            query = firstArg as MeshQuery
            ResultChecks.ensureSuccess(result)
            found = result
        } else {
            val enabled: Any?
            if (state == 1) {
                ResultChecks.ensureSuccess(result)
                enabled = result
            } else if (state == 0) {
                ResultChecks.ensureSuccess(result)
                scope = callerScope
                label = 1
                // Sharing counts as on when the preference was never stored; when it is off, the
                // query is ignored.
                enabled = Prefs.get(Prefs.dataStore(mesh.appContext), PrefKeys.meshSharingEnabled, true)
                if (enabled == suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (!(enabled as Boolean)) {
                return UnitValue.INSTANCE
            }
            val payload = fourthArg as String
            var decoded: Any?
            try {
                // A payload that does not decode as a MeshQuery is dropped without a reply.
                decoded = json.decodeFromString(MeshQuery.serializer(), payload)
            } catch (e: Throwable) {
                decoded = ResultFailure(e)
            }
            val parsed = (if (decoded is ResultFailure) null else decoded) as MeshQuery?
            if (parsed == null) {
                return UnitValue.INSTANCE
            }
            query = parsed
            val messageId = query.queryId
            val now = System.currentTimeMillis()
            val seen = dedup as ConcurrentHashMap<Any?, Any?>
            // Entries at least 30 000 ms old are removed first, so the map holds only ids seen in
            // the last 30 seconds.
            val entries = seen.entries.iterator()
            while (entries.hasNext()) {
                val entry = entries.next()
                val value = entry.value
                if (now - (value as Number).toLong() >= 30000L) {
                    entries.remove()
                }
            }
            // Example: a query id stored at t = 1 000 ms and seen again at t = 20 000 ms is
            // ignored; seen again at t = 31 000 ms, its entry has already been pruned, so it is
            // handled as new and stored with the new time.
            val lastSeen = seen[messageId] as Long?
            if (lastSeen != null && now - lastSeen < 30000L) {
                return UnitValue.INSTANCE
            }
            seen[messageId] = now
            val queryText = query.searchTerms
            // scope is cleared and the query parked in firstArg before the lookup, so a resume in
            // state 2 still has it.
            scope = null
            firstArg = query
            label = 2
            // The lookup runs on the IO dispatcher with the mesh config and the search terms; its
            // result is read below as a SongEntity or null.
            found = CoroutineBuilders.withContext(IoDispatcher.instance, TaskLambda(mesh.config, queryText, null, 1), this)
            if (found == suspended) {
                return suspended
            }
        }
        val song = found as SongEntity?
        if (song != null) {
            val songId = song.id
            val title = song.title
            // a song row keeps its artist in the album-name column (see kind 11)
            val artist = song.albumName
            val artistName = if (artist == null) "Artista Desconocido" else artist
            val duration = song.duration
            val path = song.localPath
            // The reported size is the local file's length when a path exists (0 if that file is
            // missing, as File.length gives), otherwise a fixed 4 000 000 bytes.
            val size = if (path != null) File(path).length() else 4000000L
            val metadata = MeshSongMetadata(songId, title, artistName, duration, size)
            // The reply carries this node's id and one more hop than the query had; for example, a
            // query with hopCount 2 is answered with 3.
            val response = MeshResponse(query.queryId, MeshResponseStatus.FOUND, localId, null, query.hopCount + 1, metadata)
            val bytes = json.encodeToString(MeshResponse.serializer(), response).toByteArray(TextCharsets.utf8)
            // The encoded reply goes only to the endpoint the query came from, as a byte payload
            // through meshPreferences.disconnect.
            mesh.meshPreferences.disconnect(endpointId, Payload.fromBytes(bytes))
            val log = Logger.forest
            log.setTag("OfflineMesh")
            log.info(StringConcat5.concat("Respuesta FOUND enviada a ", endpointId, " para '", song.title, "'"))
        } else {
            val ttl = query.ttl
            val queryText = query.searchTerms
            // Only queries with a ttl above 1 travel further: ttl 3 and hopCount 0 are forwarded
            // as ttl 2 and hopCount 1 with this node as relay, while a query with ttl 1 stops
            // here.
            if (ttl > 1) {
                val currentTtl = query.ttl
                if (currentTtl > 1) {
                    val hops = query.hopCount + 1
                    forwarded = query.copy(relayedByNodeId = localId, ttl = currentTtl - 1, hopCount = hops)
                }
                if (forwarded != null) {
                    val log = Logger.forest
                    log.setTag("OfflineMesh")
                    log.debug("Retransmitiendo consulta '" + queryText + "' con TTL " + forwarded.ttl)
                    // The copy goes to each connected peer but the one the query came from.
                    val relayed = json.encodeToString(MeshQuery.serializer(), forwarded).toByteArray(TextCharsets.utf8)
                    for (peer in mesh.connectedPeers.keys) if (peer != endpointId) mesh.meshPreferences.disconnect(peer as String, Payload.fromBytes(relayed))
                }
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 16: gathers a playable file for each song of the playlist and hands the list to the
     * nearby sharer under the playlist's name, or runs a toast task on the main dispatcher when no
     * file was found. label is set to 1 before the work because the only suspension is that final
     * hand-off or toast.
     */
    private fun collectCachedSongs(result: Any?): Any? {
        val state = label
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state == 1) {
                ResultChecks.ensureSuccess(result)
                return unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.ensureSuccess(result)
        val context = scope as Context
        val playlist = firstArg as PlaylistWithSongs
        val songs = secondArg as List<*>
        val caches = thirdArg as SongCaches
        val sharer = fourthArg as NearbyShareManager
        label = 1
        val files = ArrayList<Any?>()
        for (item in songs as List<SongWithArtists>) {
            val song = item.song
            val title = song.title
            // Artist names are joined through ArtistNameFormatter; a blank result becomes
            // 'Desconocido'.
            var artistNames = CollectionUtil.joinToString(item.artists, null, null, null, ArtistNameFormatter(6), 31)
            if (StringUtil.isBlank(artistNames)) {
                artistNames = "Desconocido"
            }
            val songId = song.id
            val path = song.localPath
            var file: File? = null
            // A downloaded song whose file still exists on disk is used directly, without touching
            // the caches.
            if (song.dateDownload != null && path != null) {
                val local = File(path)
                if (local.exists()) {
                    file = local
                }
            }
            if (file == null) {
                // The player cache is tried before the download cache; a cache qualifies when at
                // least the first byte stored under the song id is present.
                val cache: Cache? = if (caches.playerCache.getCachedLength(songId, 0L, 1L) > 0L) {
                    caches.playerCache
                } else if (caches.downloadCache.getCachedLength(songId, 0L, 1L) > 0L) {
                    caches.downloadCache
                } else {
                    null
                }
                if (cache != null) {
                    try {
                        val cacheDir = context.cacheDir
                        // The copy goes to cacheDir as nearby_<id>.m4a, for example
                        // nearby_abc123.m4a, and an earlier file with that name is overwritten.
                        val fileName = StringBuilder().append("nearby_").append(songId).append(".m4a").toString()
                        val target = File(cacheDir, fileName)
                        val source = CacheDataSource.Factory().setCache(cache).createDataSource()
                        // The key is the song id, which is what the cache is looked up by; the URI
                        // is built from the same id.
                        val spec = DataSpec.Builder()
                            .setUri(Uri.parse("https://youtube.com/watch?v=" + songId)).setKey(songId).build()
                        source.open(spec)
                        val stream = FileOutputStream(target)
                        try {
                            // Copies in 64 KiB chunks until read returns -1, the end of the cached
                            // data.
                            val buffer = ByteArray(65536)
                            while (true) {
                                val read = source.read(buffer, 0, 65536)
                                if (read == -1) {
                                    break
                                }
                                stream.write(buffer, 0, read)
                            }
                        } catch (e: Throwable) {
                            // On a read or write error, the output stream is closed with the error
                            // attached before the error is rethrown to the catch below.
                            CloseUtil.closeFinally(stream, e)
                            throw e
                        }
                        stream.close()
                        source.close()
                        file = target
                    } catch (e: Exception) {
                        // A song whose extraction fails is logged and skipped; the other songs are
                        // still collected.
                        Logger.forest.error(e, StringConcat.concat2("Failed to extract cached song ", songId))
                    }
                }
            }
            if (file != null && file.exists()) {
                files.add(SongItem(songId, title, null, artistNames, file))
            }
        }
        val isEmpty = files.isEmpty()
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome: Any?
        if (isEmpty) {
            // With no shareable file at all, a toast task runs on the main dispatcher instead of
            // sending.
            outcome = CoroutineBuilders.withContext(MainDispatchers.main, ContextToastTask(context, null, 4), this)
            if (outcome != suspended) {
                outcome = unit
            }
        } else {
            val name = playlist.playlist.name
            @Suppress("UNCHECKED_CAST")
            outcome = suspend { sharer.sendSongs(name, files as List<SongItem>) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome != suspended) {
                outcome = unit
            }
        }
        if (outcome == suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 17: waits for the session provider to deliver a websocket listener, opens an OkHttp
     * socket with it, and relays each frame read from the bridge's incoming channel to that socket
     * until a close frame arrives or the channel ends. Once the socket exists, the body ends by
     * closing it with the last accepted close reason, and cancels it if that close throws.
     */
    private fun observeIncomingFrames(result: Any?): Any? {
        var current = result
        val bridge = thirdArg as WebSocketBridge
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var closeReason: io.ktor.websocket.CloseReason
        val socket: WebSocket
        lateinit var cursor: ChannelCursor
        var failure: Throwable? = null
        // State 2 resumes after cursor.hasNext; its Boolean result is checked at the top of the
        // loop.
        if (state == 2) {
            cursor = secondArg as ChannelCursor
            closeReason = firstArg as io.ktor.websocket.CloseReason
            socket = scope as WebSocket
            try {
                ResultChecks.ensureSuccess(current)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val request: okhttp3.Request
            val factory: WebSocket.Factory
            if (state == 1) {
                request = firstArg as okhttp3.Request
                factory = scope as WebSocket.Factory
                ResultChecks.ensureSuccess(current)
            } else if (state == 0) {
                ResultChecks.ensureSuccess(current)
                factory = bridge.factory
                request = fourthArg as okhttp3.Request
                // The factory and request are parked before awaiting the provider, so state 1 can
                // open the socket with the listener it delivers.
                val provider = bridge.sessionProvider
                scope = factory
                firstArg = request
                label = 1
                val session = suspend { provider.await() }.startCoroutineUninterceptedOrReturn(this)
                if (session == suspended) {
                    return suspended
                }
                current = session
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            socket = factory.newWebSocket(request, current as okhttp3.WebSocketListener)
            // The socket is closed with this normal reason unless a close frame supplies a
            // recognised code.
            closeReason = CloseDefaults.normal
            try {
                val incoming = bridge.incoming
                cursor = ChannelCursor(incoming)
                scope = socket
                firstArg = closeReason
                secondArg = cursor
                label = 2
                current = cursor.hasNext(this)
                if (current == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure == null) {
            while (true) {
                val hasNext: Boolean
                try {
                    hasNext = current as Boolean
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                if (!hasNext) {
                    break
                }
                try {
                    val frame = cursor.next() as Frame
                    // Binary frames are sent as bytes and text frames as a UTF-8 string; any frame
                    // type other than these and close ends the relay with NoBranchException.
                    if (frame is Frame.Binary) {
                        val data = frame.data
                        var length = data.size
                        // -1234567890 marks "use the whole array"
                        if (length == -1234567890) {
                            length = data.size
                        }
                        // toByteString checks the range and copies it
                        val bytes = data.toByteString(0, length)
                        socket.send(bytes)
                    } else {
                        if (frame !is Frame.Text) {
                            if (frame !is io.ktor.websocket.Frame.Close) {
                                throw NoBranchException(frame)
                            }
                            // A close frame's reason replaces the default only when its code is
                            // known and is not CLOSED_ABNORMALLY; either way the relay stops.
                            val reason = frame.readReason()!!
                            val code = CloseCodes.byCode.get(reason.code) as CloseCodes?
                            if (code != null && code != CloseCodes.CLOSED_ABNORMALLY) {
                                closeReason = reason
                            }
                            break
                        }
                        val text = String(frame.data, TextCharsets.utf8)
                        socket.send(text)
                    }
                    scope = socket
                    firstArg = closeReason
                    secondArg = cursor
                    label = 2
                    current = cursor.hasNext(this)
                    if (current == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            }
        }
        // The socket is closed before the stored failure is rethrown; if close itself throws, the
        // socket is cancelled and the close error is thrown instead.
        if (failure != null) {
            try {
                socket.close(closeReason.code.toInt(), closeReason.message)
            } catch (e: Throwable) {
                socket.cancel()
                throw e
            }
            throw failure
        }
        try {
            socket.close(closeReason.code.toInt(), closeReason.message)
            return UnitValue.INSTANCE
        } catch (e: Throwable) {
            socket.cancel()
            throw e
        }
    }

    /**
     * Kind 18: runs DuplicateCheckTask on the IO dispatcher; a true result only raises the flag
     * held in fourthArg and ends. Otherwise the song is added through the picker model, and a
     * toast reports the outcome.
     */
    private fun addSongToPlaylist(result: Any?): Any? {
        var current = result
        val song = firstArg as SongItem
        val context = secondArg as Context
        val model = scope as PlaylistPickerModel
        val selection = model.selection
        val state = label
        var playlistName: String? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (state != 2) {
            if (state == 1) {
                ResultChecks.ensureSuccess(current)
            } else if (state == 0) {
                ResultChecks.ensureSuccess(current)
                val check = DuplicateCheckTask(thirdArg as SongRepository, model, song, null, 21)
                label = 1
                current = CoroutineBuilders.withContext(IoDispatcher.instance, check, this)
                if (current == suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (current as Boolean) {
                (fourthArg as MutableStateHolder).value = true
                return UnitValue.INSTANCE
            }
            // The selected playlist's browseId is passed to addSong, or null when nothing is
            // selected.
            val selected = (selection.flow as StateFlowImpl).value as PlaylistWithSongs?
            val remoteId = if (selected != null) selected.playlist.browseId else null
            label = 2
            current = model.addSong(song, remoteId, this)
            if (current == suspended) {
                return suspended
            }
        } else {
            ResultChecks.ensureSuccess(current)
        }
        // A true result toasts the added_to_playlist text with the selected playlist's name, read
        // again after the add, or the plain add_to_playlist text when no playlist is selected;
        // false toasts error_unknown.
        if (current as Boolean) {
            val selected = (selection.flow as StateFlowImpl).value as PlaylistWithSongs?
            if (selected != null) {
                playlistName = selected.playlist.name
            }
            val message: String = if (playlistName != null) {
                context.getString(R.string.added_to_playlist, playlistName)
            } else {
                context.getString(R.string.add_to_playlist)
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, R.string.error_unknown, Toast.LENGTH_SHORT).show()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 19: builds an interceptor chain at index 0 around the image request with the loader's
     * default options, the size resolver and the listener, and returns whatever proceed produces;
     * the last flag is true when fourthArg is non-null. A resume in state 1 passes the delivered
     * result through.
     */
    private fun buildRequest(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultChecks.ensureSuccess(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.ensureSuccess(result)
        val request = scope as ImageRequest
        val chain = ImageInterceptorChain(
            request,
            (firstArg as ImageLoaderImpl).config.defaults,
            0,
            request,
            secondArg as SizeResolver,
            thirdArg as RequestListener,
            (fourthArg as ImageData?) != null
        )
        label = 1
        val value = chain.proceed(this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (value == suspended) {
            return suspended
        }
        return value
    }

    /**
     * Kind 20: registers the coroutine's job as the recomposer's only runner, hooks an apply
     * observer into the snapshot system, adds the recomposer to the running set and invalidates
     * every known composition, then runs the recompose loop inside a child coroutineScope. However
     * that loop ends, the observer is disposed, the runner job is cleared if it is still this one,
     * the info is unregistered, and any failure is rethrown.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val job: JobHandle
        val observerHandle: ObserverHandle
        var failure: Throwable? = null
        if (state == 0) {
            ResultChecks.ensureSuccess(result)
            job = JobUtil.jobOf((scope as TaskScope).coroutineContext)
            val recomposer = secondArg as Recomposition
            // Under the state lock, a stored close cause is thrown, a phase at or before
            // ShuttingDown gives 'Recomposer shut down', and an existing runner gives 'Recomposer
            // already running'; only after these checks is this job recorded as the runner.
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.stateFlow.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                if (recomposer.deriveStateLocked() != null) {
                    ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = ApplyObserver(secondArg as Recomposition, 12)
            // The current snapshot is advanced before the observer joins applyObservers, which is
            // replaced by a new collection under the snapshot lock.
            SnapshotState.advance(SnapshotState.current)
            synchronized(SnapshotState.lock) {
                SnapshotState.applyObservers = CollectionUtil.plus(SnapshotState.applyObservers, observer)
            }
            observerHandle = ObserverHandle(observer, 2)
            val info = (secondArg as Recomposition).info
            // Lock-free append to the running set: if info is present, nothing changes and the
            // loop exits; if the set is empty, info becomes both first and last; otherwise the old
            // last entry is relinked to point on to info, and info becomes the new last. A failed
            // compareAndSet means another thread changed the set, so the step is redone on the
            // fresh value.
            do {
                val running = Recomposition.runningRecomposers
                val currentSet = running.value as PersistentMapSet
                val marker = EndMarker.INSTANCE
                val links = currentSet.links
                val updated: PersistentMapSet
                if (links.containsKey(info)) {
                    updated = currentSet
                } else if (currentSet.isEmpty()) {
                    val added = links.putting(info, Links(marker, marker))
                    updated = PersistentMapSet(info, info, added)
                } else {
                    val last = currentSet.last
                    val lastLinks = links.get(last) as Links
                    val added = links.putting(last, Links(lastLinks.previous, info)).putting(info, Links(last, marker))
                    updated = PersistentMapSet(currentSet.first, info, added)
                }
            } while (currentSet !== updated && !running.compareAndSet(currentSet, updated))
            try {
                val recomposerValue = secondArg as Recomposition
                // The composition list is read under the lock; each scope of each composition is
                // then invalidated outside the lock.
                val compositions = synchronized(recomposerValue.stateLock) {
                    recomposerValue.knownCompositions()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    for (entry in (compositions[index] as CompositionRecord).observations.scopes) {
                        val record = if (entry is ScopeRecord) entry else null
                        if (record != null) {
                            val composition = record.composition
                            if (composition != null) {
                                composition.invalidate(record, null)
                            }
                        }
                    }
                }
                val loop = RecomposeLoop(thirdArg as RecomposerEffect, fourthArg as FrameClock, null, 9)
                // The job and observer handle are parked so the cleanup after a state 1 resume can
                // reach them.
                scope = job
                firstArg = observerHandle
                label = 1
                val value = ScopeUtils.coroutineScope(loop, this)
                if (value == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerHandle = firstArg as ObserverHandle
            job = scope as JobHandle
            try {
                ResultChecks.ensureSuccess(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // This cleanup runs whether the loop completed or failed, before any failure is rethrown.
        observerHandle.dispose()
        val recomposer = secondArg as Recomposition
        synchronized(recomposer.stateLock) {
            // The runner slot is cleared only while it still holds this job, so a runner
            // registered later is left in place.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerInfoRegistry.unregister((secondArg as Recomposition).info)
        if (failure != null) {
            throw failure
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 21: does nothing for a destroyed lifecycle. Otherwise it registers a RepeatObserver
     * built from the start and stop events, the launch scope, the block, a mutex and a cancellable
     * continuation, and suspends on that continuation. When it resumes or fails, any job left in
     * jobRef is cancelled and the observer is removed before a failure is rethrown.
     */
    private fun observeLifecycleState(result: Any?): Any? {
        val lifecycle = secondArg as Lifecycle
        val state = label
        val unit = UnitValue.INSTANCE
        val observerRef: ValueRef
        val jobRef: ValueRef
        var failure: Throwable? = null
        if (state == 0) {
            ResultChecks.ensureSuccess(result)
            if ((lifecycle as LifecycleRegistry).currentState == Lifecycle.State.DESTROYED) {
                return unit
            }
            // Both refs exist before registration and are parked in scope and firstArg, so the
            // cleanup reaches the observer and job from either state.
            jobRef = ValueRef()
            observerRef = ValueRef()
            try {
                val launchScope = thirdArg as TaskScope
                val block = fourthArg as BinaryFunction
                scope = jobRef
                firstArg = observerRef
                label = 1
                // The continuation wraps this lambda after CommonUtil.intercepted, so resuming it
                // re-enters this body in state 1.
                val continuation = ExecutorContinuation(1, CommonUtil.intercepted(this))
                continuation.initCancellability()
                val startEvent = Lifecycle.Event.ON_START
                val stopEvent = Lifecycle.Event.ON_STOP
                val mutex = MutexImpl()
                val observer = RepeatObserver(startEvent, jobRef, launchScope, stopEvent, continuation, mutex, block)
                observerRef.value = observer
                lifecycle.addObserver(observer)
                val value = continuation.result()
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (value == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = firstArg as ValueRef
            jobRef = scope as ValueRef
            try {
                ResultChecks.ensureSuccess(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        val job = jobRef.value as JobHandle?
        if (job != null) {
            job.cancel(null)
        }
        val registered = observerRef.value as LifecycleObserver?
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
        if (failure != null) {
            throw failure
        }
        return unit
    }

    /**
     * Kind 22: seeks the transition toward the target held in scope. It resets the seek when the
     * target differs from the current state, reads the target value under the mutex, waits a frame
     * and runs animations if that value differs, sets up an animation of the fraction toward 1
     * unless the target state already matches, waits for composition, and finishes with the target
     * as the new initial state and the fraction back at 0.
     */
    private fun animateScrollValue(result: Any?): Any? {
        val transition = fourthArg as TransitionHandle
        val target = scope
        val seekState = thirdArg as SeekTransitionState
        val state = label
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        lateinit var lockedState: SeekTransitionState
        lateinit var lockedMutex: MutexImpl
        // 1: holding the lock, 2: run animations, 3: set up seeking, 4: finish
        var stage: Int
        when (state) {
            0 -> {
                ResultChecks.ensureSuccess(result)
                val current = seekState.currentStateHolder.value
                // Example with current A and target B: the running seek is cancelled, the fraction
                // and play time drop to 0, the transition's initial value becomes B, the seek's
                // initial state is A, and its current state becomes B. With the target equal to
                // the current state, nothing is reset.
                if (target != current) {
                    SeekTransitionState.cancelRunning(seekState)
                    seekState.setFraction(0.0f)
                    transition.setInitial(target)
                    transition.setPlayTime(0L)
                    seekState.setInitialState(current)
                    seekState.currentStateHolder.value = target
                }
                val mutex = seekState.mutex
                firstArg = mutex
                secondArg = seekState
                label = 1
                // The mutex and state are parked before locking, so a resume in state 1 can read
                // the target and release the lock.
                if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                lockedState = seekState
                lockedMutex = mutex
                stage = 1
            }
            1 -> {
                lockedState = secondArg as SeekTransitionState
                lockedMutex = firstArg as MutexImpl
                ResultChecks.ensureSuccess(result)
                stage = 1
            }
            2 -> {
                ResultChecks.ensureSuccess(result)
                stage = 2
            }
            3 -> {
                ResultChecks.ensureSuccess(result)
                stage = 3
            }
            4 -> {
                ResultChecks.ensureSuccess(result)
                stage = 4
            }
            5 -> {
                ResultChecks.ensureSuccess(result)
                seekState.setFraction(0.0f)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            // The mutex is held only while targetValue is read, and it is released even if that
            // read throws.
            val targetValue = try {
                lockedState.targetValue
            } finally {
                lockedMutex.unlock(null)
            }
            if (target == targetValue) {
                stage = 3
            } else {
                firstArg = null
                secondArg = null
                label = 2
                // Long.MIN_VALUE in lastFrameNanos means no frame has been recorded yet, so the
                // frame callback is run on the monotonic frame clock; otherwise awaitFrame is
                // used.
                var waited: Any?
                if (seekState.lastFrameNanos == Long.MIN_VALUE) {
                    val callback = seekState.frameCallback
                    waited = ClockUtil.monotonicClock(context).withFrameNanos(callback, this)
                    if (waited != suspended) {
                        waited = unit
                    }
                } else {
                    waited = seekState.awaitFrame(this)
                    if (waited != suspended) {
                        waited = unit
                    }
                }
                if (waited == suspended) {
                    return suspended
                }
                stage = 2
            }
        }
        if (stage == 2) {
            label = 3
            if (SeekTransitionState.runAnimations(seekState, this) == suspended) {
                return suspended
            }
            stage = 3
        }
        if (stage == 3) {
            val targetStateHolder = seekState.targetState
            val fraction = seekState.fractionState
            // Nothing more to do when the target state already equals this target.
            if (Checks.areEqual(targetStateHolder.value, target)) {
                return unit
            }
            if (fraction.getFloat() < 1.0f) {
                var animation = seekState.animation
                // A new or reset animation is set up when none exists or the existing one has a
                // spec; an existing animation without a spec is kept as it is.
                if (animation == null || !Checks.areEqual(null, animation.spec)) {
                    val spec: VectorizedSpec? = if (animation != null) animation.spec else null
                    var velocity = SeekTransitionState.zeroVelocity
                    if (spec != null) {
                        val playTime = animation!!.playTimeNanos
                        val value = animation.value
                        val previousVelocity = animation.velocity
                        val fallback = if (previousVelocity == null) velocity else previousVelocity
                        velocity = spec.velocityFromNanos(playTime, value, SeekTransitionState.unitVector, fallback) as AnimVector1D
                    } else if (animation != null && animation.playTimeNanos != 0L) {
                        val duration = animation.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDuration else duration).toFloat() / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = AnimVector1D(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val value = animation.value
                    animation.spec = null
                    animation.isComplete = false
                    // The animation restarts from the current fraction with zero play time and the
                    // seek's total duration.
                    animation.startFraction = fraction.getFloat()
                    value.set(fraction.getFloat(), 0)
                    animation.durationNanos = seekState.totalDuration
                    val duration = animation.durationNanos
                    animation.playTimeNanos = 0L
                    animation.velocity = velocity
                    // The remaining time covers the rest of the fraction: with fraction 0.25 and a
                    // duration of 400 000 000 ns, remainingNanos is 300 000 000.
                    animation.remainingNanos = MathUtil.roundToLong((1.0 - fraction.getFloat()) * duration)
                    seekState.animation = animation
                }
            }
            firstArg = null
            secondArg = null
            label = 4
            if (SeekTransitionState.waitForComposition(seekState, this) == suspended) {
                return suspended
            }
        }
        // After composition, the target becomes the initial state and finishAnimation runs; a
        // resume in state 5 then resets the fraction to 0 in the same way.
        seekState.setInitialState(target)
        label = 5
        if (SeekTransitionState.finishAnimation(seekState, this) == suspended) {
            return suspended
        }
        seekState.setFraction(0.0f)
        return unit
    }

    /**
     * Kind 23: emits the producer's value, read while the reads are being recorded, then waits on
     * a signal channel and reads again after each signal, emitting only values that differ from
     * the last one emitted. The body never completes normally: it returns the suspension marker
     * whenever it waits and ends only by an exception, after which the read observer is
     * unregistered, detached and disposed and the exception is rethrown.
     */
    private fun collectAndEmit(result: Any?): Any? {
        val producer = fourthArg as StateProducer
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val collector: FlowEmitter
        val readScope: ReadObserverScope
        val channel: ReceiveChannelLike
        var latest: Any?
        when (state) {
            0 -> {
                ResultChecks.ensureSuccess(result)
                collector = thirdArg as FlowEmitter
                readScope = ReadObserverScope(4)
                readScope.observer = ReadSet()
                val created = Channels.create(1, 6, null)
                channel = created
                latest = null
            }
            // States 1, 2 and 3 restore the last emitted value from scope and the channel, read
            // scope and collector from the other slots.
            1, 2, 3 -> {
                latest = scope
                channel = secondArg as ReceiveChannelLike
                readScope = firstArg as ReadObserverScope
                collector = thirdArg as FlowEmitter
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (state == 0) {
                latest = readScope.readValue(channel, producer)
                thirdArg = collector
                firstArg = readScope
                secondArg = channel
                scope = latest
                label = 1
                if (collector.emit(latest, this) == suspended) {
                    return suspended
                }
            } else {
                ResultChecks.ensureSuccess(result)
            }
            // After the first emission (state 1) or a later one (state 3), the body waits for the
            // next signal; a resume in state 2 has just received one and goes straight to reading.
            if (state != 2) {
                thirdArg = collector
                firstArg = readScope
                secondArg = channel
                scope = latest
                label = 2
                if (channel.receiveSignal(this) == suspended) {
                    return suspended
                }
            }
            do {
                val next = readScope.readValue(channel, producer)
                // Example: reads of 5, 5 and 7 emit 5 once and then 7; the unchanged second read
                // is skipped.
                if (!Checks.areEqual(next, latest)) {
                    thirdArg = collector
                    firstArg = readScope
                    secondArg = channel
                    scope = next
                    label = 3
                    if (collector.emit(next, this) == suspended) {
                        return suspended
                    }
                    latest = next
                }
                // Every slot is refreshed before waiting, so a resume in state 2 compares against
                // the value last emitted.
                thirdArg = collector
                firstArg = readScope
                secondArg = channel
                scope = latest
                label = 2
            } while (channel.receiveSignal(this) != suspended)
            return suspended
        } catch (e: Throwable) {
            val observer = readScope.observer as ObservedSnapshot?
            if (observer != null) {
                observer.unregister(channel)
                observer.detach()
            }
            val currentObserver = readScope.observer as ObservedSnapshot?
            if (currentObserver == null) {
                // If no observer is attached at this point, SnapshotErrors.raise reports it before
                // dispose is attempted.
                SnapshotErrors.raise("Called dispose on a manager that has been disposed of")
            }
            currentObserver!!.dispose()
            readScope.observer = null
            throw e
        }
    }

    /**
     * Kind 24: saves the pending song inside a repository transaction. When a requester is given
     * in secondArg, it then finds the song's entry value, from the pending song or else from the
     * database, and submits requester, song id and value to RemoteSync. It ends by running a
     * callback task on the main dispatcher.
     */
    private fun requestSongFile(result: Any?): Any? {
        val repository = firstArg as SongRepository
        val pending = thirdArg as PendingSong
        val songId = pending.id
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (state) {
            0, 1, 2 -> {
                val requester: String?
                var entryValue: String? = null
                if (state == 2) {
                    requester = scope as String
                    ResultChecks.ensureSuccess(result)
                    val record = result as EntryRecord?
                    entryValue = if (record != null) record.value else null
                } else {
                    if (state == 0) {
                        ResultChecks.ensureSuccess(result)
                        val task = SaveSongTask(pending, null, 2)
                        label = 1
                        if (repository.runInTransaction(task, this) == suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.ensureSuccess(result)
                    }
                    // With no requester, or with no entry value found, the submit step is skipped
                    // and only the callback runs.
                    requester = secondArg as String?
                    if (requester != null) {
                        entryValue = pending.cachedValue
                        if (entryValue == null) {
                            scope = requester
                            label = 2
                            val lookup = repository.database.lookupEntry(songId, this)
                            if (lookup == suspended) {
                                return suspended
                            }
                            val record = lookup as EntryRecord?
                            entryValue = if (record != null) record.value else null
                        }
                    }
                }
                if (requester != null && entryValue != null) {
                    val sync = RemoteSync.INSTANCE
                    scope = null
                    label = 3
                    if (sync.submit(requester, songId, entryValue, this) == suspended) {
                        return suspended
                    }
                }
            }
            // A resume after the submit (state 3) continues to the main-thread callback; state 4
            // is the resume after that callback.
            3 -> ResultChecks.ensureSuccess(result)
            4 -> {
                ResultChecks.ensureSuccess(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val dispatcher = MainDispatchers.main
        val callback = CallbackTask(fourthArg as StateProducer, null, 0)
        scope = null
        label = 4
        if (CoroutineBuilders.withContext(dispatcher, callback, this) == suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 25: collects the event stream with a job built from the scope, view state, drawer state
     * and list controller, and returns Unit once collection ends.
     */
    private fun fetchTogetherRoom(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val taskScope = scope as TaskScope
            val events = firstArg as EventStream
            val job = ScopedJob(taskScope, secondArg as ViewState, thirdArg as DrawerState, fourthArg as ListController, null, 3)
            label = 1
            val value = Ops.collectWith(events, job, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (value == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds the instance that actually runs: the captured slots are copied into a new lambda of
     * the same kind, and the invocation argument goes into scope for kinds 0, 2, 6, 7, 10, 11, 12,
     * 14, 20, 25, 26 and 28, into secondArg for kind 5, and into thirdArg for kind 23; the other
     * kinds ignore it. The new instance starts with label 0, except kind 13, whose label carries
     * the port.
     */
    override fun create(value: Any?, completion: CoroutineCallback): CoroutineCallback {
        val kind = this.kind
        val captured = this.fourthArg
        when (kind) {
            0 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 0)
                lambda.scope = value
                return lambda
            }
            1 -> return MeshWorkerLambda(secondArg, thirdArg, captured, completion, 1)
            2 -> {
                val lambda = MeshWorkerLambda(secondArg, thirdArg, captured, completion, 2)
                lambda.scope = value
                return lambda
            }
            3 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 3)
            4 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 4)
            5 -> {
                val lambda = MeshWorkerLambda(thirdArg, captured, completion, 5)
                lambda.secondArg = value
                return lambda
            }
            6 -> {
                val lambda = MeshWorkerLambda(secondArg, thirdArg, captured, completion, 6)
                lambda.scope = value
                return lambda
            }
            7 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 7)
                lambda.scope = value
                return lambda
            }
            8 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 8)
            9 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 9)
            10 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 10)
                lambda.scope = value
                return lambda
            }
            11 -> {
                val lambda = MeshWorkerLambda(thirdArg, captured, completion, 11)
                lambda.scope = value
                return lambda
            }
            12 -> {
                val lambda = MeshWorkerLambda(secondArg, thirdArg, captured, completion, 12)
                lambda.scope = value
                return lambda
            }
            // Kind 13 goes through its own constructor so that the port kept in label is copied
            // over.
            13 -> return MeshWorkerLambda(
                scope as MusicService,
                firstArg as String,
                secondArg as String,
                thirdArg as String,
                label,
                captured as TogetherRoomSettings,
                completion
            )
            14 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 14)
                lambda.scope = value
                return lambda
            }
            15 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 15)
            16 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 16)
            17 -> return MeshWorkerLambda(thirdArg, captured, completion, 17)
            18 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 18)
            19 -> return MeshWorkerLambda(scope, firstArg, secondArg, thirdArg, captured, completion, 19)
            20 -> {
                val lambda = MeshWorkerLambda(secondArg, thirdArg, captured, completion, 20)
                lambda.scope = value
                return lambda
            }
            21 -> return MeshWorkerLambda(secondArg, thirdArg, captured, completion, 21)
            22 -> return MeshWorkerLambda(thirdArg as SeekTransitionState, scope, captured as TransitionHandle, completion)
            23 -> {
                val lambda = MeshWorkerLambda(captured as StateProducer, completion)
                lambda.thirdArg = value
                return lambda
            }
            24 -> return MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 24)
            25 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 25)
                lambda.scope = value
                return lambda
            }
            26 -> {
                val lambda = MeshWorkerLambda(firstArg, secondArg, thirdArg, captured, completion, 26)
                lambda.scope = value
                return lambda
            }
            27 -> return MeshWorkerLambda(secondArg, thirdArg, captured, completion, 27)
            else -> {
                val lambda = MeshWorkerLambda(secondArg, thirdArg, captured, completion, 28)
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * Creates a fresh instance and starts it with Unit. For kinds 0 and 23 the caller gets the
     * suspension marker whatever the body returned, kind 13 gives Unit, and other kinds return the
     * body's first result, either a value or the marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                (create(value, completion as CoroutineCallback) as MeshWorkerLambda).invokeSuspend(unit)
                return suspended
            }
            13 -> {
                (create(value, completion as CoroutineCallback) as MeshWorkerLambda).invokeSuspend(unit)
                return unit
            }
            23 -> {
                (create(value, completion as CoroutineCallback) as MeshWorkerLambda).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(value, completion as CoroutineCallback) as MeshWorkerLambda).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind: kinds 12 and 16 to 27 run the private methods above, the others run
     * inline here, and any other kind runs the drag-scroll body in the last branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val captured = this.fourthArg
        when (kind) {
            // Kind 0: builds an input session for the host's view, launches a tracking task when
            // FeatureFlags.enabled, reports the session to the optional callback, stores it in the
            // holder and starts it on the host. The body ends only by throwing: a resume in state
            // 1 turns even a success into NothingValueException, and holder.session is cleared
            // before the error is rethrown.
            0 -> {
                val holder = thirdArg as TextInputSessionHolder
                val host = firstArg as TextInputHost
                val state = label
                val failure: Throwable = if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.ensureSuccess(result)
                        throw NothingValueException(3)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    val taskScope = scope as TaskScope
                    val view: View = host.view
                    val tracker = ViewTracker(view)
                    val session = AndroidInputSession(host.view, SessionCallback(captured as InputRequest), tracker)
                    if (FeatureFlags.enabled) {
                        CoroutineBuilders.launchDefault(taskScope, null, null, ScopedTask(holder, tracker, null, 6), 3)
                    }
                    val onSession = secondArg as OneArgFunction?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    holder.session = session
                    try {
                        label = 1
                        host.startInputSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.session = null
                throw failure
            }
            // Kind 1: copies the backup behind the Uri into a temporary file in cacheDir, uploads
            // it with progress reporting, and updates uploadState with the returned link or error;
            // a success or error task runs on the main dispatcher, and the temporary file is
            // deleted afterwards. Any Exception on the way is printed, stored in uploadState and
            // followed by a toast task.
            1 -> {
                val model = secondArg as BackupViewModel
                val uploadState = model.uploadState
                val context = thirdArg as Context
                val state = label
                lateinit var file: File
                var outcome: Any? = null
                var failure: Exception? = null
                // 1: upload finished, 2: check for a failed upload, 3: delete the temporary copy
                var stage = 0
                when (state) {
                    0 -> {
                        ResultChecks.ensureSuccess(result)
                        // uploadState is changed through compare-and-set retries, so an update
                        // made by another thread between the read and the write is not lost.
                        while (true) {
                            val value = uploadState.value
                            if (uploadState.compareAndSet(value, BackupUploadState.copy(value as BackupUploadState, false, true, null, null, 0, 5))) {
                                break
                            }
                        }
                        try {
                            // The name includes the current time in ms, for example
                            // temp_backup_for_upload_12345.backup.
                            file = File(context.cacheDir, "temp_backup_for_upload_" + System.currentTimeMillis() + ".backup")
                            // A Uri the resolver cannot open raises IllegalStateException, which
                            // goes to the common failure path below.
                            val input: InputStream = context.contentResolver.openInputStream(captured as Uri)
                                ?: throw IllegalStateException("Failed to open backup file")
                            try {
                                val output = FileOutputStream(file)
                                // Both streams are closed on success and on failure; an exception
                                // is attached through closeFinally and rethrown.
                                try {
                                    StreamUtil.copy(input, output)
                                } catch (e: Throwable) {
                                    CloseUtil.closeFinally(output, e)
                                    throw e
                                }
                                output.close()
                            } catch (e: Throwable) {
                                CloseUtil.closeFinally(input, e)
                                throw e
                            }
                            input.close()
                            val progress = UploadProgress(model, 1)
                            firstArg = file
                            label = 1
                            outcome = model.uploadBackup(file, progress, this)
                            if (outcome == suspended) {
                                return suspended
                            }
                            stage = 1
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // A resume after the upload unwraps the ResultBox to get the link or the
                    // failure.
                    1 -> {
                        file = firstArg as File
                        try {
                            ResultChecks.ensureSuccess(result)
                            outcome = (result as ResultBox).value
                            stage = 1
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    2 -> {
                        outcome = scope
                        file = firstArg as File
                        try {
                            ResultChecks.ensureSuccess(result)
                            stage = 2
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    3 -> {
                        file = firstArg as File
                        try {
                            ResultChecks.ensureSuccess(result)
                            stage = 3
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    4 -> {
                        ResultChecks.ensureSuccess(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null && stage == 1) {
                    try {
                        // A non-failure outcome is the link: uploadState receives it with progress
                        // 100, and the success task runs on the main dispatcher.
                        if (outcome !is ResultFailure) {
                            val link = outcome as String
                            while (true) {
                                val value = uploadState.value
                                if (uploadState.compareAndSet(value, BackupUploadState.copy(value as BackupUploadState, false, false, link, null, 100, 1))) {
                                    break
                                }
                            }
                            val task = UploadSuccessTask(context, link, null, 0)
                            firstArg = file
                            scope = outcome
                            label = 2
                            if (CoroutineBuilders.withContext(MainDispatchers.main, task, this) == suspended) {
                                return suspended
                            }
                        }
                        stage = 2
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null && stage == 2) {
                    try {
                        // A failed outcome stores its message in uploadState and runs ErrorTask on
                        // the main dispatcher; a success passes this step without action.
                        val error = ResultBox.exceptionOrNull(outcome)
                        if (error != null) {
                            while (true) {
                                val value = uploadState.value
                                if (uploadState.compareAndSet(value, BackupUploadState.copy(value as BackupUploadState, false, false, null, error.message, 0, 5))) {
                                    break
                                }
                            }
                            val task = ErrorTask(context, error, null, 3)
                            firstArg = file
                            scope = outcome
                            label = 3
                            if (CoroutineBuilders.withContext(MainDispatchers.main, task, this) == suspended) {
                                return suspended
                            }
                        }
                        stage = 3
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The temporary copy is deleted once the outcome has been reported.
                if (failure == null && stage == 3) {
                    try {
                        file.delete()
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                val error = failure!!
                error.printStackTrace()
                while (true) {
                    val value = uploadState.value
                    if (uploadState.compareAndSet(value, BackupUploadState.copy(value as BackupUploadState, false, false, null, error.message, 0, 5))) {
                        break
                    }
                }
                val task = ContextToastTask(context, null, 2)
                firstArg = null
                scope = null
                label = 4
                if (CoroutineBuilders.withContext(MainDispatchers.main, task, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 2: serves one incoming exchange. It builds a ServerCall from the handler's
            // application and contexts and the exchange's request data, adds an
            // ExpectedHeaderPhase right after the receive pipeline's 'before' phase, sets the
            // completion callback and runs the handler's pipeline. A failure is answered through
            // respondError; once the call exists, each finish releases the request's input and
            // output buffers, including when respondError throws.
            2 -> {
                val exchange = captured as IncomingExchange
                val handler = secondArg as CallHandler
                val state = label
                val call: ServerCall
                var failure: Throwable? = null
                if (state == 0) {
                    ResultChecks.ensureSuccess(result)
                    val taskScope = scope as TaskScope
                    call = ServerCall(
                        handler.applicationProvider.get() as ServerApplication,
                        thirdArg as ResponseWriter,
                        exchange.requestHead,
                        exchange.input,
                        handler.engineContext,
                        handler.userContext,
                        exchange.remoteAddress,
                        exchange.localAddress,
                        exchange.keepAlive,
                        taskScope.coroutineContext
                    )
                    try {
                        val input = exchange.input
                        val phase = Phase("ExpectedHeaderPhase")
                        val request = call.request
                        request.pipeline.insertPhaseAfter(ReceivePipelinePhases.before, phase)
                        request.pipeline.intercept(phase, ExpectHeaderInterceptor(call, handler, input, null))
                        exchange.onComplete = CompletionCallback(call, 11)
                        val pipeline = handler.pipeline
                        val runner = PipelineRunner(pipeline, call, null, 3)
                        scope = null
                        firstArg = call
                        label = 1
                        if (Checks.runInScope(runner, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (state == 1) {
                    call = firstArg as ServerCall
                    try {
                        ResultChecks.ensureSuccess(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (state == 2) {
                    call = firstArg as ServerCall
                    try {
                        ResultChecks.ensureSuccess(result)
                    } catch (e: Throwable) {
                        val buffers = call.request.buffers
                        buffers.inputBuffers.release()
                        buffers.outputBuffers.release()
                        throw e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (failure != null) {
                    try {
                        scope = null
                        firstArg = call
                        label = 2
                        if (SharedOps.respondError(call, failure, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        val buffers = call.request.buffers
                        buffers.inputBuffers.release()
                        buffers.outputBuffers.release()
                        throw e
                    }
                }
                val buffers = call.request.buffers
                buffers.inputBuffers.release()
                buffers.outputBuffers.release()
                return unit
            }
            // Kind 3: collects a snapshot flow of the holder's value into a SelectionCollector;
            // whether collection ends normally or with an error, the controller is released, and
            // the error is rethrown afterwards.
            3 -> {
                val controller = scope as TextInputController
                val state = label
                val failure: Throwable?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        ResultChecks.ensureSuccess(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    failure = try {
                        val holder = firstArg as MutableStateHolder
                        val flow = SnapshotFlows.snapshotFlow(StateReader(holder, 23))
                        val collector = SelectionCollector(controller, secondArg as SelectionState, thirdArg as LayoutState, captured as ScrollPosition, 1)
                        label = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                ControllerUtil.release(controller)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Kind 4: asks the requester to bring the cursor at the selection end into view,
            // mapping that offset through the translator and taking its rect from the text layout.
            4 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.ensureSuccess(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    val requester = scope as ViewportRequester
                    val value = firstArg as TextValue
                    val style = (secondArg as TextInputController).textStyle
                    val layout = (thirdArg as LayoutResultHolder).layoutResult
                    val translator = captured as OffsetTranslator
                    label = 1
                    val offset = translator.toTransformed(TextRanges.end(value.selection))
                    val rect: BoundsRect
                    // Example with text 'abc': offset 1 uses the rect at 1, offset 3 (the end)
                    // uses the rect of offset 2, and for empty text a rect of width 1 and the
                    // style's default height is used, taken from the low 32 bits of the packed
                    // size.
                    if (offset < layout.layoutInput.annotatedText.text.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        val size = TextMeasure.defaultHeight(style.style, style.density, style.fontResolver)
                        rect = BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val response = requester.bringIntoView(rect, this)
                    if ((if (response != suspended) unit else response) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val state = label
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = firstArg as Iterator<*>
                        entries = secondArg as MutableList<Any?>
                        ResultChecks.ensureSuccess(result)
                        value = result
                    } else {
                        value = scope
                        iterator = firstArg as Iterator<*>
                        entries = secondArg as MutableList<Any?>
                        ResultChecks.ensureSuccess(result)
                        if (result as Boolean) {
                            entries.add(ListEntry(1, null))
                            secondArg = entries
                            firstArg = iterator
                            scope = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    value = secondArg
                    val items = thirdArg as List<*>
                    entries = captured as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // With an empty list, the value held in secondArg is returned unchanged.
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() == null) {
                    secondArg = entries
                    firstArg = iterator
                    scope = value
                    label = 1
                    throw NullPointerException()
                }
                Unreachable.fail()
                return null
            }
            // Kind 6: loads the image at the URL in secondArg, converts it to a bitmap, extracts a
            // color on the default dispatcher and stores it in the holder in fourthArg. A null URL
            // ends the body at once.
            6 -> {
                val state = label
                val holder: MutableStateHolder
                val colorResult: Any?
                if (state == 2) {
                    holder = firstArg as MutableStateHolder
                    ResultChecks.ensureSuccess(result)
                    colorResult = result
                } else {
                    var response: Any? = null
                    var extracted: Any? = null
                    var failed = false
                    if (state == 0) {
                        ResultChecks.ensureSuccess(result)
                        val url = secondArg as String?
                        if (url == null) {
                            return unit
                        }
                        val context = thirdArg as Context
                        try {
                            val loader = ImageLoaders.get(context)
                            val builder = ImageRequest.Builder(context)
                            builder.data(url)
                            // The image is requested at 200 by 200 with hardware bitmaps
                            // disallowed, so the pixels of the result can be read.
                            builder.size(200, 200)
                            RequestOptions.allowHardware(builder, false)
                            val request = builder.build()
                            scope = null
                            label = 1
                            response = suspend { loader.execute(request) }.startCoroutineUninterceptedOrReturn(this)
                            if (response == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            extracted = ResultFailure(e)
                            failed = true
                        }
                    } else if (state == 1) {
                        try {
                            ResultChecks.ensureSuccess(result)
                            response = result
                        } catch (e: Throwable) {
                            extracted = ResultFailure(e)
                            failed = true
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (!failed) {
                        extracted = try {
                            val image = (response as ImageResult).image
                            if (image != null) SharedOps.toBitmap(image) else null
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    // A failed load, a result without an image or a failed conversion ends the
                    // body without touching the holder.
                    val bitmap = (if (extracted is ResultFailure) null else extracted) as Bitmap?
                    if (bitmap == null) {
                        return unit
                    }
                    holder = captured as MutableStateHolder
                    val task = ColorExtractTask(bitmap, null, 4)
                    scope = null
                    firstArg = holder
                    label = 2
                    // The extraction result is read as a ColorValue, and its packed value is
                    // wrapped again for the holder.
                    colorResult = CoroutineBuilders.withContext(DefaultDispatchers.defaultDispatcher, task, this)
                    if (colorResult == suspended) {
                        return suspended
                    }
                }
                val packed = (colorResult as ColorValue).packed
                holder.value = ColorValue(packed)
                return unit
            }
            // Kind 7: writes the flow's items to the byte channel in scope through
            // FlowSerializer.writeFlow with the given serializer and charset, returning Unit or
            // the suspension marker.
            7 -> {
                val channel = scope as ByteWriteChannel
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.ensureSuccess(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    val serializer = firstArg as FlowSerializer
                    val flow = secondArg as kotlinx.coroutines.flow.Flow<Any?>
                    val strategy = thirdArg as kotlinx.serialization.KSerializer<Any?>
                    val charset = captured as Charset
                    scope = null
                    label = 1
                    if (FlowSerializer.writeFlow(serializer, flow, strategy, charset, channel, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 8: animates the animatable to 1. Only when that run finishes does it advance
            // the index in thirdArg modulo the list size, snap the animatable back to 0 and turn
            // the rotation by 90, wrapping at 360. A resume in state 2, after the snap, applies
            // the same rotation step.
            8 -> {
                val state = label
                val animationResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.ensureSuccess(result)
                            val rotation = captured as FloatStateHolder
                            rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                    animationResult = result
                } else {
                    ResultChecks.ensureSuccess(result)
                    val animatable = scope as FloatAnimatable
                    val spec = firstArg as androidx.compose.animation.core.AnimationSpec<Float>
                    label = 1
                    animationResult = FloatAnimatable.animateTo(animatable, 1.0f, spec, null, this, 12)
                    if (animationResult == suspended) {
                        return suspended
                    }
                }
                // An animation stopped before finishing leaves the index and rotation as they are.
                if ((animationResult as AnimationResult).endReason != AnimationEndReason.Finished) {
                    return unit
                }
                val index = thirdArg as IntStateHolder
                // Example with 3 items: index 2 wraps to 0, and the rotation then moves from 270
                // to 0.
                index.setInt((index.getInt() + 1) % (secondArg as List<*>).size)
                val animatable = scope as FloatAnimatable
                label = 2
                if (animatable.snapTo(this, 0.0f) == suspended) {
                    return suspended
                }
                val rotation = captured as FloatStateHolder
                rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
                return unit
            }
            // Kind 9: when the holder has no download info, waits 500 ms and then launches
            // BackgroundTask on the IO dispatcher in the given scope; with info present, nothing
            // happens.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    if ((firstArg as MutableStateHolder).value as DownloadInfo? != null) {
                        return unit
                    }
                    label = 1
                    if (Delays.delay(500L, this) == suspended) {
                        return suspended
                    }
                }
                val taskScope = scope as TaskScope
                CoroutineBuilders.launchDefault(
                    taskScope,
                    IoDispatcher.instance,
                    null,
                    BackgroundTask(secondArg as Context, thirdArg as PlaybackHelper, captured as SongRepository, null, 18),
                    2
                )
                return unit
            }
            // Kind 10: when the value in secondArg equals 3 and the scope is active, copies the
            // player's current position and duration into the two long holders every 100 ms. After
            // that first check, only an inactive scope ends the loop; each delay that suspends
            // returns the marker with label 1, so the next resume continues sampling.
            10 -> {
                val player: Player = firstArg as ExoPlayer
                val taskScope = scope as TaskScope
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    if (((secondArg as MutableStateHolder).value as Number).toInt() != 3 || !ScopeUtils.isActive(taskScope)) {
                        return unit
                    }
                    scope = taskScope
                    label = 1
                    if (Delays.delay(100L, this) == suspended) {
                        return suspended
                    }
                }
                // The first sample is taken after the first 100 ms delay.
                do {
                    (thirdArg as LongStateHolder).setLong(player.currentPosition)
                    (captured as LongStateHolder).setLong(player.duration)
                    if (!ScopeUtils.isActive(taskScope)) {
                        return unit
                    }
                    scope = taskScope
                    label = 1
                } while (Delays.delay(100L, this) != suspended)
                return suspended
            }
            // Kind 11: fetches a song offered by a mesh peer and reports progress through the flow
            // collector in scope. It announces the start, creates the target file, sends the song
            // request to the offering endpoint, reports 0.2, polls until a file from that endpoint
            // has arrived, reports 0.5, copies that file onto the target, stores the song and its
            // artist, and emits a done event with the Uri and the song.
            11 -> {
                val mesh = thirdArg as OfflineMeshManager
                val offer = captured as MeshSongOffer
                val emitter = FlowCollector.of(scope as kotlinx.coroutines.flow.FlowCollector<Any?>)
                val state = label
                lateinit var uri: Uri
                lateinit var target: File
                // 1: send the request, 2: wait for the peer's file, 3: report progress, 4: register the song
                var stage: Int
                when (state) {
                    0 -> {
                        ResultChecks.ensureSuccess(result)
                        scope = emitter
                        label = 1
                        if (emitter.emit(MeshRequestStarted.INSTANCE, this) == suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                    1 -> {
                        ResultChecks.ensureSuccess(result)
                        stage = 1
                    }
                    2 -> {
                        uri = secondArg as Uri
                        target = firstArg as File
                        ResultChecks.ensureSuccess(result)
                        stage = 2
                    }
                    3 -> {
                        uri = secondArg as Uri
                        target = firstArg as File
                        ResultChecks.ensureSuccess(result)
                        stage = 3
                    }
                    4 -> {
                        uri = secondArg as Uri
                        target = firstArg as File
                        ResultChecks.ensureSuccess(result)
                        stage = 4
                    }
                    5 -> {
                        ResultChecks.ensureSuccess(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 1) {
                    // The file goes to the app's external music folder, or to internal filesDir
                    // when that is unavailable, named for example mesh_42_12345.mp3 from the song
                    // id and the current time in ms.
                    val externalFilesDir = mesh.appContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
                    val directory = if (externalFilesDir == null) mesh.appContext.filesDir else externalFilesDir
                    val fileName = "mesh_" + offer.songId + "_" + System.currentTimeMillis() + ".mp3"
                    target = File(directory, fileName)
                    val request = StringConcat.concat2("REQUEST_SONG:", offer.songId)
                    val connections = mesh.meshPreferences
                    val endpointId = offer.endpointId
                    val bytes = request.toByteArray(TextCharsets.utf8)
                    // The request text REQUEST_SONG:<id> goes as bytes to the offering endpoint
                    // through meshPreferences.disconnect.
                    connections.disconnect(endpointId, Payload.fromBytes(bytes))
                    uri = Uri.fromFile(target)
                    val progress = MeshTransferProgress(0.2f, uri)
                    scope = emitter
                    firstArg = target
                    secondArg = uri
                    label = 2
                    if (emitter.emit(progress, this) == suspended) {
                        return suspended
                    }
                    stage = 2
                }
                // Waits in 300 ms steps until receivedFiles has a key whose first part is the
                // offer's endpoint; stage 2 always waits once before the first check, so even a
                // file that is already there costs one step.
                while (stage == 2 || stage == 3 && mesh.receivedFiles.keys.none { (it as kotlin.Pair<*, *>).first == offer.endpointId }) {
                    scope = emitter
                    firstArg = target
                    secondArg = uri
                    label = 3
                    if (Delays.delay(300L, this) == suspended) {
                        return suspended
                    }
                    stage = 3
                }
                // Progress 0.5 is reported once the peer's file is present; a resume in state 4
                // goes straight to taking it.
                if (stage == 3) {
                    val progress = MeshTransferProgress(0.5f, uri)
                    scope = emitter
                    firstArg = target
                    secondArg = uri
                    label = 4
                    if (emitter.emit(progress, this) == suspended) {
                        return suspended
                    }
                }
                // The file the offer's peer sent (MessageHandler keeps it by sender and payload id) becomes the song's file.
                val sent = mesh.receivedFiles.keys.firstOrNull { (it as kotlin.Pair<*, *>).first == offer.endpointId }?.let { mesh.receivedFiles.remove(it) } as File?
                sent?.copyTo(target, true)
                val songId = offer.songId
                val title = offer.title
                val duration = offer.duration
                val artist = offer.artist
                val absolutePath = target.absolutePath
                val requestedAt = LocalDateTime.now()
                val registeredAt = LocalDateTime.now()
                // The new song row points at the target's absolute path and is inserted through
                // the mesh config.
                val song = SongEntity(songId, title, duration, null, null, artist, false, null, null, null, false, null, 0L, registeredAt,
                    requestedAt, false, absolutePath)
                mesh.config.execute(InsertSongTask(song, 1))
                // Then its artist, as the scanned songs' (LocalScan.scan): one row a name.
                if (!artist.isNullOrBlank()) mesh.config.execute { dao -> LocalScan.saveArtist(dao as MusicDao, songId, artist, 0, registeredAt) }
                val log = Logger.forest
                log.setTag("OfflineMesh")
                log.info(StringConcat.concat3("Canci\u00f3n ", offer.title, " registrada en Room. Nodo convertido en nuevo SEEDER."))
                // The last emission carries the file Uri and the new song row; a resume in state 5
                // then just ends.
                val done = MeshTransferDone(uri, song)
                scope = null
                firstArg = null
                secondArg = null
                label = 5
                if (emitter.emit(done, this) != suspended) {
                    return unit
                }
                return suspended
            }
            12 -> return handleMeshQuery(result)
            // Kind 13 does not suspend: it posts a join request built from the captured values,
            // with the port read from label, into the service's together session state.
            13 -> {
                ResultChecks.ensureSuccess(result)
                val togetherState = (scope as MusicService).togetherSessionState
                val request = TogetherJoinRequest(firstArg as String, secondArg as String, thirdArg as String, label,
                    captured as TogetherRoomSettings, null)
                togetherState.updateState(null, request)
                return unit
            }
            // Kind 14: follows a back gesture. With more than one back-stack entry, it resets the
            // progress to 0 and marks the top two entries as transitioning, then collects the
            // gesture events. If collection finishes normally and more than one entry remains, the
            // in-progress flag is cleared and the top entry is completed; a CancellationException
            // only clears the flag.
            14 -> {
                val progress = thirdArg as FloatStateHolder
                val inProgress = captured as MutableStateHolder
                val navigation = firstArg as NavigationState
                val backStack = secondArg as MutableStateHolder
                val state = label
                val entry: BackStackEntry?
                var cancelled = false
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = scope as BackStackEntry?
                    try {
                        ResultChecks.ensureSuccess(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    val events = scope as kotlinx.coroutines.flow.Flow<Any?>
                    // With one entry or none, entry stays null and only the events are collected.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.setFloat(0.0f)
                        entry = CollectionUtil.last(backStack.value as List<*>) as BackStackEntry
                        navigation.markTransitioning(entry)
                        navigation.markTransitioning((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = BackProgressCollector(9, backStack, inProgress, progress)
                        scope = entry
                        label = 1
                        if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigation.complete(entry!!, false)
                        }
                        return unit
                    } catch (e: CancellationException) {
                        // a cancelled gesture only resets the in-progress flag below
                    }
                }
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return unit
            }
            // Kind 15: takes the first list emitted for the playlist's songs, keeps each row's
            // song, then publishes the playlist and the song list to their holders and clears the
            // holder in fourthArg.
            15 -> {
                val playlist = firstArg as PlaylistWithSongs
                val state = label
                val rows: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                    rows = result
                } else {
                    ResultChecks.ensureSuccess(result)
                    val flow = (scope as SongRepository).playlistSongs(playlist.playlist.id)
                    label = 1
                    rows = FlowOps.first(flow, this)
                    if (rows == suspended) {
                        return suspended
                    }
                }
                val iterable = rows as Iterable<*>
                // The list is presized to the number of rows, or to 10 when the rows are not a
                // collection.
                val songs = ArrayList<Any?>(SizeUtil.collectionSizeOrDefault(iterable, 10))
                for (row in iterable as Iterable<PlaylistSongRow>) {
                    songs.add(row.song)
                }
                (secondArg as MutableStateHolder).value = playlist
                (thirdArg as MutableStateHolder).value = songs
                (captured as MutableStateHolder).value = null
                return unit
            }
            16 -> return collectCachedSongs(result)
            17 -> return observeIncomingFrames(result)
            18 -> return addSongToPlaylist(result)
            19 -> return buildRequest(result)
            20 -> return runRecomposer(result)
            21 -> return observeLifecycleState(result)
            22 -> return animateScrollValue(result)
            23 -> return collectAndEmit(result)
            24 -> return requestSongFile(result)
            25 -> return fetchTogetherRoom(result)
            26 -> return runWithSession(result)
            27 -> return connectToPeers(result)
            else -> {
                // Kind 28: scrolls by the latest drag event, then keeps awaiting further events,
                // feeding each into the velocity tracker and scrolling by it, until an event
                // marked final arrives. Each await that suspends returns the marker with label 1
                // and the scroll scope and event holder parked.
                val logic = thirdArg as ScrollLogic
                val latest = captured as ValueRef
                val node = secondArg as DragGestureNode
                val state = label
                val scrollScope: ScrollScopeImpl
                var holder: ValueRef
                var received: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = firstArg as ValueRef
                    scrollScope = scope as ScrollScopeImpl
                    ResultChecks.ensureSuccess(result)
                    received = result
                } else {
                    ResultChecks.ensureSuccess(result)
                    scrollScope = scope as ScrollScopeImpl
                    // The first event's delta is turned into a scroll amount and applied through
                    // scrollBy, and the consumed part is recorded; a final event stops here.
                    val delta = logic.reverseIfNeeded(logic.toFloat((latest.value as DragEvent).delta))
                    val nodeLogic = node.scrollLogic
                    nodeLogic.recordConsumed(nodeLogic.toFloat(scrollScope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(delta)))))
                    if ((latest.value as DragEvent).isFinal) {
                        return unit
                    }
                    val events = node.events
                    scope = scrollScope
                    firstArg = latest
                    label = 1
                    // The next event is awaited through a nested coroutineScope over the node's
                    // events; its result replaces the value in latest.
                    received = ScopeUtils.coroutineScope(TaskLambda(events, null, 9), this)
                    if (received == suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    holder.value = received
                    val event = latest.value as DragEvent
                    val tracker = node.velocityTracker
                    val uptime = event.uptime
                    // delta packs two floats: the high 32 bits hold x and the low 32 bits hold y,
                    // so x = 1.5 and y = -2.0 come back as Float.fromBits of each half for the two
                    // axis trackers.
                    val offset = event.delta
                    (tracker.xTracker as AxisVelocity).addPosition(uptime, Float.fromBits((offset shr 32).toInt()))
                    (tracker.yTracker as AxisVelocity).addPosition(uptime, Float.fromBits((offset and 0xffffffffL).toInt()))
                    // One more queued event, if any, is taken without waiting, added to the
                    // trackers and merged into latest, so both are scrolled in one step.
                    val pending = DragGestureNode.pollEvent(node.events)
                    if (pending != null) {
                        val pendingTracker = node.velocityTracker
                        val pendingUptime = pending.uptime
                        val pendingOffset = pending.delta
                        (pendingTracker.xTracker as AxisVelocity).addPosition(pendingUptime, Float.fromBits((pendingOffset shr 32).toInt()))
                        (pendingTracker.yTracker as AxisVelocity).addPosition(pendingUptime, Float.fromBits((pendingOffset and 0xffffffffL).toInt()))
                        latest.value = (latest.value as DragEvent).merge(pending)
                    }
                    val nextDelta = logic.reverseIfNeeded(logic.toFloat((latest.value as DragEvent).delta))
                    val nodeLogic = node.scrollLogic
                    nodeLogic.recordConsumed(nodeLogic.toFloat(scrollScope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(nextDelta)))))
                    if ((latest.value as DragEvent).isFinal) {
                        return unit
                    }
                    val events = node.events
                    scope = scrollScope
                    firstArg = latest
                    label = 1
                    received = ScopeUtils.coroutineScope(TaskLambda(events, null, 9), this)
                    if (received == suspended) {
                        break
                    }
                    holder = latest
                }
                return suspended
            }
        }
    }
}
