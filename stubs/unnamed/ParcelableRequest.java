package unnamed;

import android.net.Uri;

/**
 * Stands for Play Services Nearby's parcelable DCT request: the URI, the body's content type
 * (method), the path and the headers. getContentType/getLength are the names the incoming
 * conversion (AppUtils.toPayload) reads the same fields by.
 */
public class ParcelableRequest {
    public Uri uri;
    public String method;
    public String path;
    public ParcelableHeader[] headers;

    public String getContentType() {
        return method;
    }

    public String getLength() {
        return path;
    }
}
