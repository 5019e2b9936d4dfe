package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/**
 * Ktor's OutgoingContent.WriteChannelContent under a short made-up name, handed on to the real one:
 * a() is its content length, b() its content type, d() its status, and e(channel, continuation)
 * writes the body to the response's channel (writeTo).
 */
public abstract class WriteChannelBody extends OutgoingContent.WriteChannelContent {
    public abstract Long a();

    public abstract zh1 b();

    public abstract HttpStatusCodeRef d();

    public abstract Object e(ByteWriteChannelRef channel, ri1 continuation);

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        zh1 type = b();
        return type == null ? null : type.type;
    }

    @Override
    public HttpStatusCode getStatus() {
        HttpStatusCodeRef status = d();
        return status == null ? null : status.real;
    }

    @Override
    public Object writeTo(ByteWriteChannel channel, Continuation<? super kotlin.Unit> continuation) {
        ri1 made = continuation instanceof ri1 ? (ri1) continuation : new CoroutineBridge.ContinuationAdapter(continuation);
        return e(ByteWriteChannelRef.of(channel), made);
    }
}
