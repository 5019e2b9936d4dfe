package unnamed;

import android.net.Uri;

import java.util.Map;

/** A DCT request to a URI: without a body (URI, path, headers) or with one (content type, body, path). */
public class UriRequest extends DctRequest {
    public UriRequest(Uri uri, String path, Map<String, String> headers) {
        super(uri, null, path, headers, null);
    }

    public UriRequest(Uri uri, String contentType, byte[] body, String path) {
        super(uri, contentType, path, null, body);
    }
}
