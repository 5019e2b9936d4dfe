package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * lifecycle's LifecycleCoroutineScopeImpl under a short made-up name: a scope tied to a lifecycle
 * (c). Once registered with it, it is cancelled when the lifecycle is destroyed.
 */
public final class LifecycleCoroutineScope implements CoroutineScopeRef, LifecycleEventObserver {
    public final LifecycleRef c;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScope(LifecycleRef lifecycle, CoroutineContext coroutineContext) {
        this.c = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            source.getLifecycle().removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
