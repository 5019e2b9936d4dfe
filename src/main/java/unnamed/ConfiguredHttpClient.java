package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient under its short made-up name, built from the served builder that ClientBuilder
 * configures.
 */
public class ConfiguredHttpClient extends OkHttpClient {
    /** The client's connection pool (F) and dispatcher (a) under their made-up names. */
    public final ConnectionPoolRef F;
    public final yy5 a;

    public ConfiguredHttpClient(ClientBuilder builder) {
        super(builder.builder);
        this.F = new ConnectionPoolRef(connectionPool());
        this.a = new yy5(dispatcher());
    }
}
