package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.Encoder;
import io.ktor.utils.io.ByteReadChannel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The body of a decoded response (Ktor ContentEncoding's replaceResponse block, kind 2): the raw
 * body run through each decoder in turn, in the order given (the reverse of the order the
 * encodings were applied).
 */
public final class TransformList implements Function1<HttpResponse, ByteReadChannel> {
    public final int kind;
    public final List<? extends Encoder> decoders;

    public TransformList(int kind, List<? extends Encoder> decoders) {
        this.kind = kind;
        this.decoders = decoders;
    }

    @Override
    public ByteReadChannel invoke(HttpResponse response) {
        ByteReadChannel current = response.getRawContent();
        for (Encoder decoder : decoders) {
            current = decoder.decode(current, response.getCoroutineContext());
        }
        return current;
    }
}
