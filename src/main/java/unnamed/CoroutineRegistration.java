/*
 * Ties a LifecycleRegistrar to a Job. start registers this object, dispose unregisters it, and any
 * onEvent call cancels the job. awaitResult waits through RegistrarExtensions.await.
 */
package unnamed;

public final class CoroutineRegistration implements Awaitable, Startable {
    public final LifecycleRegistrar registration;

    public final kotlinx.coroutines.Job listener;

    public CoroutineRegistration(LifecycleRegistrar registration, kotlinx.coroutines.Job listener) {
        this.registration = registration;
        this.listener = listener;
    }

    @Override
    public final Object awaitResult(FutureValue state) {
        Object result = RegistrarExtensions.await(this.registration, state);
        // Apart from the suspension marker, the awaited value is replaced by Unit.a, so callers
        // only ever get one of those two.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final void dispose() {
        this.registration.unregister(this);
    }

    @Override
    public final void start() {
        this.registration.register(this);
    }

    @Override
    public final void onEvent(ChangeEvent event) {
        this.listener.cancel(null);
    }
}
