package unnamed;

/**
 * OkHttp's OkHttpClient under a made-up name: the served client, built from an HttpClientBuilder.
 * It is a StateFlowHolderUnused (OkHttpClient under its other name), so calls take it as one.
 */
public class HttpClient extends StateFlowHolderUnused {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
