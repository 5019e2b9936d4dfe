package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's Request.Builder under a short made-up name (R8 merged it with other small classes;
 * the constructor's int is the merged class id): H sets the URL, C the method and body, h a
 * header.
 */
public class RequestBuilderRef {
    public final int classId;
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilderRef(int classId) {
        this.classId = classId;
    }

    public RequestBuilderRef H(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilderRef C(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilderRef h(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
