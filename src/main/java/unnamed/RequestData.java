package unnamed;

import io.ktor.http.Url;

/**
 * Ktor's HttpRequestData (io.ktor.client.request) under a made-up name: a built request, its URL,
 * method, headers, body, job and attributes.
 */
public final class RequestData {
    public final Url url;
    public final RequestMethod method;
    public final BuiltHeaders headers;
    public final BaseDecoder body;
    public final JobContext executionContext;
    public final AttributeMap attributes;

    public RequestData(Url url, RequestMethod method, BuiltHeaders headers, BaseDecoder body, JobContext executionContext, AttributeMap attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "HttpRequestData(url=" + url + ", method=" + method + ')';
    }
}
