package unnamed

import android.os.Build
import android.os.Parcel
import android.view.View
import com.google.android.gms.common.api.Status
import io.ktor.http.Url
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * One wrapper for many roles: kind picks which constructor ran and what type value holds, and each
 * method casts value to the type its role expects.
 */
class TypedWrapper : SpecSet, ResultListener, ClientCall, ConnectionFinder, FutureSource, ValueProvider, CompletionListener {
    val kind: Int
    var value: Any? = null

    constructor(i: Int) {
        this.kind = i
        // Only kinds 5 and 7 build their own value here; any other kind leaves value null.
        if (i != 5) {
            if (i != 7) {
                return
            }
            value = VelocityTrackerPair()
            return
        }
        val config = ClientConfig()
        config.install(ContentFeature.key, FeatureSetup(8))
        val requestSetup = FeatureSetup(9)
        config.install(RequestFeature.key, requestSetup)
        val engineConfig = EngineConfig()
        config.engineSetup.invoke(engineConfig)
        val engine = Engine(engineConfig)
        val client = WebClient(engine, config)
        // The engine is not closed by the client itself, so it is tied to the client's job ending.
        val job = client.coroutineContext.get(ContextKeys.JOB)
        // close the engine once the client's job completes
        (job as JobHandle).invokeOnCompletion(EngineCloser(engine, 2))
        value = client
    }

    constructor(owner: ApiOwner, request: RequestParcel) {
        this.kind = 10
        value = request
    }

    constructor(owner: ApiOwner, cb: ResultSource) {
        this.kind = 12
        Objects.requireNonNull(owner)
        value = cb
    }

    constructor(output: ProtoOutput) {
        this.kind = 11
        value = output
        output.wrapper = this
    }

    constructor(view: View) {
        this.kind = 2
        // API level 30 and above use the newer window controller; older devices fall back to the
        // legacy one.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ModernWindowController(view, 4)
            controller.view = view
            value = controller
        } else {
            val controller = LegacyWindowController(view, 4)
            value = controller
        }
    }

    constructor(obj: Any?, i: Int) {
        this.kind = i
        value = obj
    }

    constructor(keyframes: Float, f2: Float, i: ValueVector) {
        this.kind = 6
        val count = i.dimension()
        val specs = arrayOfNulls<SpringFloatSpec>(count)
        // One spring spec per vector dimension, all sharing the same two parameters; get(i)
        // indexes this array.
        for (index in 0 until count) {
            specs[index] = SpringFloatSpec(keyframes, f2, i.valueAt(index))
        }
        value = specs
    }

    override fun setCallback(update: ArgBinder) {
        val freedcback = value as QueryArgs
        val m1 = freedcback.argTypes.size
        // Index 0 is skipped; binding indexes start at 1, so argTypes slot 0 is never bound.
        for (freeInt0 in 1 until m1) {
            val freeInt11 = freedcback.argTypes[freeInt0]
            if (freeInt11 == 1) {
                update.bindLong(freeInt0, freedcback.longArgs[freeInt0])
            } else if (freeInt11 == 2) {
                // Note the double binder takes the value before the index, unlike the others.
                update.bindDouble(freedcback.doubleArgs[freeInt0], freeInt0)
            } else if (freeInt11 == 3) {
                val obj = freedcback.stringArgs[freeInt0]!!
                update.bindString(freeInt0, obj)
            } else if (freeInt11 == 4) {
                val bytes = freedcback.blobArgs[freeInt0]!!
                update.bindBlob(freeInt0, bytes)
            } else if (freeInt11 == 5) {
                update.bindNull(freeInt0)
            }
        }
    }

    override fun start(): FutureResult {
        val stage = value as FutureStage
        val callback = StageCallback(stage, 3)
        val directExecutor = DirectExecutors.get()
        val transform = StageTransform(directExecutor, callback, 5)
        val executor = stage.executor as ExecutorHandle
        return FutureOps.wrap(FutureOps.transform(stage.source as FutureResult, transform, executor))
    }

    override fun accept(messages: Any?, usages: Any?) {
        when (this.kind) {
            // Kind 10 sends the stored request parcel with transaction code 1; every other kind is
            // treated as a serialized message sent with code 31.
            10 -> {
                val client: com.google.android.gms.common.internal.a = messages as AccountClient
                val callback = usages as ResultSource
                val binder = CallbackBinder(1, callback)
                val proxy = client.p() as AccountServiceProxy
                val request = value as RequestParcel
                val parcel: Parcel = proxy.obtainParcel()
                parcel.writeStrongBinder(binder)
                ParcelWriter.writeParcelable(parcel, request)
                proxy.transact(parcel, 1)
                return
            }
            else -> {
                val callback = usages as ResultSource
                val client: com.google.android.gms.common.internal.a = messages as MessageClient
                val binder = ResultBinder(callback)
                val proxy = client.p() as MessageServiceProxy
                val message = value as RequestMessage
                val bytes = try {
                    val size = message.serializedSize(null)
                    val array = ByteArray(size)
                    val output = ArrayOutput(array, size)
                    message.writeTo(output)
                    // The array was sized from serializedSize, so a mismatch means the message
                    // wrote fewer bytes than it reported.
                    output.verifyFull()
                    array
                } catch (e: IOException) {
                    val name = message.javaClass.name
                    val builder = StringBuilder(name.length + 72)
                    Strings.appendAll(builder, "Serializing ", name, " to a ", "byte array")
                    ErrorReporter.raise(builder.append(" threw an IOException (should never happen).").toString(), e)
                    return
                }
                val parcel: Parcel = proxy.obtainData()
                parcel.writeStrongBinder(binder)
                parcel.writeByteArray(bytes)
                proxy.send(parcel, 31)
                return
            }
        }
    }

    override fun find(): PooledConnection? {
        var firstException: IOException? = null
        // Retries plans until the call is canceled; cancellation ends in a "Canceled" failure
        // rather than a null return.
        while (!(value as PlanSource).call.canceled) {
            try {
                val plan = (value as PlanSource).plan()
                // A ready plan skips straight to success; otherwise TCP then TLS are attempted.
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    // a result with neither a next plan nor a failure means TCP succeeded
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    // A follow-up plan goes to the front of the deferred queue so it is tried
                    // next.
                    if (nextPlan != null) {
                        (value as PlanSource).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first failure is the one thrown; later ones are attached to it as
                // suppressed, and it is thrown only when no plan remains.
                if (firstException == null) {
                    firstException = e
                } else {
                    SuppressedErrors.add(firstException, e)
                }
                if (!(value as PlanSource).hasNext(null)) {
                    throw firstException
                }
            }
        }
        IoFailures.raise("Canceled")
        return null
    }

    override fun planSource(): PlanSource {
        return value as PlanSource
    }

    override fun onComplete(target: TaskState) {
        val future = value as FutureTarget
        // Cancellation wins over any result; success comes next, then failure, and a task with
        // none of these is treated as impossible.
        if (target.canceled) {
            future.cancel(false)
            return
        }
        if (target.isSuccessful()) {
            future.set(target.result())
            return
        }
        val n5 = target.exception()
        if (n5 != null) {
            future.setException(n5)
            return
        }
        Unreachable.fail()
    }

    fun computeMaximumVelocity(f: Long): Long {
        val trackers = value as VelocityTrackerPair
        // Both axes must be strictly positive; NaN also fails these checks because the comparison
        // is negated.
        if (!(Velocities.xOf(f) > 0.0f) || !(Velocities.yOf(f) > 0.0f)) {
            ArgumentFailures.raise("maximumVelocity should be a positive value. You specified=" + Velocities.describe(f))
        }
        return VelocityPacking.pack(
            (trackers.xTracker as AxisVelocityTracker).calculate(Velocities.xOf(f)),
            (trackers.yTracker as AxisVelocityTracker).calculate(Velocities.yOf(f))
        )
    }

    fun failWithStatus(status: Status) {
        val exception = StatusException(status)
        (value as ResultSource).fail(exception)
    }

    fun succeedEmpty(ha: ResultEvent) {
        (value as ResultSource).complete(null)
    }

    override fun get(i: Int): FloatSpec {
        return (value as Array<SpringFloatSpec>)[i]
    }

    suspend fun translate(string: String, lang: Language, source: Language): TranslationResult? {
        // AUTO is only valid as a source language, so it is rejected as a target.
        if (lang == Language.AUTO) {
            Failures.raiseInvalid("The target language cannot be Language.AUTO!")
            return null
        }
        val ktor = value as WebClient
        val request = RequestBuilder()
        UrlBuilders.setUrl(request.url, "https://translate.googleapis.com/translate_a/single")
        RequestParams.parameter(request, "client", "gtx")
        val ss = TranslateParams.DT_VALUES
        val zero: Int = 0
        // Exactly ten dt values are added, so DT_VALUES must hold at least ten entries.
        for (i in 0 until 10) {
            RequestParams.parameter(request, "dt", ss[i])
        }
        RequestParams.parameter(request, "ie", "UTF-8")
        RequestParams.parameter(request, "oe", "UTF-8")
        RequestParams.parameter(request, "otf", 1)
        RequestParams.parameter(request, "ssel", zero)
        RequestParams.parameter(request, "tsel", zero)
        RequestParams.parameter(request, "tk", "bushissocool")
        RequestParams.parameter(request, "sl", source.code)
        RequestParams.parameter(request, "tl", lang.code)
        // The interface language is set to the target language as well.
        RequestParams.parameter(request, "hl", lang.code)
        RequestParams.parameter(request, "q", string)
        val call = RequestSupport.prepare(request, HttpMethods.GET, request, ktor)
        val response = call.execute() as WebResponse
        val translated = ResponseBodies.readText(response, TextCharsets.DEFAULT) as String
        val url: Url = response.call().request().getUrl()
        return TranslationResult(lang, string, translated, url)
    }

    @Throws(IOException::class)
    fun writeMessage(i: Int, `object`: Any?, messages: MessageSchema) {
        val output = value as ProtoOutput
        val message = `object` as SizedMessage
        // Wire type 2 marks a length-delimited field, so the varint size must precede the message
        // bytes.
        output.writeTag(i, 2)
        output.writeVarint32(message.serializedSize(messages))
        messages.writeTo(message, this)
    }

    override fun provide(): Any {
        val holder = (value as ValueProvider).provide() as SchedulerHolder
        val task = TimeoutTask(TimeoutCodes.DEFAULT)
        // The timeout task fires after 10000 ms, that is 10 seconds, unless the returned handle
        // cancels it first.
        val future: ScheduledFuture<*> = holder.scheduler.schedule(task, 10000L, TimeUnit.MILLISECONDS)
        return ScheduledTimeout(task, future)
    }

    override fun getTag(): String {
        return (value as QueryArgs).sql
    }

    companion object {
        @JvmStatic
        fun translateBlocking(instance: TypedWrapper, text: String, translationMode: Language): TranslationResult? {
            // The source language is always AUTO here, and the suspending translate runs blocking
            // on the IO dispatcher.
            val task = TranslateTask(instance, text, translationMode, Language.AUTO, null)
            return BlockingRunner.run(DispatcherSet.IO, task) as TranslationResult?
        }
    }
}
