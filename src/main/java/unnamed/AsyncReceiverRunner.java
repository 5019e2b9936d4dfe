/*
 * Runs a broadcast receiver's block as a two-step suspend lambda in the given scope, then cleans
 * up. invoke builds a fresh copy through create and starts it. Label 0 runs the block; label 1 is
 * the resume that comes after the block suspended. Nothing is cleaned up while the block is
 * suspended. Once it ends, a failure other than cancellation is logged, the scope is cancelled and
 * the pending broadcast is finished.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine a BroadcastReceiver's goAsync launches (Glance's goAsync block) under a made-up
 * name: it runs the block in the scope, logs a failure (cancellation passes through), cancels the
 * scope once the block is done, and always finishes the pending broadcast.
 */
public final class AsyncReceiverRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String TAG = "GlanceAppWidget";

    private final CoroutineScope scope;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final Function2 block;
    private final int kind;
    private int label;

    public AsyncReceiverRunner(CoroutineScope scope, BroadcastReceiver.PendingResult pendingResult, Function2 block,
            Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.pendingResult = pendingResult;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AsyncReceiverRunner(scope, pendingResult, block, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((AsyncReceiverRunner) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This flag tells both finally blocks to skip cleanup when the block suspends; cleanup
        // then happens on the later resume.
        boolean suspended = false;
        try {
            try {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // The label moves to 1 before the call, so a resume after suspension lands in
                    // the resume branch and not in the block again.
                    label = 1;
                    Object value = block.invoke(scope, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        suspended = true;
                        return value;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                // Cancellation is rethrown so that it propagates; the finally blocks still cancel
                // the scope and finish the broadcast.
                throw e;
            } catch (Throwable t) {
                Log.e(TAG, "BroadcastReceiver execution failed", t);
            } finally {
                if (!suspended) {
                    CoroutineScopeKt.cancel(scope, (CancellationException) null);
                }
            }
        } finally {
            // This is the outer finally, so finish still runs if cancelling the scope threw. An
            // IllegalStateException from finish, such as when the broadcast was already finished,
            // is logged and not rethrown.
            if (!suspended) {
                try {
                    pendingResult.finish();
                } catch (IllegalStateException e) {
                    Log.e(TAG, "Error thrown when trying to finish broadcast", e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
