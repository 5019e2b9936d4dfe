package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient under its short made-up name, built from the served builder that a16
 * configures.
 */
public class b16 extends OkHttpClient {
    public b16(a16 builder) {
        super(builder.builder);
    }
}
