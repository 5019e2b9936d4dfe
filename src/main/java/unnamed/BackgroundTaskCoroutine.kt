/*
 * Runs many unrelated suspend lambdas through one continuation class. Each constructor records a
 * kind number and spreads the captured values over four untyped slots. create copies those slots
 * into a fresh instance bound to a new completion, and for some kinds it also stores the lambda's
 * input. invoke calls create and then invokeSuspend, which branches on kind to a hand-written
 * state machine, handing kinds 16, 17 and 19 to 24 to private helpers. Within a run, label records
 * where to resume, and the slots double as storage for locals that must survive a suspension, so
 * each resume reads the slots its previous step wrote. The bodies cover TLS handshake and record
 * pumping, a serial request queue, database table observation, sign-in, theme import and export,
 * text selection, library loading and track export.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.innertube.models.ContentFilters
import daybreak.novaplayer.ui.theme.ThemeExportV1
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.concurrent.futures.await
import androidx.work.impl.awaitWithin
import io.ktor.utils.io.core.writePacket
import androidx.compose.ui.text.TextRange
import kotlinx.io.Buffer
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.channels.ActorScope

/**
 * Several coroutine bodies share this class; [kind] picks the one that runs and
 * [label] holds the resume point of its state machine.
 */
class BackgroundTaskCoroutine : CoroutineLambda, ComposeFunction {
    /**
     * Chooses both the body that invokeSuspend runs and the way create rebuilds the instance.
     * Kinds 0 to 24 have their own branches, and every other value takes the final branch, which
     * create rebuilds with kind 25.
     */
    val kind: Int
    /**
     * Starts as a captured value for most kinds, or receives the lambda input in create for kinds
     * 8, 11, 15 and 22. It is then reused to hold locals across suspension, such as a record
     * iterator, a mutex or the running task.
     */
    var scope: Any? = null
    /**
     * Second general slot. Kinds 14 and 17 receive the lambda input here through create, and
     * several bodies park a saved local in it before suspending, such as the queue state, the
     * classifier holder or the handshake message.
     */
    var value: Any? = null
    /**
     * The one slot that is never reassigned, so it carries the capture a body needs at every step,
     * such as the TLS connection, the output channel, the serial queue or the block to run.
     */
    val source: Any?
    var target: Any? = null
    /**
     * Resume point of the running state machine: each body sets it just before a call that may
     * suspend, branches on it when resumed, and rejects values it never sets. Kind 0 instead gets
     * it from its constructor and does its work only when it is 0.
     */
    var label: Int = 0

    /**
     * Kind 0 constructor: the state argument goes straight into label rather than serving as a
     * resume point, and create copies it forward, so a nonzero state makes the body skip launching
     * the transfer.
     */
    constructor(path: String, state: Int, taskScope: TaskScope, connection: MutableValue, listener: NearbyTransferManager,
                completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0
        scope = path
        label = state
        value = taskScope
        target = connection
        source = listener
    }

    /**
     * Kind 21 constructor: the service goes to value, the key to scope, and the two providers to
     * target and source, which are the slots lookupWithFallback reads.
     */
    constructor(service: LookupService, key: String, primary: Provider, fallback: Provider,
                completion: CoroutineContinuation?) : super(2, completion) {
        kind = 21
        value = service
        scope = key
        target = primary
        source = fallback
    }

    /**
     * Kind 14 constructor: value stays empty until create puts the lambda input there, while the
     * view model, user and secret sit in target, scope and source.
     */
    constructor(viewModel: AuthViewModel, user: String, secret: String, completion: CoroutineContinuation?)
            : super(2, completion) {
        kind = 14
        target = viewModel
        scope = user
        source = secret
    }

    /**
     * Caches land in source and the progress holder in target, which are the slots the export
     * bodies of kinds 13 and 25 read; create also calls this shape for kind 1.
     */
    constructor(context: Context, entry: Any?, caches: SongCaches, progress: MutableValue,
                completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        scope = context
        value = entry
        source = caches
        target = progress
    }

    /**
     * Single-capture constructor used for kinds 2, 16 and 20; for the last two, create fills
     * target with the lambda input afterwards.
     */
    constructor(first: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        source = first
    }

    /**
     * Two-capture constructor used for kinds 4, 7 and 17, with the first capture in target and the
     * second in source. Kind 9 also builds a kind 4 instance this way with no completion and
     * passes it as the block of withContext.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = first
        source = second
    }

    /**
     * Three-capture constructor used for kinds 8, 11 and 22; it leaves scope free for the lambda
     * input that create stores afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Int)
            : super(2, completion) {
        this.kind = kind
        value = first
        target = second
        source = third
    }

    /**
     * Four-capture constructor that fills scope, value, target and source in argument order;
     * create uses it for kinds 3, 6, 9, 10, 12, 18, 23 and 24.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineContinuation?, kind: Int)
            : super(2, completion) {
        this.kind = kind
        scope = first
        value = second
        target = third
        source = fourth
    }

    // Same slots as above, except that the second and third arguments are swapped.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineContinuation?, kind: Int,
                swapped: Boolean) : super(2, completion) {
        // The Boolean is never read and only selects this overload. For kinds 5 and 19, create
        // passes the old target second and the old value third, so after this swap each value
        // returns to the slot it came from.
        this.kind = kind
        scope = first
        target = second
        value = third
        source = fourth
    }

    /**
     * Kind 15 constructor: the count holder goes to value and the size holder to source, and
     * create then stores the polling scope from the lambda input in scope.
     */
    constructor(countState: MutableValue, sizeState: MutableValue, completion: CoroutineContinuation?)
            : super(2, completion) {
        kind = 15
        value = countState
        source = sizeState
    }

    /**
     * Kind 16: pulls TLS records from the connection's input channel, splits each handshake record
     * into messages, feeds them into the handshake digest and sends them to the producer's channel
     * until a Finished message has been sent. step mirrors label: 0 receives the next record, 1
     * validates the record just received, and 2 follows a send, where Finished ends the run and
     * anything else resumes parsing the same record.
     */
    private fun runHandshake(result: Any?): Any? {
        val connection = source as TlsConnection
        val producer = target as ProducerCoroutine
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        lateinit var input: kotlinx.io.Source
        lateinit var handshake: TlsHandshakeMessage
        var step: Int
        // Resuming at label 2 restores the record being parsed and the message just sent from
        // scope and value, because the parse loop continues where it stopped inside that record.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                handshake = value as TlsHandshakeMessage
                input = scope as kotlinx.io.Source
                CoroutineHelpers.throwOnFailure(result)
                step = 2
            } else {
                CoroutineHelpers.throwOnFailure(result)
                step = 1
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            step = 0
        }
        // received carries the resumed value into step 1, so a resume at label 1 treats result as
        // the record that receive produced.
        var received = result
        outer@ while (true) {
            when (step) {
                0 -> {
                    val rawInput = connection.input
                    // The parse locals are cleared from scope and value while waiting for a new
                    // record, so the slots do not keep the previous record's packet reachable.
                    target = producer
                    scope = null
                    value = null
                    label = 1
                    received = rawInput.channel.receive(this)
                    if (received == suspended) {
                        return suspended
                    }
                    step = 1
                    continue@outer
                }
                1 -> {
                    // Only handshake records are accepted: any other record type closes the packet
                    // and fails with the type appended to the message, ending the run.
                    val record = received as TlsRecord
                    val type = record.type
                    val expected = TlsRecordType.Handshake
                    input = record.packet
                    if (type != expected) {
                        input.close()
                        Clock.failWithPrefix(record.type, "TLS handshake expected, got ")
                        return null
                    }
                }
                else -> {
                    // Reached only after a send has resumed. Closing the record input after
                    // Finished drops the rest of that packet, so no message following Finished in
                    // the same record is read.
                    if (handshake.type == TlsHandshakeType.Finished) {
                        input.close()
                        return UnitValue.INSTANCE
                    }
                }
            }
            while (true) {
                // An exhausted record sends control back to step 0 for the next record, so a
                // record holding one message and one holding several are handled the same way.
                if (input.isExhausted()) {
                    step = 0
                    continue@outer
                }
                // Each message starts as a HelloRequest with an empty packet and is overwritten
                // once its header has been parsed.
                handshake = TlsHandshakeMessage()
                val helloRequest = TlsHandshakeType.HelloRequest
                handshake.type = helloRequest
                handshake.packet = IoUtils.EMPTY
                val header = input.readInt()
                // The top byte is the handshake type, the lower three bytes the body length.
                val code = header ushr 24
                // ushr 24 leaves only the top byte, so code always falls within 0 to 255 and its
                // validity depends on whether byCode has an entry for it. For example, a header of
                // 0x0B000123 gives code 11 and a body length of 0x123, which is 291 bytes.
                val handshakeType: TlsHandshakeType? = if (code >= 0 && code < 256) {
                    TlsHandshakeType.byCode[code]
                } else {
                    null
                }
                if (handshakeType == null) {
                    Errors.illegalArgument(TextFormat.withPrefix(code, "Invalid TLS handshake type code: "))
                    return null
                }
                handshake.type = handshakeType
                val body = Buffer()
                // Exactly the 24-bit length taken from the header is copied into a fresh buffer,
                // and that buffer becomes the message packet.
                val bytes = InputUtils.readBytes(input, header and 0xffffff)
                CoreUtils.writeBytes(body, bytes, 0, bytes.size)
                handshake.packet = body
                val currentType = handshake.type
                // HelloRequest messages skip both the digest and the send, and the loop moves on.
                // Finished messages are sent but not added to the digest, while every other type
                // is both digested and sent.
                if (currentType != helloRequest) {
                    if (currentType != TlsHandshakeType.Finished) {
                        // The digest entry is the message re-encoded with its header and body
                        // length. It is built outside the lock, so only the append itself happens
                        // while holding the digest's monitor.
                        val digest = connection.handshakeDigest
                        val digestType = handshake.type
                        if (digestType == helloRequest) {
                            Errors.illegalState("Check failed.")
                            return null
                        }
                        val entry = Buffer()
                        TlsWriter.writeHandshakeHeader(entry, digestType, IoUtils.remaining(handshake.packet).toInt())
                        if (IoUtils.remaining(handshake.packet) > 0L) {
                            val packet = handshake.packet
                            entry.writePacket(packet.build())
                        }
                        synchronized(digest) {
                            if (!entry.isEmpty()) {
                                digest.writePacket(entry.build())
                            }
                        }
                    }
                    // Saving the record input and the message in scope and value before sending
                    // lets the label 2 resume continue parsing the same record.
                    target = producer
                    scope = input
                    value = handshake
                    label = 2
                    // The send may suspend until the producer's channel accepts the message;
                    // completion then resumes at label 2, where the Finished check runs.
                    if (suspend { producer.channel.send(handshake) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                    step = 2
                    continue@outer
                }
            }
        }
    }

    /**
     * Kind 17: copies records from the reader's channel to the output channel, decrypting each one
     * while the connection is in encrypted mode. Label 1 waits on hasNext and label 2 on
     * writeRecord. A failure while decrypting or writing, or one reported on resume at label 2, is
     * handed to reader.fail, and the run then ends normally with Unit.
     */
    private fun processRecords(result: Any?): Any? {
        val connection = target as TlsConnection
        val reader = value as ActorScope<Any?>
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val iterator: RecordIterator
        var hasNext: Any?
        if (state == 1) {
            iterator = scope as RecordIterator
            CoroutineHelpers.throwOnFailure(result)
            hasNext = result
        } else {
            // Only the write resumption is guarded here; a failure resumed from hasNext at label 1
            // is rethrown by throwOnFailure above and leaves the coroutine.
            if (state == 2) {
                iterator = scope as RecordIterator
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    reader.fail(e)
                    return UnitValue.INSTANCE
                }
            } else if (state == 0) {
                CoroutineHelpers.throwOnFailure(result)
                iterator = RecordIterator(reader.channel)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            value = reader
            scope = iterator
            label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext == suspended) {
                return suspended
            }
        }
        while (hasNext as Boolean) {
            val record = iterator.next() as TlsRecord
            var written: Any? = null
            try {
                // The record is decrypted with the connection's cipher only when encrypted is
                // already set. The ChangeCipherSpec record itself therefore passes through in
                // whatever mode was active before it, and only the records after it are decrypted.
                val plain = if (connection.encrypted) (connection.cipher.value as RecordCipher).decrypt(record) else record
                if (record.type == TlsRecordType.ChangeCipherSpec) {
                    connection.encrypted = true
                }
                val output = source as ByteWriteChannel
                value = reader
                scope = iterator
                label = 2
                // value, scope and label are stored before the write so that a resume at label 2
                // finds the reader and the iterator again.
                written = TlsWriter.writeRecord(output, plain, this)
            } catch (e: Throwable) {
                reader.fail(e)
                return UnitValue.INSTANCE
            }
            if (written == suspended) {
                return suspended
            }
            value = reader
            scope = iterator
            label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 19: sleeps until the collector's deadline has passed, then cancels the given scope with
     * a TimeoutFailure tagged with the block's hash code. The deadline is reread after every
     * delay, and labels 0 and 1 resume the same way.
     */
    private fun awaitTimeout(result: Any?): Any? {
        val timed = scope as TimeoutCollector
        val state = label
        if (state != 0 && state != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineHelpers.throwOnFailure(result)
        while (true) {
            val deadline = timed.deadline.get()
            val deadlineMillis = (deadline as Number).toLong()
            // For example, with a deadline 1000 ms ahead the loop delays for remainingMillis. If
            // the deadline was moved 3000 ms ahead in the meantime, the next pass finds it still
            // in the future and delays again instead of cancelling.
            if (deadlineMillis <= System.currentTimeMillis()) {
                break
            }
            val remaining = timed.remainingMillis()
            label = 1
            val waited = Delays.delayFor(remaining, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (waited == suspended) {
                return suspended
            }
        }
        ScopeUtils.cancel(value as CoroutineScope, TimeoutFailure("Timed out of executing block.", (source as ComposeFunction).hashCode()))
        return UnitValue.INSTANCE
    }

    /**
     * Kind 20: drains the queue's pending channel one request at a time while the task scope is
     * active, awaiting handle for each request before receiving the next. queue.activeJob is set
     * to null on every way out: when the scope stops being active, and before rethrowing any
     * failure from receive or handle.
     */
    private fun executeWithCancellation(result: Any?): Any? {
        val queue = source as SerialRequestQueue
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val taskScope: TaskScope
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                taskScope = target as TaskScope
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    queue.activeJob = null
                    throw e
                }
            } else {
                // Resuming from receive restores the queue and the state that was read before
                // waiting, then hands the received request to handle together with that earlier
                // state.
                val queueState = value as RequestQueueState
                val pendingQueue = scope as SerialRequestQueue
                taskScope = target as TaskScope
                try {
                    CoroutineHelpers.throwOnFailure(result)
                    val request = result as QueuedRequest
                    target = taskScope
                    scope = null
                    value = null
                    label = 2
                    if (SerialRequestQueue.handle(pendingQueue, queueState, request, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    queue.activeJob = null
                    throw e
                }
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            taskScope = target as TaskScope
        }
        try {
            while (taskScope.coroutineContext.isActive) {
                // The state reference is read before receive and kept in value, so a request that
                // arrives after a long wait is handled with the state read before the wait began.
                val queueState = queue.state
                val channel = queue.pending
                target = taskScope
                scope = queue
                value = queueState
                label = 1
                val received = channel.receive(this)
                if (received == suspended) {
                    return suspended
                }
                val request = received as QueuedRequest
                target = taskScope
                scope = null
                value = null
                label = 2
                if (SerialRequestQueue.handle(queue, queueState, request, this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            queue.activeJob = null
            throw e
        }
        queue.activeJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Kind 21: makes one suspending lookup of the key through the primary and fallback providers.
     * Whether the value returns directly or arrives through the resume at label 1, it becomes the
     * lambda's result.
     */
    private fun lookupWithFallback(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineHelpers.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineHelpers.throwOnFailure(result)
        val service = value as LookupService
        val key = scope as String
        val primary = target as Provider
        val fallback = source as Provider
        label = 1
        val found = service.lookup(key, primary, fallback, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (found == suspended) {
            return suspended
        }
        return found
    }

    /**
     * Kind 22: counts an observation for every table id, synchronises the database state when
     * needed, then collects the observer's emitter into a TableCollector that forwards to the sink
     * held in scope. Label 1 follows getting a transaction context, label 2 follows the sync, and
     * label 3 follows collect, which this body treats as never completing normally. A failure
     * escaping from collection takes the counts back before it is rethrown.
     */
    private fun lockAndLoad(result: Any?): Any? {
        val tables = target as IntArray
        val observer = value as TableObserver
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val sink: ValueCollector?
        if (state == 3) {
            sink = null
        } else {
            val collectorRef: ValueCollector
            var transactionContext: Any? = null
            var runSync = false
            // The per-label branches only rebuild collectorRef and the sync inputs; labels 1 and 2
            // skip the counting because it already happened before the first suspension.
            when (state) {
                0 -> {
                    CoroutineHelpers.throwOnFailure(result)
                    collectorRef = scope as ValueCollector
                    val counter = observer.counter
                    val lock = counter.lock
                    lock.lock()
                    val needsSync: Int
                    try {
                        val length = tables.size
                        var changed = 0
                        for (index in 0 until length) {
                            val table = tables[index]
                            // Counting happens under the counter's lock, and a table whose count
                            // goes from 0 to 1 marks the counter as needing sync. For example,
                            // with tables [3, 5], counts[3] = 0 and counts[5] = 2, the counts
                            // become 1 and 3, and table 3 triggers the sync.
                            if (counter.counts[table]++ == 0L) {
                                counter.needsSync = true
                                changed = 1
                            }
                        }
                        // A sync runs when a table was newly observed, when needsSync was already
                        // set, or when forceSync is set. The decision is taken inside the lock,
                        // but the sync itself runs after unlocking.
                        needsSync = if (changed == 0 && !counter.needsSync && !counter.forceSync) 0 else 1
                    } finally {
                        lock.unlock()
                    }
                    if (needsSync != 0) {
                        val database = observer.database
                        scope = collectorRef
                        label = 1
                        transactionContext = Transactions.context(database, false, this)
                        if (transactionContext == suspended) {
                            return suspended
                        }
                        runSync = true
                    }
                }
                1 -> {
                    collectorRef = scope as ValueCollector
                    CoroutineHelpers.throwOnFailure(result)
                    transactionContext = result
                    runSync = true
                }
                2 -> {
                    collectorRef = scope as ValueCollector
                    CoroutineHelpers.throwOnFailure(result)
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The sync task runs inside the transaction context obtained above, and collection
            // starts only after the sync has finished.
            if (runSync) {
                val sync = SyncTask(observer, null, 29)
                scope = collectorRef
                label = 2
                if (Coroutines.withContext(transactionContext as kotlin.coroutines.CoroutineContext, sync, this) == suspended) {
                    return suspended
                }
            }
            sink = collectorRef
        }
        try {
            if (state == 3) {
                CoroutineHelpers.throwOnFailure(result)
                throw UnreachableError(3)
            }
            val holder = ObjectHolder()
            val emitter = observer.emitter
            // The collector receives the table names from source, the table ids and a fresh
            // holder. scope is cleared because the sink now lives only in the collector.
            val collector = TableCollector(holder, sink, source as Array<String>, tables)
            scope = null
            label = 3
            // collect's return value is not inspected: the body reports suspension, and invoke
            // also returns COROUTINE_SUSPENDED for kind 22. Completion therefore comes through
            // resumeWith at label 3, where a failure is rethrown and anything else raises
            // UnreachableError.
            emitter.collect(collector, this)
            return suspended
        } catch (e: Throwable) {
            // Release the table observations taken above before rethrowing.
            val counter = observer.counter
            // Releasing mirrors the counting: each table's count drops by one under the same lock,
            // and a count going from 1 to 0 marks needsSync. With the example above, counts[3]
            // returns to 0 and sets the flag, while counts[5] returns to 2.
            val lock = counter.lock
            lock.lock()
            try {
                val length = tables.size
                for (index in 0 until length) {
                    val table = tables[index]
                    if (counter.counts[table]-- == 1L) {
                        counter.needsSync = true
                    }
                }
            } finally {
                lock.unlock()
            }
            throw e
        }
    }

    /**
     * Kind 23: stores a snapshot of the session position into the holder's ProgressSnapshot when
     * one is present, then waits for the session to be ready. The watcher is removed from the
     * host's lifecycle whether the wait returns directly, resumes or fails.
     */
    private fun observeLifecycle(result: Any?): Any? {
        val watcher = source as androidx.lifecycle.LifecycleObserver
        val host = target as androidx.lifecycle.LifecycleOwner
        val session = value as PlaybackSession
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                host.lifecycle.removeObserver(watcher)
                throw e
            }
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // The snapshot is taken before waiting, so it records the position at the moment this
            // coroutine starts.
            val snapshot = (scope as ObjectHolder).element as ProgressSnapshot?
            if (snapshot != null) {
                snapshot.state = ProgressSnapshot.snapshot(session.position)
            }
            var awaited: Any? = null
            try {
                label = 1
                awaited = session.awaitReady(this)
            } catch (e: Throwable) {
                host.lifecycle.removeObserver(watcher)
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (awaited == suspended) {
                return suspended
            }
        }
        // The observer is removed only after the wait ends, so it stays registered for the whole
        // time the session is being awaited.
        host.lifecycle.removeObserver(watcher)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 24: awaits the worker's foreground info, fails with the worker class name if none is
     * provided, then asks the updater to apply it and returns what that future yields. Label 1
     * resumes with the foreground info and label 2 with the final result.
     */
    private fun setForegroundWork(result: Any?): Any? {
        val spec = value as androidx.work.impl.model.WorkSpec
        val worker = scope as androidx.work.ListenableWorker
        val state = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val info: Any?
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineHelpers.throwOnFailure(result)
                    return result
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            info = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // The foreground info future is awaited first, and its value arrives either directly
            // or through the resume at label 1.
            val future = worker.foregroundInfoAsync
            label = 1
            info = suspend { future.awaitWithin(worker) }.startCoroutineUninterceptedOrReturn(this)
            if (info == suspended) {
                return suspended
            }
        }
        // A null foreground info stops the run before any update is requested.
        val details = info as androidx.work.ForegroundInfo?
        if (details == null) {
            Errors.illegalState(StringBuilder("Worker was marked important (").append(
                    spec.workerClassName).append(") but did not provide ForegroundInfo").toString())
            return null
        }
        WorkLogger.get()
        val updater = target as androidx.work.ForegroundUpdater
        val appContext = source as Context
        val id = worker.id
        // The foreground update runs on the task executor's serial executor, and the coroutine
        // waits for the future. (The served WorkForegroundUpdater does this in setForegroundAsync.)
        val future = updater.setForegroundAsync(appContext, id, details)
        // The update future's value is returned unchanged, whether it arrives directly or through
        // the resume at label 2.
        label = 2
        val done = suspend { future.await() }.startCoroutineUninterceptedOrReturn(this)
        if (done != suspended) {
            return done
        }
        return suspended
    }

    /**
     * Builds a fresh instance for a new run by copying this instance's slots into the constructor
     * that kind uses and binding it to the new completion. Kinds 8, 11, 14, 15, 16, 17, 20 and 22
     * also keep the lambda input in a slot, and the rest ignore it. Kind 0 passes its label on as
     * the constructor's state. For kinds 5 and 19, the swap overload receives target and value in
     * reverse order and puts them back.
     */
    override fun create(input: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val source = this.source
        when (kind) {
            0 -> return BackgroundTaskCoroutine(scope as String, label, value as TaskScope, target as MutableValue,
                    source as NearbyTransferManager, completion)
            1 -> return BackgroundTaskCoroutine(scope as Context, value as DownloadItem, target as SongCaches,
                    source as NearbyTransferManager, completion, 1)
            2 -> return BackgroundTaskCoroutine(source as LibraryViewModel, completion, 2)
            3 -> return BackgroundTaskCoroutine(scope as Callback1, value as Context, target as Navigator, source as Uri,
                    completion, 3)
            4 -> return BackgroundTaskCoroutine(target as ClassifierHolder, source as ComposeFunction, completion, 4)
            5 -> return BackgroundTaskCoroutine(scope as Context, target as MutableValue, value as MutableValue,
                    source as MutableValue, completion, 5, false)
            6 -> return BackgroundTaskCoroutine(scope as Context, value as Uri, target as Callback1, source as Callback1,
                    completion, 6)
            7 -> return BackgroundTaskCoroutine(target as MutexImpl, source as ComposeFunction, completion, 7)
            8 -> {
                val created = BackgroundTaskCoroutine(value as androidx.room.RoomDatabase, target as PendingContinuation,
                        source as TransactionBlock, completion, 8)
                // For kind 8, the input is the scope of the calling coroutine, whose interceptor
                // the body reads.
                created.scope = input
                return created
            }
            9 -> return BackgroundTaskCoroutine(scope as SelectionController, value as ObjectHolder,
                    target as ObjectHolder, source as kotlin.jvm.internal.Ref.LongRef, completion, 9)
            10 -> return BackgroundTaskCoroutine(scope as ListScroller, value as List<*>, target as Action,
                    source as Action, completion, 10)
            11 -> {
                val created = BackgroundTaskCoroutine(value as Mapper, target as AtomicReference<*>, source as ComposeFunction,
                        completion, 11)
                created.scope = input
                return created
            }
            12 -> return BackgroundTaskCoroutine(scope as CrashReporter, value as Context, target as Throwable,
                    source as TimeoutCollector, completion, 12)
            13 -> return BackgroundTaskCoroutine(scope as Context, value as DownloadItem, source as SongCaches,
                    target as MutableValue, completion, 13)
            14 -> {
                val created = BackgroundTaskCoroutine(target as AuthViewModel, scope as String, source as String,
                        completion)
                created.value = input
                return created
            }
            15 -> {
                val created = BackgroundTaskCoroutine(value as MutableValue, source as MutableValue, completion)
                created.scope = input
                return created
            }
            16 -> {
                val created = BackgroundTaskCoroutine(source as TlsConnection, completion, 16)
                created.target = input
                return created
            }
            17 -> {
                val created = BackgroundTaskCoroutine(target as TlsConnection, source as ByteWriteChannel, completion, 17)
                created.value = input
                return created
            }
            18 -> return BackgroundTaskCoroutine(scope as ThemeSeedPalette, value as Context, target as MutableValue,
                    source as Uri, completion, 18)
            19 -> return BackgroundTaskCoroutine(scope as TimeoutCollector, target as LogHelper, value as CoroutineScope,
                    source as ComposeFunction, completion, 19, false)
            20 -> {
                val created = BackgroundTaskCoroutine(source as SerialRequestQueue, completion, 20)
                created.target = input
                return created
            }
            21 -> return BackgroundTaskCoroutine(value as LookupService, scope as String, target as Provider,
                    source as Provider, completion)
            22 -> {
                val created = BackgroundTaskCoroutine(value as TableObserver, target as IntArray,
                        source as Array<String>, completion, 22)
                created.scope = input
                return created
            }
            23 -> return BackgroundTaskCoroutine(scope as ObjectHolder, value as PlaybackSession,
                    target as androidx.lifecycle.LifecycleOwner, source as androidx.lifecycle.LifecycleObserver, completion, 23)
            24 -> return BackgroundTaskCoroutine(scope as androidx.work.ListenableWorker, value as androidx.work.impl.model.WorkSpec,
                    target as androidx.work.ForegroundUpdater, source as Context, completion, 24)
            else -> return BackgroundTaskCoroutine(scope as Context, value as SongRecord, source as SongCaches,
                    target as MutableValue, completion, 25)
        }
    }

    /**
     * Entry point for a lambda call, where first is the lambda input and second the completion,
     * and the new instance starts at label 0. Kind 0 always reports Unit and kind 22 always
     * reports suspension, matching what those bodies produce on a fresh start; every other kind
     * returns the body's own result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                (create(first, second as CoroutineContinuation) as BackgroundTaskCoroutine).invokeSuspend(unit)
                return unit
            }
            22 -> {
                (create(first, second as CoroutineContinuation) as BackgroundTaskCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(first, second as CoroutineContinuation) as BackgroundTaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Branches on kind to the body for that lambda. Each body checks label to find where to
     * resume, and bodies with two or more suspension points restore their locals from the slots
     * written before suspending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val source = this.source
        when (kind) {
            // Kind 0: never suspends; it launches the file transfer on the shared IO dispatcher in
            // the captured task scope and returns at once.
            0 -> {
                val path = scope as String
                CoroutineHelpers.throwOnFailure(result)
                // The launch needs all four conditions: the connection status is CONNECTED, the
                // constructor state is 0, the path is not blank and the file exists. Otherwise
                // nothing happens.
                if ((target as MutableValue).value as TransferStatus == TransferStatus.CONNECTED) {
                    val file = File(path)
                    if (label == 0 && !TextChecks.isBlank(path) && file.exists()) {
                        val taskScope = value as TaskScope
                        Coroutines.launch(taskScope, IoDispatcher.shared, null,
                                TaskLambda(file, source as NearbyTransferManager, null, 3), 2)
                    }
                }
                return unit
            }
            // Kind 1: makes one suspending call that prepares the cached file for the download
            // entry; resuming at label 1 only rethrows a failure and returns Unit.
            1 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val appContext = scope as Context
                    val entry = value as DownloadItem
                    val caches = target as SongCaches
                    val listener = source as NearbyTransferManager
                    label = 1
                    if (suspend { prepareCachedFile(appContext, entry, caches, listener) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2: loads the library into the view model. Label 0 marks the UI as Loading and
            // fetches the remote songs, label 1 resumes with that fetch wrapped in a Result, and
            // label 2 resumes with the first list of database entries. The songs and both position
            // maps wait in scope, value and target across that second suspension.
            2 -> {
                val viewModel = source as LibraryViewModel
                val appContext = viewModel.context
                val uiState = viewModel.uiState
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    CoroutineHelpers.throwOnFailure(result)
                    uiState.value = LibraryUiState.Loading
                }
                try {
                    val songs: List<*>
                    val positions: LinkedHashMap<Any?, Any?>
                    val playable: LinkedHashMap<Any?, Any?>
                    val entries: Any?
                    if (state == 2) {
                        playable = target as LinkedHashMap<Any?, Any?>
                        positions = value as LinkedHashMap<Any?, Any?>
                        songs = scope as List<*>
                        CoroutineHelpers.throwOnFailure(result)
                        entries = result
                    } else {
                        val fetched: Any?
                        if (state == 1) {
                            CoroutineHelpers.throwOnFailure(result)
                            // A resumed fetch arrives as a Result, so getOrThrow turns a failed
                            // fetch into an exception, which the surrounding catch turns into an
                            // Error state.
                            fetched = (result as kotlin.Result<*>).getOrThrow()
                        } else {
                            val remote = RemoteLibrary.INSTANCE
                            label = 1
                            fetched = remote.fetch(this)
                            if (fetched == suspended) {
                                return suspended
                            }
                        }
                        CoroutineHelpers.throwOnFailure(fetched)
                        songs = fetched as List<*>
                        positions = LinkedHashMap()
                        playable = LinkedHashMap()
                        val entryFlow = viewModel.repository.database.observeEntries()
                        scope = songs
                        value = positions
                        target = playable
                        label = 2
                        // Only the first emission of the entries flow is used, so later database
                        // changes do not reorder this load.
                        entries = CoreUtils.first(entryFlow, this)
                        if (entries == suspended) {
                            return suspended
                        }
                    }
                    // Map every entry position, and separately the positions of entries that carry extra data.
                    val iterator = (entries as List<*>).iterator()
                    var index = 0
                    var playableIndex = 0
                    // For example, entries A with extra data, B without and C with extra data give
                    // positions {0: A, 1: B, 2: C} and playable {0: A, 1: C}, where the values are
                    // the entries' keys.
                    while (iterator.hasNext()) {
                        val next = index + 1
                        val entry = iterator.next() as LibraryEntryRow
                        val data = entry.data
                        positions[index] = data.key
                        if (data.extra != null) {
                            playable[playableIndex] = data.key
                            playableIndex++
                        }
                        index = next
                    }
                    // Sorting uses an ordering built from both maps, and it happens before either
                    // filter runs.
                    val sorted = CollectionUtils.sortedWith(songs, TrackOrdering(playable, positions, 2))
                    val store = Preferences.store(appContext)
                    val firstKey = PreferenceKeys.HideExplicitKey
                    val disabled = false
                    // The first filter is driven by the hide-explicit preference and the second by
                    // the hide-video preference, each defaulting to false when unset.
                    val filtered = ContentFilters.applySecondFilter(
                            ContentFilters.applyFirstFilter(sorted, Preferences.get(store, firstKey, disabled) as Boolean),
                            Preferences.get(Preferences.store(appContext), PreferenceKeys.HideVideoKey, disabled) as Boolean)
                    val items = viewModel.items
                    items.value = filtered
                    // An empty result after filtering is shown as Empty even when songs were
                    // fetched, and items is updated before the state changes.
                    val nextState = if (filtered.isEmpty()) LibraryUiState.Empty else LibraryUiState.Loaded(filtered)
                    uiState.value = nextState
                    return unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                    val failure = LibraryUiState.Error(e)
                    uiState.value = failure
                    return unit
                }
            }
            // Kind 3: reads the picked document as text on the IO dispatcher and decodes it as a
            // theme; label 1 resumes with the text.
            3 -> {
                val appContext = value as Context
                val state = label
                val text: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    text = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val io = IoDispatcher.shared
                    val reader = UriTextReader(appContext, source as Uri, null, 1)
                    label = 1
                    text = Coroutines.withContext(io, reader, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                val json = text as String
                // A decoded palette gets the name extracted from the same JSON and is passed to
                // the callback; only then does the success toast show and navigation go to the
                // theme creator route. A failed decode shows only the failure toast.
                val colors = ThemeCodec.decode(json)
                if (colors != null) {
                    val name = ThemeCodec.extractName(json)
                    (scope as Callback1).invoke(ThemeCodec.withName(colors, name))
                    Toast.makeText(appContext, appContext.getString(R.string.theme_import_success), Toast.LENGTH_SHORT).show()
                    Navigator.navigateTo(target as Navigator, "settings/appearance/theme_creator")
                } else {
                    Toast.makeText(appContext, appContext.getString(R.string.theme_import_failed), Toast.LENGTH_SHORT).show()
                }
                return unit
            }
            // Kind 4: fetches or loads a text classifier while holding the holder's mutex,
            // releases the mutex, then runs the classifier task on it. Label 1 follows taking the
            // lock, label 2 follows loading a classifier, and label 3 follows the task, whose
            // value is returned unchanged.
            4 -> {
                val state = label
                if (state == 3) {
                    CoroutineHelpers.throwOnFailure(result)
                    return result
                }
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val mutex: MutexImpl
                var classifier: TextClassifier? = null
                // Resuming from the load keeps the mutex in scope, and a failed load unlocks it
                // before the failure propagates, so the lock is released on this path too.
                if (state == 2) {
                    mutex = scope as MutexImpl
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    if (state == 1) {
                        holder = value as ClassifierHolder
                        mutex = scope as MutexImpl
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        holder = target as ClassifierHolder
                        val lock = holder.lock
                        mutex = lock
                        scope = mutex
                        value = holder
                        label = 1
                        if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    try {
                        classifier = holder.classifier
                        // The cached classifier is reused unless it is missing or destroyed;
                        // otherwise a new one is loaded under a 300 ms limit passed to
                        // withTimeoutOrNull.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = ClassifierLoader(holder, null, 9)
                            scope = mutex
                            value = null
                            label = 2
                            val loaded = Timeouts.withTimeoutOrNull(300L, loader, this)
                            if (loaded == suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The mutex is released before the classifier task runs, so the task's 200 ms
                // limit is spent outside the lock and other callers can reach the holder
                // meanwhile. The classifier passed on may be null.
                mutex.unlock(null)
                val task = ClassifierTask(classifier, source as ComposeFunction, null, 17)
                scope = null
                value = null
                label = 3
                return Timeouts.withTimeoutOrNull(200L, task, this)
            }
            // Kind 5: sign-in flow. Label 0 requests an ID token, label 1 resumes with it, and
            // label 2 resumes with the message returned by exchanging the token on the IO
            // dispatcher for the account held in target.
            5 -> {
                val appContext = scope as Context
                val loading = source as MutableValue
                val status = value as MutableValue
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    CoroutineHelpers.throwOnFailure(result)
                }
                try {
                    try {
                        run done@{
                            val exchanged: Any?
                            if (state == 2) {
                                CoroutineHelpers.throwOnFailure(result)
                                exchanged = result
                            } else {
                                val token: Any?
                                if (state == 1) {
                                    CoroutineHelpers.throwOnFailure(result)
                                    token = result
                                } else {
                                    label = 1
                                    token = suspend { requestGoogleIdToken(appContext) }.startCoroutineUninterceptedOrReturn(this)
                                    if (token == suspended) {
                                        return suspended
                                    }
                                }
                                // A null token writes a fixed cancellation message to status and
                                // skips the exchange; leaving the done block still resets the
                                // loading flag below.
                                val idToken = token as String?
                                if (idToken == null) {
                                    status.value = "Inicio de sesi\u00f3n cancelado o fallido."
                                    return@done
                                }
                                // The account is read from target's current value at the moment of
                                // the exchange, not when the lambda was created.
                                val account = (target as MutableValue).value as String
                                label = 2
                                exchanged = Coroutines.withContext(IoDispatcher.shared,
                                        TokenExchange(account, appContext, idToken, null, 22), this)
                                if (exchanged == suspended) {
                                    return suspended
                                }
                            }
                            val message = exchanged as String?
                            if (message != null) {
                                status.value = message
                            }
                        }
                    } catch (e: Exception) {
                        // Exception subclasses, which include cancellation, become error text in
                        // status; any other Throwable still resets loading before it is rethrown.
                        status.value = "Error: " + e.message
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                // loading is reset on every exit that does not throw, whether the token was
                // missing, the exchange failed or it succeeded.
                loading.value = false
                return unit
            }
            // Kind 6: copies the picked image into profile_avatar.jpg in the app files directory,
            // replacing any earlier copy, then runs a task on the main dispatcher with the two
            // callbacks, the file and the context. Any Exception in either step, including one
            // resumed at label 1, is logged, and the lambda still returns Unit.
            6 -> {
                val appContext = scope as Context
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        Logger.tree.error(e, "Failed to copy profile photo")
                        return unit
                    }
                }
                CoroutineHelpers.throwOnFailure(result)
                try {
                    val file = File(appContext.filesDir, "profile_avatar.jpg")
                    val stream = appContext.contentResolver.openInputStream(value as Uri)
                    // When the resolver returns no stream, nothing is copied, yet the main-thread
                    // task still runs with the file.
                    if (stream != null) {
                        stream.use { input ->
                            FileOutputStream(file).use { output -> input.copyTo(output) }
                        }
                    }
                    val mainDispatcher = MainDispatchers.main
                    val task = MainTask(target as Callback1, file, source as Callback1, scope as Context, null, 11)
                    label = 1
                    if (Coroutines.withContext(mainDispatcher, task, this) == suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: Exception) {
                    Logger.tree.error(e, "Failed to copy profile photo")
                    return unit
                }
            }
            // Kind 7: runs the captured block inside coroutineScope while holding the captured
            // mutex, so runs sharing that mutex execute one at a time. Label 1 follows the lock
            // and label 2 the block. The mutex is unlocked after the block returns or fails,
            // including a failure resumed at label 2.
            7 -> {
                val state = label
                val mutex: MutexImpl
                if (state == 2) {
                    mutex = scope as MutexImpl
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val block: ComposeFunction
                    if (state == 1) {
                        block = value as ComposeFunction
                        mutex = scope as MutexImpl
                        CoroutineHelpers.throwOnFailure(result)
                    } else if (state == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        val lock = target as MutexImpl
                        block = source as ComposeFunction
                        scope = lock
                        value = block
                        label = 1
                        if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val scoped = ScopedBlock(block, null, 3)
                        scope = mutex
                        value = null
                        label = 2
                        if (ScopeUtils.coroutineScope(scoped, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                mutex.unlock(null)
                return unit
            }
            // Kind 8: runs a transaction block in a context built from the caller's interceptor,
            // then resumes the captured continuation with the block's result. Label 1 resumes with
            // that result, and the continuation is kept in scope across the suspension.
            8 -> {
                val state = label
                val continuation: kotlin.coroutines.Continuation<Any?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = scope as CoroutineContinuation
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The caller's scope must carry a ContinuationInterceptor, because the element
                    // is cast without a null check.
                    val element = (scope as TaskScope).coroutineContext.get(kotlin.coroutines.ContinuationInterceptor.Key)
                    val interceptor = element as kotlin.coroutines.ContinuationInterceptor
                    val database = value as androidx.room.RoomDatabase
                    val holder = InterceptorHolder(interceptor)
                    val withInterceptor = interceptor.plus(holder)
                    val marker = database.suspendingTransactionId
                    // The context combines the interceptor, a holder for it, and a thread-local
                    // element that sets the database's suspendingTransactionId to the holder's
                    // identity hash while the block runs, which ties the id to this holder
                    // instance.
                    val transactionContext = withInterceptor.plus(marker.asContextElement(System.identityHashCode(holder)))
                    continuation = target as kotlin.coroutines.Continuation<Any?>
                    val block = source as TransactionBlock
                    scope = continuation
                    label = 1
                    outcome = Coroutines.withContext(transactionContext, block, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Only a successful block resumes the continuation from here; a failure from
                // withContext propagates out of this body instead.
                continuation.resumeWith(kotlin.Result.success(outcome))
                return unit
            }
            // Kind 9: asks a text classifier for a better selection span and applies it when it
            // still fits. Label 1 resumes with the suggested TextRange or null.
            9 -> {
                val rangeRef = target as ObjectHolder
                val textRef = value as ObjectHolder
                val idRef = source as kotlin.jvm.internal.Ref.LongRef
                val controller = scope as SelectionController
                val registry = controller.registry
                val state = label
                val span: TextRange?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    span = result as TextRange?
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val holder = controller.classifierHolder
                    if (holder == null) {
                        span = null
                    } else {
                        val text = textRef.element as CharSequence
                        val packed = (rangeRef.element as TextRange).packed
                        // label is set before deciding, so a resume from the classifier call lands
                        // at label 1. With empty text or a collapsed range, no call is made and
                        // the span is null.
                        label = 1
                        val classified: Any?
                        if (text.length == 0 || TextRange.isCollapsed(packed)) {
                            classified = null
                        } else {
                            val task = SpanClassifierTask(text, packed, holder, null)
                            // The classification runs a kind 4 instance on the holder's
                            // dispatcher, so it shares the holder's mutex and the 300 ms and 200
                            // ms limits of that body.
                            classified = Coroutines.withContext(holder.dispatcherContext,
                                    BackgroundTaskCoroutine(holder, task, null, 4), this)
                        }
                        if (classified == suspended) {
                            return suspended
                        }
                        span = classified as TextRange?
                    }
                }
                if (span != null) {
                    val packed = span.packed
                    // Nothing changes when the suggestion equals the current range, when the
                    // selectable for the id is gone, when it now shows a different text object, or
                    // when it has no layout yet. The text check uses identity, so any replacement
                    // of the text while classifying discards the suggestion.
                    if (!TextRange.isSame(packed, rangeRef.element)) {
                        val selectable = registry.selectables.lookup(idRef.element) as Selectable?
                        if (selectable != null && selectable.currentText() === textRef.element) {
                            val layout = selectable.layoutState.read() as TextLayout?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // For example, a span from 3 to 9 is packed as 3 shl 32 or 9 =
                                // 12884901897, which unpacks to start 3 and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.element
                                val selection = SelectionSpan(
                                        SelectionAnchor(LayoutUtils.directionAt(layout, start), start, idRef.element),
                                        SelectionAnchor(LayoutUtils.directionAt(layout, end), end, id), false)
                                // The new selection replaces all subselections with a single entry
                                // for this id, is reported through onSelectionChange, and clears
                                // any pending selection.
                                val selections = LongMap()
                                selections.put(id, selection)
                                registry.subselections.value = selections
                                controller.onSelectionChange.invoke(selection)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
            // Kind 10: scrolls the list with a step built from the captured items, then runs a
            // follow-up with the two actions on the main dispatcher. Label 1 follows the scroll
            // and label 2 the follow-up, after which the body returns Unit.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineHelpers.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scroller = scope as ListScroller
                    val step = TaskLambda(value as List<*>, null, 9)
                    label = 1
                    if (scroller.scroll(step, this) == suspended) {
                        return suspended
                    }
                }
                val mainDispatcher = MainDispatchers.main
                val followUp = ScrollFollowUp(target as Action, source as Action, null, 0)
                label = 2
                if (Coroutines.withContext(mainDispatcher, followUp, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 11: runs the block for the newest call only. Label 0 builds a task from the
            // input scope's job and the mapper, installs it in the shared reference, and cancels
            // and joins the task it replaced; label 1 resumes after that join. Label 2 then runs
            // the block with the task payload.
            11 -> {
                val current = target as AtomicReference<Any?>
                val state = label
                val task: RunningTask
                var output: Any? = null
                if (state == 2) {
                    task = scope as RunningTask
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        output = result
                    } catch (e: Throwable) {
                        // The reference is cleared only while it still holds this task: the loop
                        // retries a failed compare-and-set as long as the reference still equals
                        // this task, and stops once it is null or holds a newer task. For example,
                        // if run A is replaced by run B, A's cancellation reaches this loop, the
                        // compare-and-set fails because the reference holds B, and B stays
                        // installed.
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                } else {
                    if (state == 1) {
                        task = scope as RunningTask
                        CoroutineHelpers.throwOnFailure(result)
                    } else if (state == 0) {
                        CoroutineHelpers.throwOnFailure(result)
                        val taskScope = scope as TaskScope
                        task = RunningTask(taskScope.coroutineContext.job, (value as Mapper).invoke(taskScope))
                        // Cancel the run this one replaces and wait for it to finish.
                        val previous = current.getAndSet(task) as RunningTask?
                        if (previous != null) {
                            // The replaced task's job is cancelled and awaited first, so this
                            // run's block starts only after the earlier run has finished.
                            val job = previous.job
                            scope = task
                            label = 1
                            if (suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = source as ComposeFunction
                        val payload = task.payload
                        scope = task
                        label = 2
                        // The block's result becomes the lambda's result once the reference has
                        // been cleared.
                        output = block.invoke(payload, this)
                        if (output == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(task, null) && current.get() === task) {
                        }
                        throw e
                    }
                }
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
                return output
            }
            // Kind 12: marks the reporter as having reported, reports the error with the context,
            // then cancels the collector with a CancellationException that carries the error as
            // its cause. The return value of report is not checked for suspension, so label 1 is
            // set but the body reaches the cancel without suspending.
            12 -> {
                val error = target as Throwable
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val reporter = scope as CrashReporter
                    val appContext = value as Context
                    label = 1
                    // The flag is set before reporting, so it already reads true while the report
                    // runs.
                    reporter.reported.set(true)
                    reporter.report(appContext, error)
                }
                ScopeUtils.cancel(source as TimeoutCollector, kotlinx.coroutines.CancellationException("Error in composition effect coroutine", error))
                return unit
            }
            // Kind 13: exports the downloaded track through TrackExporter with the player and
            // download caches, updating the progress holder through a ProgressUpdate callback.
            // Resuming at label 1 only rethrows a failure and returns Unit.
            13 -> {
                val entry = value as DownloadItem
                val info = entry.info
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val appContext = scope as Context
                    val id = info.id
                    val title = info.title
                    // Artist names are joined with the given formatter, and a missing thumbnail
                    // URL is passed as an empty string rather than null.
                    val artists = CollectionUtils.joinToString(entry.artists, null, null, null, ArtistNameFormatter(12), 31)
                    val cover = info.thumbnailUrl
                    val coverUrl = cover ?: ""
                    val caches = source as SongCaches
                    val playerCache = caches.playerCache
                    val downloadCache = caches.downloadCache
                    val progress = target as MutableValue
                    val onProgress = ProgressUpdate(progress, 25)
                    label = 1
                    if (suspend { TrackExporter.exportTrack(appContext, id, title, artists, coverUrl, playerCache, downloadCache,
                                    callback = onProgress) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 14: signs in with the user and secret. Label 0 moves the UI state into its
            // pending form and runs the request on the IO dispatcher, and label 1 resumes with the
            // response. A failure thrown at either point is wrapped in FailureResult, and then
            // success and failure each update the UI state.
            14 -> {
                val viewModel = target as AuthViewModel
                val uiState = viewModel.uiState
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutineHelpers.throwOnFailure(result)
                        result as SignInResult
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Each state change reads the current value and retries compare-and-set until
                    // no other writer has changed it in between, so concurrent updates to other
                    // fields are kept.
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current,
                                    AuthUiState.copy(current as AuthUiState, false, null, null, 0, true, null, 15)))
                    val user = scope as String
                    val secret = source as String
                    outcome = try {
                        val repository = viewModel.repository
                        value = null
                        label = 1
                        val response = Coroutines.withContext(IoDispatcher.shared,
                                AuthRequest(repository, user, secret, null, 25), this)
                        if (response == suspended) {
                            return suspended
                        }
                        response as SignInResult
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A successful response stores the account name and id in the UI state and then
                // refreshes the session.
                if (outcome !is FailureResult) {
                    val response = outcome as SignInResult
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, AuthUiState.copy(current as AuthUiState, true,
                                    response.accountName, response.accountId, 0, false, null, 40)))
                    viewModel.refreshSession()
                }
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    // Cancellation is rethrown rather than shown; any other failure is printed and
                    // its message written to the UI state.
                    if (error is CancellationException) {
                        throw error
                    }
                    error.printStackTrace()
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current,
                                    AuthUiState.copy(current as AuthUiState, false, null, null, 0, false, error.message, 15)))
                }
                return unit
            }
            // Kind 15: polls storage stats every 500 ms while the scope is active, storing an Int
            // count in the holder from value and a Long size in the holder from source. Labels 2
            // and 3 bring back the holder being written from target, and the loop ends only at the
            // activity check before each delay.
            15 -> {
                val taskScope = scope as TaskScope
                // 0: wait before polling, 1: query the count, 2: store the count and query the size.
                var step: Int
                lateinit var countState: MutableValue
                var countResult: Any? = null
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        countState = target as MutableValue
                        CoroutineHelpers.throwOnFailure(result)
                        countResult = result
                        step = 2
                    }
                    3 -> {
                        val sizeState = target as MutableValue
                        CoroutineHelpers.throwOnFailure(result)
                        sizeState.value = (result as Number).toLong()
                        step = 0
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // Activity is checked only here, so a cycle that has started finishes
                            // both queries unless a suspension point throws on cancellation.
                            if (!ScopeUtils.isActive(taskScope)) {
                                return unit
                            }
                            scope = taskScope
                            target = null
                            label = 1
                            if (Delays.delay(500L, this) == suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            countState = value as MutableValue
                            scope = taskScope
                            target = countState
                            label = 2
                            // When StorageStats is unavailable, 0 and 0L are used without
                            // suspending, so the holders are reset to zero rather than keeping
                            // their old values.
                            countResult = if (!StorageStats.isAvailable()) {
                                0
                            } else {
                                Coroutines.withContext(IoDispatcher.shared, StatsQuery(2, 2, null), this)
                            }
                            if (countResult == suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            countState.value = (countResult as Number).toInt()
                            val sizeState = source as MutableValue
                            scope = taskScope
                            target = sizeState
                            label = 3
                            val sizeResult: Any? = if (!StorageStats.isAvailable()) {
                                0L
                            } else {
                                Coroutines.withContext(IoDispatcher.shared, StatsQuery(2, 3, null), this)
                            }
                            if (sizeResult == suspended) {
                                return suspended
                            }
                            sizeState.value = (sizeResult as Number).toLong()
                            step = 0
                        }
                    }
                }
            }
            16 -> return runHandshake(result)
            17 -> return processRecords(result)
            // Kind 18: exports the seed palette as ThemeExportV1 JSON with the four colors in hex
            // and the entered name, and writes it to the chosen Uri on the IO dispatcher. It then
            // shows a success or failure toast based on the Boolean result that label 1 resumes
            // with.
            18 -> {
                val appContext = value as Context
                val state = label
                val saved: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    saved = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val colors = scope as ThemeSeedPalette
                    val name = (target as MutableValue).value as String
                    // A blank name is exported as null rather than as whitespace or an empty
                    // string.
                    val themeName = if (!TextChecks.isBlank(name)) name else null
                    val json = ThemeCodec.json
                    val export = ThemeExportV1(themeName, ThemeCodec.toHex(colors.primary), ThemeCodec.toHex(colors.secondary),
                            ThemeCodec.toHex(colors.tertiary), ThemeCodec.toHex(colors.neutral))
                    val encoded = json.encodeToString(ThemeExportV1.serializer(), export)
                    val io = IoDispatcher.shared
                    val writer = MainTask(appContext, source as Uri, encoded, null, 12)
                    label = 1
                    saved = Coroutines.withContext(io, writer, this)
                    if (saved == suspended) {
                        return suspended
                    }
                }
                if (saved as Boolean) {
                    Toast.makeText(appContext, appContext.getString(R.string.theme_export_success), Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(appContext, appContext.getString(R.string.theme_export_failed), Toast.LENGTH_SHORT).show()
                }
                return unit
            }
            19 -> return awaitTimeout(result)
            20 -> return executeWithCancellation(result)
            21 -> return lookupWithFallback(result)
            22 -> return lockAndLoad(result)
            23 -> return observeLifecycle(result)
            24 -> return setForegroundWork(result)
            else -> {
                // Kind 25 and every unlisted kind: runs the same export flow as kind 13 for a
                // SongRecord, taking its cover URL without a fallback and reporting progress
                // through a ProgressReporter.
                val song = value as SongRecord
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val appContext = scope as Context
                    val id = song.id
                    val title = song.title
                    val artists = CollectionUtils.joinToString(song.artists, null, null, null, ArtistNameFormatter(10), 31)
                    val coverUrl = song.coverUrl
                    val caches = source as SongCaches
                    val playerCache = caches.playerCache
                    val downloadCache = caches.downloadCache
                    val progress = target as MutableValue
                    val onProgress = ProgressReporter(progress, 16)
                    label = 1
                    if (suspend { TrackExporter.exportTrack(appContext, id, title, artists, coverUrl, playerCache, downloadCache,
                                    callback = onProgress) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
