package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient.Builder under its short made-up name; a, c and d set the connect, read
 * and write timeouts of the served builder.
 */
public final class ClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public ClientBuilder a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public ClientBuilder c(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public ClientBuilder d(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }
}
