package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A response pipeline interceptor of a Ktor client hook (the lambda a hook passes to
 * responsePipeline.intercept) under a made-up name: it calls the hook's suspend handler with the
 * call and the response container being received. [kind] is the hook's index as the caller
 * numbers it; the continuation argument is the slot of the compiled lambda and is not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ResponseInterceptStep(
    block: Function3<*, *, *, *>,
    continuation: Continuation<*>?,
    kind: Int
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = { subject ->
    @Suppress("UNCHECKED_CAST")
    val handler = block as Function3<Any?, Any?, Continuation<Unit>, Any?>
    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> handler.invoke(context, subject, cont) }
}
