package unnamed;

/** Stand-in for Ktor server CIO's interceptor that answers "Expect: 100-continue" before the body is read. */
public final class ExpectHeaderInterceptor {
    public final ServerCall call;
    public final CallHandler handler;
    public final Object input;

    public ExpectHeaderInterceptor(ServerCall call, CallHandler handler, Object input, kotlin.coroutines.Continuation completion) {
        this.call = call;
        this.handler = handler;
        this.input = input;
    }
}
