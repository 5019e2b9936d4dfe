package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Ktor's HttpResponse under a made-up name: the real response, its call and request, and its body
 * (the channel its content is read from). SavedResponse is one whose body is already in memory.
 */
public class Response {
    public final HttpResponse real;

    public Response(HttpResponse real) {
        this.real = real;
    }

    public HttpClientCall getCall() {
        return real.getCall();
    }

    public HttpRequest request() {
        return real.getCall().getRequest();
    }

    public Body body() {
        return new Body(real.getRawContent());
    }

    /** A response body: the channel its bytes come from. */
    public static class Body {
        private final ByteReadChannel channel;

        public Body(ByteReadChannel channel) {
            this.channel = channel;
        }

        public ByteReadChannel channel() {
            return channel;
        }
    }
}
