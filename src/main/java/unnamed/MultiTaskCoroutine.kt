/*
 * Runs one of many small background tasks, chosen by the kind number fixed at construction:
 * DataStore updates, a 500 ms blink, logcat streaming into a debug terminal, list scrolling,
 * widget refreshes, network lookups, queue edits and navigation. A caller builds a template
 * instance holding its captured values, and invoke hands the receiver and continuation to create,
 * which builds a fresh instance with label 0 and runs invokeSuspend on it. invokeSuspend branches
 * on kind and then on label, the point to resume from. Before each suspending call a task stores
 * the next label and returns the suspended marker if the call did not finish at once, and a later
 * resume re-enters with the awaited result. first and second carry captured values across
 * suspensions, and some tasks overwrite or clear them as they run.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import android.util.Log
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.widget.NovaPlayerWidgetReceiver
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.SendingCollector

/**
 * One suspend lambda class shared by many unrelated tasks; [kind] selects the task
 * and [first] / [second] hold the values it captured.
 */
class MultiTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The point to resume from within the chosen task: 0 before the first step, then set just
     * before each suspending call so the next invokeSuspend continues after that call; a label the
     * task does not expect raises the "resume before invoke" illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch of invokeSuspend and never changes after construction; values outside
     * 0..28 run the last branch, and create turns them into 29.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, usually the owning object; create fills it with the receiver for kinds
     * 3, 7, 11, 12, 14 and 27. Kinds 7, 14 and 27 set it to null before suspending, and kinds 4
     * and 15 reuse it to keep a local value across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value; kind 4 keeps its coroutine scope here and writes it back before each
     * idle delay.
     */
    @JvmField
    var second: Any? = null

    /**
     * The 2 passed to the base class is the lambda's arity: receiver plus continuation.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create uses it for the kinds that take the receiver as first, setting
     * first right after, and for kind 15, which writes first before it reads it.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.second = second
    }

    /**
     * Always builds kind 4; create passes arity 2.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        kind = 4
    }

    /**
     * Builds the instance that actually runs, with label 0, copying the template's captured values
     * and placing the receiver by kind. Example: a kind 12 template with second holding a request,
     * given a registry as receiver, yields first = registry and second = request. Kind 4 puts the
     * receiver in second, and kind 15 drops both the receiver and first. A kind outside 0..28,
     * negative ones included, becomes 29, which invokeSuspend treats the same way as the original
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            // These tasks take the lambda's receiver as their first value
            3, 7, 11, 12, 14, 27 -> {
                val task = MultiTaskCoroutine(second, completion, kind)
                task.first = value
                return task
            }
            4 -> {
                // Kind 4 gets its coroutine scope as the receiver; the logcat loop checks that
                // scope's isActive to decide when to stop.
                val task = MultiTaskCoroutine(2, completion)
                task.second = value
                return task
            }
            // Only the home state in second is needed, so the receiver and first are dropped.
            15 -> return MultiTaskCoroutine(second, completion, 15)
            in 0..28 -> return MultiTaskCoroutine(first, second, completion, kind)
            else -> return MultiTaskCoroutine(first, second, completion, 29)
        }
    }

    /**
     * Entry point for a call with receiver and continuation: it starts a fresh copy with Unit, so
     * the first step runs at label 0, and returns that step's value, or the suspended marker if
     * the step suspended; exceptions thrown by the step pass through. Kinds 0, 18, 19 and 20
     * report the suspended marker even if the step returned something else.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        // create always returns a MultiTaskCoroutine, so the cast holds.
        val outcome = (create(p1, p2 as Continuation<*>) as MultiTaskCoroutine).invokeSuspend(unit)
        return when (kind) {
            // These tasks never finish normally
            0, 18, 19, 20 -> CoroutineSingletons.COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Most branches share one pattern. At label 0 a failed result is rethrown, the captured values
     * are read, label is advanced and the suspending call is made. If that call returns the
     * suspended marker it is returned, and otherwise the code falls through as if it had been
     * resumed. On a resume, throwOnFailure rethrows an exception delivered by the awaited call.
     * Several branches return the awaited value itself as the task's result; the others return
     * Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit.INSTANCE
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Waits for the previous job, then blinks every 500 ms if blinking is on
                val blink = second as BlinkState
                // A copy of label taken on entry, because label is overwritten before the second
                // switch on the resume point.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // first holds the previous blink job, if any; cancelAndJoin waits until it
                        // has finished, so the earlier blinker has stopped writing alpha before
                        // this one writes it.
                        val previous = first as Job?
                        if (previous != null) {
                            label = 1
                            if (JobOps.cancelAndJoin(previous, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    // Labels 2 to 4 check their result inside the try below, so a failure there
                    // still resets alpha through the catch.
                    2, 3, 4 -> {}
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any exception leaving the loop, cancellation included, first sets alpha to 0 and
                // then propagates, so the element is left hidden when blinking stops.
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            blink.alpha.set(1.0f)
                            // With blinking off, alpha stays at 1 and the task just waits until it
                            // is cancelled.
                            if (!blink.blinking) {
                                label = 2
                                DelayKt.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (DelayKt.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            ResultKt.throwOnFailure(result)
                            throw UnreachableStateException(3)
                        }
                        3 -> ResultKt.throwOnFailure(result)
                        else -> {
                            // Label 4 resumes after the hidden half-period: show again, then wait
                            // with label 3.
                            ResultKt.throwOnFailure(result)
                            blink.alpha.set(1.0f)
                            label = 3
                            if (DelayKt.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // One cycle is 500 ms hidden (label 4) and then 500 ms shown (label 3), 1 s in
                    // all. The loop repeats only while each delay returns at once; a delay that
                    // suspends returns the marker, and the resume re-enters at label 3 or 4 and
                    // continues the cycle from there.
                    do {
                        blink.alpha.set(0.0f)
                        label = 4
                        if (DelayKt.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.set(1.0f)
                        label = 3
                    } while (DelayKt.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.set(0.0f)
                    throw e
                }
            }
            1 -> {
                // Applies a DataStore update according to the current cache state
                val update = second as Update
                val store = first as DataStoreCore
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The cache's current state decides between writing at once, reading
                        // first, or failing.
                        val state = store.inMemoryCache.currentState
                        // With cached data, the transform and write run under the coordinator's
                        // lock, and the lock's value (or the suspended marker) is returned
                        // directly as the task's result.
                        if (state is Data) {
                            val transform = update.transform
                            val callerContext = update.callerContext
                            label = 1
                            return store.coordinator.lock(TransformAndWriteBlock(store, callerContext, transform, null), this)
                        }
                        // Only ReadException and UnInitialized states reach the read path below;
                        // Final rethrows its stored exception and InvalidState raises an
                        // illegal-state error.
                        if (state !is ReadException && state !is UnInitialized) {
                            if (state is Final) {
                                throw state.finalException
                            }
                            if (state is InvalidState) {
                                CoroutineErrors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // A read failure is rethrown unless it is the very state object the update
                        // recorded as lastState; in that case one fresh read is attempted.
                        if (state !== update.lastState) {
                            throw (state as ReadException).readException
                        }
                        label = 2
                        // Reads and initialises the store, throwing if that fails; after success
                        // the write proceeds under the lock with label 3.
                        if (DataStoreCore.readAndInitOrPropagateAndThrowFailure(store, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 3 resume after the locked write, and its value becomes the
                    // task's result.
                    1, 3 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = update.transform
                val callerContext = update.callerContext
                label = 3
                return store.coordinator.lock(TransformAndWriteBlock(store, callerContext, transform, null), this)
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // first is the transform and second the current Data state; the
                        // transform's value, or the suspended marker, is returned as the task's
                        // result.
                        val transform = first as Function2<Any?, Any?, Any?>
                        val value = (second as Data).value
                        label = 1
                        return transform.invoke(value, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val update = first as Update
                        val store = second as DataStoreCore
                        label = 1
                        // The receiver, stored in first, is the update, and second is the store;
                        // the task returns Unit whatever handleUpdate produced.
                        if (DataStoreCore.handleUpdate(store, update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                // Streams logcat lines into the debug terminal, keeping the last 1000
                val scope = second as CoroutineScope?
                val reader: BufferedReader
                // Label 1 resumes after the 100 ms idle delay, with the reader restored from
                // first; a failed resume is logged and ends the task with Unit rather than
                // rethrowing.
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reader = first as BufferedReader
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Exception) {
                        Log.e("DebugTerminalState", "Error reading logcat", e)
                        return unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    reader = try {
                        // Clears the existing log buffer and waits for that command to exit, so
                        // the stream that follows starts with new entries only.
                        Runtime.getRuntime().exec("logcat -c").waitFor()
                        // Starts a second logcat process with the time format; its output is read
                        // line by line below.
                        val process = Runtime.getRuntime().exec("logcat -v time")
                        BufferedReader(InputStreamReader(process.inputStream))
                    } catch (e: Exception) {
                        Log.e("DebugTerminalState", "Error reading logcat", e)
                        return unit
                    }
                }
                try {
                    // The loop runs while the scope is active and is checked again after every
                    // line and every idle delay.
                    while (CoroutineScopeKt.isActive(scope)) {
                        // readLine blocks the current thread until a line arrives; null means no
                        // line was available, which leads to the 100 ms delay and another try.
                        val line = reader.readLine()
                        if (line != null) {
                            val logLines = DebugTerminalState.logLines
                            // Works on a copy of the published list so the state only ever changes
                            // by replacement. Example: with 1000 lines held, appending makes 1001
                            // and the oldest is dropped, back to 1000.
                            val lines = CollectionsKt.toMutableList(logLines.value as Collection<*>)
                            lines.add(line)
                            if (lines.size > 1000) {
                                lines.removeAt(0)
                            }
                            logLines.updateState(null, lines)
                            continue
                        }
                        // Scope and reader are saved into the fields because locals do not survive
                        // the suspension.
                        second = scope
                        first = reader
                        label = 1
                        if (DelayKt.delay(100L, this) === suspended) {
                            return suspended
                        }
                    }
                    return unit
                } catch (e: Exception) {
                    // Any exception from reading ends the task with a log entry and Unit instead
                    // of propagating.
                    Log.e("DebugTerminalState", "Error reading logcat", e)
                    return unit
                }
            }
            5 -> {
                // Scrolls to the last item when the list is not empty
                val items = second as ObservableListState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // An empty list leaves the scroll position untouched.
                        if (!(items.value as List<*>).isEmpty()) {
                            val listState = first as ListScrollState
                            // Example: with 5 items the target index is 4, scrolled to with offset
                            // 0.
                            val lastIndex = (items.value as List<*>).size - 1
                            label = 1
                            val defaults = ListScrollState.defaults
                            if (listState.scrollToItem(lastIndex, 0, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val controller = first as ScrollController
                        val mutex = controller.mutex
                        val scope = controller.scope
                        val action = second as ScrollAction
                        label = 1
                        // The action runs in a child coroutine scope with UserInput priority,
                        // using the controller's mutex and scope; the task returns Unit once that
                        // scope completes.
                        if (CoroutineScopeKt.coroutineScope(PriorityMutation(MutatePriority.UserInput, mutex, action, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                val pingScope = first as PingScope?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val socket = second as PingingSocket
                        val error = IOException("Ping timeout")
                        // Drops the field's reference to the scope before suspending; the local
                        // still passes it to fail.
                        first = null
                        label = 1
                        val updater = PingingSocket.stateUpdater
                        // Fails the socket with an IOException whose message reports a ping
                        // timeout.
                        if (socket.fail(pingScope, error, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val timeoutMillis = (first as TimedOperation).settings.timeoutMillis
                        val block = TimedOperationBlock(second as OperationPayload, null, 11)
                        label = 1
                        // The payload block runs under withTimeout, limited by the operation's
                        // configured timeout in milliseconds.
                        if (Timeouts.withTimeout(timeoutMillis, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animator = first as EdgeAnimator
                        val target = second as EdgeValues
                        val left = target.left
                        val top = target.top
                        val bottom = target.bottom
                        val right = target.right
                        // All four target edges are copied onto the animator before
                        // animateToBounds is called.
                        label = 1
                        animator.left = left
                        animator.top = top
                        animator.bottom = bottom
                        animator.right = right
                        if (animator.animateToBounds(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animator = first as EdgeAnimator
                        val event = second as EdgeEvent
                        label = 1
                        // Passes the event to the animator and returns Unit once it has been
                        // handled.
                        if (animator.onEvent(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as ProducerScope<Any?>
                        val flow = second as Flow
                        // Each value the flow emits is sent into the producer's channel, so
                        // collection waits whenever a send has to wait.
                        val collector = FlowCollector.of(SendingCollector(scope))
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            12 -> {
                // Removes the task entry and stops it
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val registry = first as TaskRegistry
                        // The registry key is derived from the request's id.
                        val key = Keys.keyOf((second as TaskRequest).id)
                        label = 1
                        // remove hands back the entry only once, so a second stop for the same id
                        // finds nothing and does nothing.
                        val entry = registry.entries.remove(key) as TaskEntry?
                        if (entry != null) {
                            // Stops the job, marks the entry inactive and completes its
                            // completion, so anything waiting on it resumes.
                            entry.job.cancel(null)
                            entry.active.set(false)
                            entry.completion.complete(null)
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            13 -> {
                // Updates the home screen widget; cancellation is ignored and other errors are logged
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val context = first as Context
                        val receiver = second as NovaPlayerWidgetReceiver
                        try {
                            // The Java CancellationException caught below is the type coroutine
                            // cancellation uses, so a cancelled update ends quietly while other
                            // errors are logged.
                            val updater = WidgetUpdater(context)
                            val widget = receiver.widget
                            label = 1
                            if (updater.update(receiver, widget, this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return unit
                        }
                    }
                    // A failure delivered on resume gets the same handling as one thrown before
                    // suspending.
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (e: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                            return unit
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                val home = second as HomeState
                val scope = first as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // distinctUntilChanged drops consecutive equal settings values, so the
                        // collector only sees changes.
                        val data = SettingsStore.dataStore(home.context).data
                        val distinct = FlowOps.distinctUntilChanged(data)
                        val collector = SettingsCollector(home, scope, 7)
                        // Clears the field before the long collection; the scope still reaches the
                        // collector through its constructor.
                        first = null
                        label = 1
                        if (distinct.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            15 -> {
                // Loads at most 20 recent items
                val recentItems: StateFlowImpl
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val home = second as HomeState
                        recentItems = home.recentItems
                        val repository = home.repository
                        val currentTimeMillis = System.currentTimeMillis()
                        // The repository query gets the current time in milliseconds as its
                        // argument.
                        val flow = repository.dao.recentSince(currentTimeMillis)
                        // The target state is kept in first so it is still available after the
                        // suspension.
                        first = recentItems
                        label = 1
                        // Only the first value the flow emits is used.
                        fetched = FlowOps.first(flow, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        recentItems = first as StateFlowImpl
                        ResultKt.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: 35 fetched items publish the first 20, and 8 items publish all 8.
                val list = CollectionsKt.take(IterableOps.toList(fetched as Iterable<*>), 20)
                recentItems.updateState(null, list)
                return unit
            }
            16 -> {
                val handler = first as CallHandler
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A missing or inactive job in the handler's context throws before the
                        // request is handled.
                        val job = handler.context().get(JobKey.KEY) as Job?
                        if (if (job != null) !job.isActive else true) {
                            throw InactiveScopeException(0)
                        }
                        val request = second as HttpRequestData
                        label = 1
                        // The handler's response, or the suspended marker, is the task's result.
                        return handler.handle(request, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val host = first as ServiceHost
                        // The request is wrapped in a block and run through the service host.
                        val block = PlaybackRequestBlock(second as PlaybackRequest, null, 2)
                        label = 1
                        if (ServiceTasks.runOn(host, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = first as EventSource
                        val target = second as EventTarget
                        label = 1
                        // The forward call's return value is not examined, and the branch reports
                        // the suspended marker; any resume at label 1 is treated as an error.
                        EventForwarding.forward(source, target, this)
                        return suspended
                    }
                    1 -> throw NeverReturnErrors.unexpectedResume(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Collects the library model's sync state into a collector bound to the
                        // repository with tag 0; kind 20 uses tag 1. As in kind 18, a resume at
                        // label 1 is an error.
                        val holder = (first as LibraryScreenModel).syncHolder
                        val collector = SyncCollector(second as SongRepository, 0)
                        label = 1
                        (holder.flow as StateFlowImpl).collect(collector, this)
                        return suspended
                    }
                    1 -> throw NeverReturnErrors.unexpectedResume(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val holder = (first as PlaylistScreenModel).syncHolder
                        // Same as kind 19, but with the playlist model's sync state and tag 1.
                        val collector = SyncCollector(second as SongRepository, 1)
                        label = 1
                        (holder.flow as StateFlowImpl).collect(collector, this)
                        return suspended
                    }
                    1 -> throw NeverReturnErrors.unexpectedResume(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            21 -> {
                // Refreshes the source while the loading flag is set; errors are only printed
                val model = first as RefreshModel
                val source = model.source
                // The loading flag is set to true before the work and set back to false on every
                // way out; an Exception is printed and swallowed, while any other Throwable resets
                // the flag and is rethrown.
                val loading = model.loading
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        loading.updateState(null, true)
                        try {
                            try {
                                // Ordinal 0 reloads the source in a child scope, 1 calls refresh,
                                // and 2 does no work, so the flag is simply set and cleared.
                                when ((second as RefreshMode).ordinal) {
                                    0 -> {
                                        label = 2
                                        val reloaded = CoroutineScopeKt.coroutineScope(SourceReloadBlock(source, null, 0), this)
                                        if (reloaded === suspended) {
                                            return suspended
                                        }
                                    }
                                    1 -> {
                                        label = 1
                                        if (source.refresh(this) === suspended) {
                                            return suspended
                                        }
                                    }
                                    2 -> {}
                                    else -> throw UnreachableStateException(false)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } catch (e: Throwable) {
                            loading.updateState(null, false)
                            throw e
                        }
                    }
                    1, 2 -> {
                        try {
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } catch (e: Throwable) {
                            loading.updateState(null, false)
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after success or after a printed exception.
                loading.updateState(null, false)
                return unit
            }
            22 -> {
                // Fetches track details and posts them when the fetch succeeded
                val loader = first as TrackWrapper
                val fetched: Any?
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    fetched = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val api = MusicApi.INSTANCE
                            val id = loader.track.id
                            label = 1
                            // Fetches details for the wrapped track's id; the raw response then
                            // goes through a processing step that may suspend too, under label 2.
                            response = AbsentApiCalls.fetchDetails(api, id, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            response = result
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    label = 2
                    fetched = ResultSteps.process(this, response)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A Failure becomes null, and a null result posts nothing to the repository.
                val details = (if (fetched !is Failure) fetched else null) as TrackDetails?
                if (details != null) {
                    (second as SongRepository).post(TrackDetailsUpdate(loader, details, 5))
                }
                return unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = first as SongRepository
                        val block = PlaylistChangeBlock(second as PlaylistChange, null, 1)
                        label = 1
                        // The playlist change is applied inside a repository transaction, and Unit
                        // is returned once it commits.
                        if (repository.runInTransaction(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            24 -> {
                val resolved: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = MusicApi.INSTANCE
                        val query = first as String?
                        val id = (second as SongItem).id
                        label = 1
                        // The query from first may be null; the id comes from the song item in
                        // second.
                        resolved = AbsentApiCalls.resolve(api, query, id, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        resolved = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The resolved value, or its Failure, is the task's result.
                return resolved
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The list in first may be null; the edit runs in a child coroutine scope
                        // with the queue editor.
                        val block = QueueEditBlock(first as ArrayList<*>?, second as QueueEditor, null, 15)
                        label = 1
                        if (CoroutineScopeKt.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            26 -> {
                // Press bounce on the first value, then fades the second value in
                val resumedAt = label
                if (resumedAt == 0) {
                    ResultKt.throwOnFailure(result)
                    val pressed = first as FloatAnimatable
                    label = 1
                    // Press effect: snap the first value to 0.95 at once, tween it back to 1 over
                    // 200 ms, then snap the second value to 0 and tween it to 1 over 1200 ms,
                    // about 1.4 s in all.
                    if (pressed.snapTo(this, 0.95f) === suspended) {
                        return suspended
                    }
                } else if (resumedAt in 1..4) {
                    ResultKt.throwOnFailure(result)
                    // A resume at label 4 means the final fade has finished.
                    if (resumedAt == 4) {
                        return unit
                    }
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The resume point decides which steps remain. Example: resuming at label 2 skips
                // the bounce and goes on to snap the second value.
                if (resumedAt <= 1) {
                    val pressed = first as FloatAnimatable
                    val spec = AnimationSpecs.tween<Float>(200, 0, Easings.standard, 2)
                    label = 2
                    if (FloatAnimatable.animateTo(pressed, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    val faded = second as FloatAnimatable
                    label = 3
                    if (faded.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val faded = second as FloatAnimatable
                val spec = AnimationSpecs.tween<Float>(1200, 0, Easings.standard, 2)
                label = 4
                if (FloatAnimatable.animateTo(faded, 1.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            27 -> {
                val scope = first as WorkScope?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val shared = DispatcherDefaults.shared
                        val dispatcher = IoDispatcher.INSTANCE
                        // The work runs on the IO dispatcher with the scope and context, and first
                        // is cleared before suspending.
                        val work = ContextWork(scope, second as Context, null, 21)
                        first = null
                        label = 1
                        if (BuildersKt.withContext(dispatcher, work, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            28 -> {
                // Opens the album of the first search result
                val found: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = MusicApi.INSTANCE
                        val query = first as String?
                        label = 1
                        // MusicApi fails by throwing; the failure comes back as a Failure value, as the search's
                        // Result did.
                        found = suspend {
                            try {
                                api.albumSongs(query)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                Failure(e)
                            }
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        found = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Navigation only happens when the search succeeded and the first result has an
                // album with an id, using the route "album/" followed by that id; in every other
                // case nothing is opened.
                val navigator = second as Navigator
                if (found !is Failure) {
                    val firstResult = CollectionsKt.firstOrNull(found as List<*>) as SongItem?
                    if (firstResult != null) {
                        val album = firstResult.album
                        if (album != null) {
                            val albumId = album.id
                            if (albumId != null) {
                                Navigation.navigate(navigator, "album/" + albumId)
                            }
                        }
                    }
                }
                // A failure has its stack trace printed. The task still returns Unit.
                val error = (found as? Failure)?.exception
                error?.printStackTrace()
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Looks up the song for the pending navigation's target id in the
                        // activity's database; the flow's first value, or the suspended marker, is
                        // the task's result.
                        val flow = (first as MainActivity).getDatabase().songById((second as PendingNavigation).target.id)
                        label = 1
                        return FlowOps.first(flow, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
