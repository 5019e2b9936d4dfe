package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor lambdas of the app under one made-up name, the kind picking the lambda. The
 * first commit holds only the creation of kind 5 (the player's stream client), not its body, so
 * every kind passes the request on unchanged.
 */
public final class InterceptorLambda implements Interceptor {
    public final int kind;

    public InterceptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
