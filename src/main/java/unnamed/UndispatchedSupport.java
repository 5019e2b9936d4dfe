package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion under a made-up name: when
 * the context was started undispatched (it holds DispatchMarker), finds the ThreadContextCoroutine
 * among the caller frames of continuation and hands it the thread state to restore when it
 * completes; that coroutine is returned, or null when there is none.
 */
public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static ThreadContextCoroutine prepare(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldState) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(DispatchMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null && !(frame instanceof ThreadContextCoroutine)) {
            frame = frame.getCallerFrame();
        }
        ThreadContextCoroutine coroutine = (ThreadContextCoroutine) frame;
        // The saved state is kept as a made-up context, so only such a context can be handed on.
        if (coroutine != null && context instanceof ContextPlus) {
            coroutine.saveThreadContext((ContextPlus) context, oldState);
            return coroutine;
        }
        return null;
    }
}
