package unnamed;

import okhttp3.Headers;

/**
 * The read-only view of OkHttp response headers that the Ktor OkHttp engine hands to Ktor:
 * entries are read by index from the served okhttp3.Headers (ReadOnlyMapEntry is one entry).
 */
public final class SourceList {
    public final Headers headers;

    public SourceList(Headers headers) {
        this.headers = headers;
    }
}
