package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coil's Lifecycle.awaitStarted under a made-up name. */
public final class RegistrarExtensions {
    private RegistrarExtensions() {
    }

    /**
     * Returns at once when the lifecycle is at least STARTED; else suspends until its next
     * ON_START (or until the waiter is cancelled), then removes the observer it added.
     */
    public static Object await(LifecycleRegistrar registrar, Continuation continuation) {
        Lifecycle lifecycle = registrar.lifecycle;
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        CancellableWaiter waiter = new CancellableWaiter(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                lifecycle.removeObserver(this);
                waiter.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        waiter.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.addObserver(observer);
        return waiter.getResult();
    }
}
