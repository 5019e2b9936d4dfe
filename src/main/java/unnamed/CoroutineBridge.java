package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * How the made-up coroutine names hand on to kotlin.coroutines and kotlinx.coroutines.
 *
 * Design: the decompiled continuation bases keep the real machinery's rules without extending
 * kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda: the decompiled subclasses
 * override invokeSuspend(Any?) where the real base declares invokeSuspend(Result<Any?>), and Java
 * cannot join the real SuspendLambda's generic FunctionBase<Object> with the raw made-up function
 * interfaces the lambdas implement. So ContinuationBase (Kotlin, so that Kotlin subclasses see
 * resumeWith(Result) implemented) implements kotlin.coroutines.Continuation and every made-up
 * name of it: resumeWith runs invokeSuspend, hands the completed value or a thrown failure to
 * the completion, and is dispatched onto the context's CoroutineDispatcher when that asks for
 * dispatch. SuspendLambda extends it with an arity, and is started by the real builders through
 * its Function2.invoke.
 * So a made-up suspend lambda runs under the real kotlinx builders (launch, async, withContext)
 * and suspend functions, on the real dispatchers, and COROUTINE_SUSPENDED is the real marker.
 * The one gap is the type of the arguments: the decompiled create/invoke cast the receiver to the
 * made-up CoroutineScope and the completion to the made-up Continuation. suspendBlock(), for a
 * block handed to a library call, first passes both through scope() and continuation() here,
 * which wrap a real scope or continuation in a made-up one that delegates to it. Flow and FlowCollector bridge the same
 * way (their real collect/emit wrap the real collector or continuation and hand on).
 * A failure is the made-up FailureResult inside the decompiled code (ResultKt's checks know it
 * and the real kotlin.Result.Failure); toReal() turns it into the real one where it leaves for a
 * real continuation through the wrapper.
 * Limits: a real continuation or scope handed to a decompiled invoke by library code that does not
 * go through these entries (withContext, coroutineScope or a flow builder given the block itself
 * rather than suspendBlock(block), which call invoke directly) reaches the casts as it is; and a
 * FailureResult given straight to a real continuation's resumeWith is seen as a value.
 */
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** The real suspension marker. */
    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * A result value for a continuation that was not made here: a made-up FailureResult becomes
     * the real kotlin.Result.Failure, so the real machinery sees the failure.
     */
    public static Object toReal(Object result) {
        if (result instanceof FailureResult) {
            return realFailure(((FailureResult) result).exception);
        }
        return result;
    }

    /** The real kotlin.Result.Failure of an exception, as a result value. */
    public static Object realFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** A real continuation as a made-up one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static Continuation continuation(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new ContinuationAdapter(real);
    }

    /** A real scope as a made-up one; anything else is returned as it is. */
    public static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /**
     * A block for a library call that invokes it directly (withContext, coroutineScope, flow
     * builders): the receiver and completion reach the decompiled invoke as made-up types.
     */
    public static Function2 suspendBlock(final Function2 block) {
        if (block instanceof SuspendLambda) {
            return new SuspendBlockAdapter(block);
        }
        return block;
    }

    static final class SuspendBlockAdapter implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        final Function2 block;

        SuspendBlockAdapter(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return block.invoke(scope(receiver), continuation((kotlin.coroutines.Continuation) completion));
        }
    }

    /** A real continuation under the made-up interface. */
    static final class ContinuationAdapter implements Continuation<Object>, CoroutineContinuation, ContinuationRef, ContinuationHandle, CallerContinuation, SuspendCallback, ri1, ResumeTarget,
            kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(toReal(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real scope under the made-up interface. */
    static final class ScopeAdapter implements CoroutineScope, CoroutineScopeRef, ScopeHandle, TaskScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
