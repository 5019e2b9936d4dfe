package unnamed;

/** OkHttp's RealCall with its canceled flag, as Ktor's OkHttp callback reads it. */
public class RealHttpCall extends HttpCall {
    public volatile boolean canceled;

    public RealHttpCall(StateFlowHolderUnused client, RequestSpec request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
