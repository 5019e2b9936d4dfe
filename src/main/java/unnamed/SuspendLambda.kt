package unnamed

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its made-up name (see CoroutineBridge for
 * the design): a ContinuationBase with an arity, as the real one is. The decompiled lambdas
 * implement the made-up function interfaces (invoke makes a fresh copy through create and runs
 * its invokeSuspend). A real scope or continuation reaches create wrapped by CoroutineBridge
 * (suspendBlock), as the made-up types that the lambdas cast to.
 */
abstract class SuspendLambda @JvmOverloads constructor(
    private val arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>? = null
) : ContinuationBase(completion) {

    fun getArity(): Int = arity

    /** Made-up form of create(value, completion); decompiled lambdas with a receiver override it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Made-up form of create(completion); decompiled lambdas without a receiver override it. */
    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun toString(): String =
        if (completion == null) "SuspendLambda(arity=$arity) " + javaClass.name else super.toString()
}
