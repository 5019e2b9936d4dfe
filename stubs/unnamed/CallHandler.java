package unnamed;

import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a Ktor call handler under one made-up name: the server engine's side
 * (application provider, engine and user contexts, pipeline; MeshWorkerLambda kind 2) and the
 * client engine's side (its context and handle; MultiTaskCoroutine kind 16).
 */
public final class CallHandler {
    public final Supplier<Object> applicationProvider;
    public final CoroutineContext engineContext;
    public final CoroutineContext userContext;
    public final Object pipeline;

    public CallHandler(Supplier<Object> applicationProvider, CoroutineContext engineContext, CoroutineContext userContext, Object pipeline) {
        this.applicationProvider = applicationProvider;
        this.engineContext = engineContext;
        this.userContext = userContext;
        this.pipeline = pipeline;
    }

    public CoroutineContext context() {
        return engineContext;
    }

    public Object handle(Object request, Object continuation) {
        throw new UnsupportedOperationException("stand-in: HttpClientEngine.execute");
    }
}
