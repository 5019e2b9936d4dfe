package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

/**
 * A response whose body was read into memory (Ktor's SavedHttpResponse) under a made-up name: its
 * body can be read again and again, each time from the first byte.
 */
public class SavedResponse extends Response {
    public final HttpRequest savedRequest;
    public final byte[] bytes;

    public SavedResponse(HttpClientCall call, HttpRequest request, Response.Body original, byte[] bytes) {
        super(call.getResponse());
        this.savedRequest = request;
        this.bytes = bytes;
    }

    @Override
    public HttpRequest request() {
        return savedRequest;
    }

    @Override
    public Response.Body body() {
        return new Response.Body(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length));
    }
}
