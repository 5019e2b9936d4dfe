package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * okhttp3.Call.Factory under its made-up name: the HTTP client the download data source fetches
 * with; each call goes to the wrapped OkHttpClient.
 */
public final class HttpCallFactory implements Call.Factory {
    public final OkHttpClient client;

    public HttpCallFactory(OkHttpClient client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
