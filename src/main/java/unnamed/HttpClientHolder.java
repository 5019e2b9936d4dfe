package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The app's shared HTTP client for the stream checks. Setting: the system property
 * novaplayer.stream.url, when set, is the base URL that the stream host's requests go to instead
 * (scheme, host and port are replaced, the path is kept), for a stand-in on localhost.
 */
public final class HttpClientHolder {
    public static final String STREAM_URL_PROPERTY = "novaplayer.stream.url";

    public static final StateFlowHolderUnused client = new StateFlowHolderUnused(new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                String base = System.getProperty(STREAM_URL_PROPERTY);
                HttpUrl target = base == null ? null : HttpUrl.parse(base);
                if (target == null) {
                    return chain.proceed(chain.request());
                }
                HttpUrl url = chain.request().url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            }));

    private HttpClientHolder() {
    }
}
