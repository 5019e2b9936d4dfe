package unnamed

/**
 * A step of a pointer-input gesture (SuspendLambdaTask case 28 starts one with itself as the
 * completion): it passes the pointer input and its position to the handler, in the gesture's scope
 * and state, and resumes the completion with the handler's result.
 */
class PointerBlock(
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
    @JvmField val handler: Handler,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ContinuationBase(completion) {
    @JvmField
    var input: PointerInput? = null

    @JvmField
    var position: Long = 0L

    override fun invokeSuspend(result: Any?): Any? {
        if (result is FailureResult) throw result.exception
        return handler.handle(scope, state, input, position, this)
    }

    /** Handles one pointer input at a position; gives its result or COROUTINE_SUSPENDED. */
    fun interface Handler {
        fun handle(scope: Any?, state: Any?, input: PointerInput?, position: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }
}
