package unnamed;

import android.net.Uri;

import java.util.Map;

/** Stands for Play Services Nearby's DCT request: URI, content type (method), path, headers, body. */
public class DctRequest {
    public final Uri uri;
    public final String method;
    public final String path;
    public final Map<String, String> headers;
    public final byte[] body;

    public DctRequest(Uri uri, String method, String path, Map<String, String> headers, byte[] body) {
        this.uri = uri;
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
    }
}
