package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under a made-up
 * name: a coroutine scope bound to the composition, cancelled when the composition forgets it.
 */
public final class CoroutineScopeHandle implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
