package unnamed;

/**
 * The suspend blocks DispatchFunction3 kind 14 builds for the /together websocket route (the
 * session block round TogetherHandler, kind 27; Ktor's websocket wrapper, kind 2; the route
 * handler, kind 3). Their bodies are in no file of the first commit (see AbsentJobBody);
 * TogetherHandler.start serves the working route.
 */
public final class TogetherRouteBlock extends AbsentJobBody {
    private final Object captured;

    public TogetherRouteBlock(Object captured, Continuation completion, int kind) {
        super(completion, kind, captured);
        this.captured = captured;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new TogetherRouteBlock(captured, completion, kind);
    }
}
