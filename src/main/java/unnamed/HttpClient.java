package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient under a made-up name: the served client, built from an HttpClientBuilder.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
