package unnamed;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient.Builder under a made-up name, with the builder's settings as fields the
 * way the app's copies set them. Timeouts go straight to a served OkHttpClient.Builder (which
 * checks them); the fields are handed on to it when an HttpClient is built.
 * keepAlive is OkHttp's retryOnConnectionFailure; pingInterval is in milliseconds.
 */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List interceptors = new ArrayList();
    public Proxy proxy;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean keepAlive = true;
    public int pingInterval;

    public HttpClientBuilder proxy(Proxy proxy) {
        this.proxy = proxy;
        return this;
    }

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public void setConnectTimeout(long timeout, TimeUnit unit) {
        connectTimeout(timeout, unit);
    }

    public void setReadTimeout(long timeout, TimeUnit unit) {
        readTimeout(timeout, unit);
    }

    public void setWriteTimeout(long timeout, TimeUnit unit) {
        writeTimeout(timeout, unit);
    }

    /** The served builder with every setting of this one. */
    public OkHttpClient.Builder toOkHttp() {
        builder.proxy(proxy);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        builder.retryOnConnectionFailure(keepAlive);
        builder.pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        builder.interceptors().clear();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
