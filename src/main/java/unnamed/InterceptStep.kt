package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A request pipeline interceptor of a Ktor client hook (the lambda a hook passes to
 * requestPipeline.intercept) under a made-up name: it calls the hook's suspend handler with the
 * request being built. [kind] is the hook's index as the caller numbers it (0 for the Before phase,
 * 1 for the State phase); the call is the same for both. The continuation argument is the slot of
 * the compiled lambda and is not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InterceptStep(
    block: Function2<*, *, *>,
    continuation: Continuation<*>?,
    kind: Int
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { _ ->
    @Suppress("UNCHECKED_CAST")
    val handler = block as Function2<Any?, Continuation<Unit>, Any?>
    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> handler.invoke(context, cont) }
}
