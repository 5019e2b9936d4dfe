package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * OkHttp's MultipartBody under a short made-up name: f and g are the mixed and form-data types;
 * a body is built from its boundary, type and parts (MultipartBody.Part) by the real builder and
 * written by it.
 */
public final class MultipartBodyRef extends RequestBody {
    public static final HttpMediaType f = new HttpMediaType(MultipartBody.MIXED);
    public static final HttpMediaType g = new HttpMediaType(MultipartBody.FORM);

    public final MultipartBody real;

    public MultipartBodyRef(HeldByteString boundary, HttpMediaType type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.utf8()).setType(type.real);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        this.real = builder.build();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
