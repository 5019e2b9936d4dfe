package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.network.sockets.TimeoutExceptionsKt;
import io.ktor.client.plugins.HttpTimeoutKt;

/**
 * The errors of Ktor's HttpTimeout (io.ktor.client.plugins.HttpTimeout) under a made-up name; each
 * is made by Ktor's own factory, with the request's url and the timeout ("unknown" when the
 * request names none), and the original failure as its cause.
 */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    /** A read that timed out: "Socket timeout has expired [url=.., socket_timeout=..] ms". */
    public static SocketTimeoutException wrap(ErrorContext context, Throwable cause) {
        return socketTimeout(context.url, context.socketTimeoutMillis, cause);
    }

    /** A connection that could not be made in time. */
    public static ConnectTimeoutException connectTimeout(RequestData request, IOException cause) {
        return HttpTimeoutKt.ConnectTimeoutException(String.valueOf(request.url), null, cause);
    }

    /** A request whose socket timed out. */
    public static SocketTimeoutException socketTimeout(RequestData request, IOException cause) {
        return socketTimeout(String.valueOf(request.url), null, cause);
    }

    private static SocketTimeoutException socketTimeout(String url, Long timeoutMillis, Throwable cause) {
        return TimeoutExceptionsKt.SocketTimeoutException("Socket timeout has expired [url=" + url + ", socket_timeout="
                + (timeoutMillis != null ? timeoutMillis : "unknown") + "] ms", cause);
    }
}
