/*
 * Wraps one untyped value whose runtime type depends on the constructor that was used: an
 * OkHttp-backed Ktor client, velocity trackers, spring specs, query arguments, futures, a proto
 * output, a request or a task completion. Every interface method casts value to the one type it
 * needs, so each instance serves only the methods that match its constructor, and any other method
 * fails the cast. Most methods ignore kind; accept is the only one that branches on it. The
 * translate path builds its client in the kind-5 constructor, and translateBlocking runs it
 * synchronously.
 */
package unnamed

import android.os.Build
import android.os.Parcel
import android.view.View
import com.google.android.gms.common.api.Status
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class TypedWrapper : SpecSet, BoundQuery, GmsRemoteCall, ConnectionFinder, FutureSource, ValueProvider, CompletionListener {
    /**
     * Fixed at construction. In accept, kind 10 selects the request-parcel path, and every other
     * kind takes the serialized-message path.
     */
    val kind: Int
    @JvmField
    var value: Any? = null

    /**
     * Only kinds 5 and 7 create a value here. Any other kind leaves value null until a caller sets
     * it through the JvmField.
     */
    constructor(i: Int) {
        this.kind = i
        if (i != 5) {
            if (i != 7) {
                return
            }
            value = VelocityTrackerPair()
            return
        }
        // Ktor's HttpClient(OkHttp) { ... }; the two plugins are a guess (ContentNegotiation, DefaultRequest).
        val config = HttpClientConfig<OkHttpConfig>()
        config.install(ContentNegotiation, FeatureSetup(8))
        val requestSetup = FeatureSetup(9)
        config.install(DefaultRequest, requestSetup)
        val engineConfig = OkHttpConfig()
        // config's engine block (internal in Ktor) is its empty default: nothing sets it here.
        val engine = OkHttpEngine(engineConfig)
        val client = HttpClient(engine, config)
        val job = client.coroutineContext.get(Job)
        // close the engine once the client's job completes
        (job as Job).invokeOnCompletion { engine.close() }
        value = client
    }

    /**
     * owner is not kept. Only request is stored, and accept sends it on its kind-10 path.
     */
    constructor(owner: ApiClient, request: RequestParcel) {
        this.kind = 10
        value = request
    }

    /**
     * The owner is only checked for null and then dropped. cb becomes the value later completed by
     * failWithStatus or succeedEmpty.
     */
    constructor(owner: ApiClient, cb: TaskCompletion) {
        this.kind = 12
        Objects.requireNonNull(owner)
        value = cb
    }

    /**
     * The link runs both ways: writeMessage reads output back from value, and output reaches this
     * wrapper through its wrapper field.
     */
    constructor(output: ProtoOutput) {
        this.kind = 11
        value = output
        output.wrapper = this
    }

    constructor(view: View) {
        this.kind = 2
        // Both branches build the same SwitchableHolder. Only API level 30 and above also sets its
        // target to view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = SwitchableHolder(view, 4)
            controller.target = view
            value = controller
        } else {
            val controller = SwitchableHolder(view, 4)
            value = controller
        }
    }

    /**
     * value is stored as given under the caller's kind, so the caller must pair them so that later
     * casts in the methods succeed.
     */
    constructor(obj: Any?, i: Int) {
        this.kind = i
        value = obj
    }

    /**
     * Builds one FloatSpringSpec per dimension of i. Each spec shares the first two floats and
     * takes its third argument from that dimension's component, so a two-dimension vector fills
     * specs[0] and specs[1], which get(index) returns.
     */
    constructor(keyframes: Float, f2: Float, i: ValueVector) {
        this.kind = 6
        val count = i.dimension()
        val specs = arrayOfNulls<FloatSpringSpec>(count)
        for (index in 0 until count) {
            specs[index] = FloatSpringSpec(keyframes, f2, i.valueAt(index))
        }
        value = specs
    }

    /**
     * Binds each argument by its type code: 1 long, 2 double, 3 string, 4 blob, 5 null. Any other
     * code binds nothing, and index 0 of the arrays is never read because the loop starts at 1 and
     * passes each index as the bind position.
     */
    override fun setCallback(update: ArgBinder) {
        val freedcback = value as QueryArgs
        val m1 = freedcback.argTypes.size
        for (freeInt0 in 1 until m1) {
            val freeInt11 = freedcback.argTypes[freeInt0]
            if (freeInt11 == 1) {
                update.bindLong(freeInt0, freedcback.longArgs[freeInt0])
            } else if (freeInt11 == 2) {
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

    /**
     * stage.source is transformed asynchronously by a StageTransform that wraps a StageCallback.
     * The transform runs on stage.executor, and the outcome is exposed as a FluentFuture.
     */
    override fun start(): ListenableFuture<*> {
        val stage = value as FutureStage
        val callback = StageCallback(stage, 3)
        val directExecutor = MoreExecutors.directExecutor()
        val transform = StageTransform(directExecutor, callback, 5)
        val executor = stage.executor
        @Suppress("UNCHECKED_CAST")
        return FluentFuture.from(Futures.transformAsync(stage.source as ListenableFuture<Any?>, transform, executor))
    }

    override fun accept(messages: Any?, usages: Any?) {
        when (this.kind) {
            10 -> {
                val client: com.google.android.gms.common.internal.a = messages as com.google.android.gms.common.internal.a
                val callback = usages as TaskCompletion
                val binder = ResultBinder(callback)
                val proxy = client.p() as ServiceProxy
                val request = value as RequestParcel
                // The parcel carries the binder that receives the result, followed by the typed
                // request, and is sent one-way with transaction code 1.
                val parcel: Parcel = proxy.obtainData()
                parcel.writeStrongBinder(binder)
                parcel.writeTypedObject(request, 0)
                proxy.transactOneWay(parcel, 1)
                return
            }
            else -> {
                val callback = usages as TaskCompletion
                val client: com.google.android.gms.common.internal.a = messages as com.google.android.gms.common.internal.a
                val binder = ResultBinder(callback)
                val proxy = client.p() as ServiceProxy
                val message = value as MessageLite
                // The message is serialized into an array of exactly serializedSize bytes.
                // checkNoSpaceLeft then confirms that writeTo filled every byte.
                val bytes = try {
                    val size = message.serializedSize
                    val array = ByteArray(size)
                    val output = CodedOutputStream.newInstance(array, 0, size)
                    message.writeTo(output)
                    output.checkNoSpaceLeft()
                    array
                } catch (e: IOException) {
                    val name = message.javaClass.name
                    val builder = StringBuilder(name.length + 72)
                    Strings.appendAll(builder, "Serializing ", name, " to a ", "byte array")
                    // On an IOException the error goes to ErrorReporter and no transaction is
                    // sent.
                    ErrorReporter.raise(builder.append(" threw an IOException (should never happen).").toString(), e)
                    return
                }
                val parcel: Parcel = proxy.obtainData()
                parcel.writeStrongBinder(binder)
                parcel.writeByteArray(bytes)
                // Same layout as the kind-10 path, except the body is raw proto bytes and the
                // transaction code is 31.
                proxy.transactOneWay(parcel, 31)
                return
            }
        }
    }

    override fun find(): PooledConnection? {
        var firstException: IOException? = null
        // Tries plans until the call is canceled. A plan that is not ready connects TCP, then TLS,
        // and a returned next plan is pushed to the front of deferredPlans so that it is tried
        // first.
        while (!(value as PlanSource).call.canceled) {
            try {
                val plan = (value as PlanSource).plan()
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
                    if (nextPlan != null) {
                        (value as PlanSource).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                // Reached both for a plan that was already ready and for a connect attempt that
                // produced neither a next plan nor a failure.
                return plan.handleSuccess()
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                if (!(value as PlanSource).hasNext(null)) {
                    throw firstException
                }
            }
        }
        // Cancellation ends the loop with a new IOException, and any failures collected earlier
        // are dropped.
        throw IOException("Canceled")
    }

    override fun planSource(): PlanSource {
        return value as PlanSource
    }

    /**
     * Mirrors a TaskState into the SettableFuture, checking cancel first, then success, then
     * exception. A state that is none of these reaches Unreachable.fail.
     */
    override fun onComplete(target: TaskState) {
        @Suppress("UNCHECKED_CAST")
        val future = value as SettableFuture<Any?>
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

    /**
     * f packs the x and y limits, and both must be above zero, so limits of (0, 500) throw. Each
     * tracker is then given its own axis limit.
     */
    fun computeMaximumVelocity(f: Long): Long {
        val trackers = value as VelocityTrackerPair
        if (!(Velocity.getX(f) > 0.0f) || !(Velocity.getY(f) > 0.0f)) {
            throw IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + androidx.compose.ui.unit.Velocity(Velocity.getX(f), Velocity.getY(f)))
        }
        val x = (trackers.xTracker as VelocityTracker1D).calculateVelocity(Velocity.getX(f))
        val y = (trackers.yTracker as VelocityTracker1D).calculateVelocity(Velocity.getY(f))
        // packed as Compose's Velocity(x, y): x in the high 32 bits, y in the low
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun failWithStatus(status: Status) {
        val exception = ApiException(status)
        (value as TaskCompletion).setException(exception)
    }

    /**
     * ha is ignored, and the task completes with a null result.
     */
    fun succeedEmpty(ha: Any?) {
        (value as TaskCompletion).setResult(null)
    }

    override fun get(i: Int): FloatAnimationSpec {
        @Suppress("UNCHECKED_CAST")
        return (value as Array<FloatSpringSpec>)[i]
    }

    suspend fun translate(string: String, lang: Language, source: Language): TranslationResult? {
        // AUTO is rejected only as the target. The source may be AUTO, and translateBlocking
        // always passes it.
        if (lang == Language.AUTO) {
            Failures.raiseInvalid("The target language cannot be Language.AUTO!")
            return null
        }
        val ktor = value as HttpClient
        val request = HttpRequestBuilder()
        request.url("https://translate.googleapis.com/translate_a/single")
        request.parameter("client", "gtx")
        val ss = GoogleTranslator.DT_VALUES
        val zero: Int = 0
        // Adds ten dt parameters, one for each of the first ten entries of DT_VALUES in order, so
        // that array needs at least ten entries.
        for (i in 0 until 10) {
            request.parameter("dt", ss[i])
        }
        request.parameter("ie", "UTF-8")
        request.parameter("oe", "UTF-8")
        request.parameter("otf", 1)
        request.parameter("ssel", zero)
        request.parameter("tsel", zero)
        request.parameter("tk", "bushissocool")
        request.parameter("sl", source.code)
        request.parameter("tl", lang.code)
        request.parameter("hl", lang.code)
        request.parameter("q", string)
        request.method = HttpMethod.Get
        // execute returns the whole response. The full body is decoded as text with
        // TextCharsets.DEFAULT, unparsed, and returned together with the URL of the request that
        // was actually sent.
        val call = HttpStatement(request, ktor)
        val response = call.execute()
        val translated = response.bodyAsText(TextCharsets.DEFAULT)
        val url: Url = response.call.request.url
        return TranslationResult(lang, string, translated, url)
    }

    @Throws(IOException::class)
    fun writeMessage(i: Int, `object`: Any?, messages: WrapperSchema) {
        val output = value as ProtoOutput
        val message = `object` as SizedMessage
        output.writeTag(i, 2)
        output.writeVarint32(message.serializedSize(messages))
        messages.writeTo(message, this)
    }

    /**
     * value must be a ValueProvider whose result is a SchedulerHolder. A TimeoutTask is scheduled
     * to fire after 10000 ms and returned paired with its ScheduledFuture.
     */
    override fun getResult(): Any {
        val holder = (value as ValueProvider).getResult() as SchedulerHolder
        val task = TimeoutTask(TimeoutCodes.DEFAULT)
        val future: ScheduledFuture<*> = holder.scheduler.schedule(task, 10000L, TimeUnit.MILLISECONDS)
        return ScheduledTimeout(task, future)
    }

    /**
     * The tag is the SQL text of the same QueryArgs that setCallback binds.
     */
    override fun getTag(): String {
        return (value as QueryArgs).sql
    }

    companion object {
        @JvmStatic
        fun translateBlocking(instance: TypedWrapper, text: String, translationMode: Language): TranslationResult? {
            return runBlocking(Dispatchers.IO) { instance.translate(text, translationMode, Language.AUTO) }
        }
    }
}
