package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its made-up name: the state holder of a
 * decompiled suspend function (see CoroutineBridge for the design). It does what the real base
 * does: resumeWith runs invokeSuspend with the result (a value, or a kotlin.Result.Failure), and
 * when that completes hands the value, or the thrown exception as a failure, to the completion;
 * COROUTINE_SUSPENDED means the function suspended and resumes this again later. The real
 * ContinuationImpl is not extended, because the decompiled subclasses write invokeSuspend(Any?)
 * where it declares invokeSuspend(Result<Any?>). In place of its interception, a resume is
 * dispatched onto the context's CoroutineDispatcher when the dispatcher asks for it, so the
 * function goes on where its coroutine runs. Written in Kotlin so that Kotlin subclasses see
 * resumeWith(Result) implemented.
 */
abstract class ContinuationBase @JvmOverloads constructor(
    val completion: kotlin.coroutines.Continuation<Any?>?,
    private val ownContext: CoroutineContext? = completion?.context
) : Continuation<Any?>, CoroutineContinuation, ContinuationRef, ContinuationHandle, CallerContinuation,
    SuspendCallback, ri1, ResumeTarget {

    /** The state machine step: resumes the function with result (a value or a failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = ownContext ?: EmptyCoroutineContext

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) CoroutineBridge.realFailure(failure) else result.getOrNull()
        val context = this.context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (exception: Throwable) {
            kotlin.Result.failure(exception)
        }
        completion?.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
