package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * OkHttp's Request.Builder under a made-up name (a download's GET, a HEAD probe): url, method and
 * build are the real builder's; setUrl and setMethod are the names the decompiled callers give
 * url(String) and method(String, RequestBody). The int the callers pass is the decompiled
 * constructor's defaults mask and changes nothing.
 *
 * The same made-up name is also used in other parts for unrelated classes (a text layout, a frame
 * scheduler, a route gate); those are not this class.
 */
public class FlowHolder extends Request.Builder {
    public FlowHolder(int defaults) {
        super();
    }

    public FlowHolder setUrl(String url) {
        url(url);
        return this;
    }

    public FlowHolder setMethod(String method, RequestBody body) {
        method(method, body);
        return this;
    }
}
