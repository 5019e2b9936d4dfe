/*
 * Mutable builder for an HTTP request that gathers URL, method, headers, body, an interceptors job
 * and attributes, then build turns them into a RequestData. Defaults are set at construction, so a
 * new builder already has a method, an EmptyBody.INSTANCE body and a fresh job. copyFrom pulls
 * another builder's values into this one, and updateAttribute keeps the request adapter attribute
 * in step with a nullable value.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;

public final class RequestBuilder implements HeadersHolder {
    public final UrlBuilderState urlBuilder = new UrlBuilderState();
    public RequestMethod method = RequestMethod.DEFAULT;
    public final RequestHeaders headersBuilder = new RequestHeaders(8);
    public Object body = EmptyBody.INSTANCE;
    public JobContext interceptors = RemoteViewsComposables.createJob();
    public final AttributeMap attributes = BooleanProvider.create(true);

    /** The URL builder under the name Kotlin callers read (request.url). */
    public final UrlBuilderState getUrl() {
        return this.urlBuilder;
    }

    @Override
    public final RequestHeaders getHeadersBuilder() {
        return this.headersBuilder;
    }

    public final RequestData build() {
        Url url = this.urlBuilder.build();
        RequestMethod method = this.method;
        BuiltHeaders headers = this.headersBuilder.build();
        Object body = this.body;
        BaseDecoder decoder;
        // The body must be a BaseDecoder; any other body, or null, goes to LogHelper.fail with the
        // body and a message prefix, after which build returns null.
        if (body instanceof BaseDecoder) {
            decoder = (BaseDecoder) body;
        } else {
            decoder = null;
        }
        if (decoder != null) {
            JobContext interceptors = this.interceptors;
            AttributeMap attributes = this.attributes;
            return new RequestData(url, method, headers, decoder, interceptors, attributes);
        }
        LogHelper.fail(this.body, "No request transformation found: ");
        return null;
    }

    public final void updateAttribute(RequestAdapter value) {
        AttributeMap attributes = this.attributes;
        // Null removes the key rather than storing null, so for readers an absent adapter and a
        // null one are the same.
        if (value != null) {
            attributes.put(AttributeKeys.REQUEST_ADAPTER, value);
            return;
        }
        attributes.remove(AttributeKeys.REQUEST_ADAPTER);
    }

    public final void setMethod(RequestMethod method) {
        method.getClass();
        this.method = method;
    }

    public final void copyFrom(RequestBuilder other) {
        // Copies method, body, request adapter, URL, headers and attributes; the interceptors job
        // stays this builder's own.
        other.getClass();
        this.method = other.method;
        this.body = other.body;
        AttributeMap attributes = other.attributes;
        updateAttribute((RequestAdapter) attributes.get(AttributeKeys.REQUEST_ADAPTER));
        UrlBuilderState otherUrl = other.urlBuilder;
        UrlBuilderState thisUrl = this.urlBuilder;
        UrlBuilders.copyInto(thisUrl, otherUrl);
        List headerList = thisUrl.segments;
        headerList.getClass();
        thisUrl.segments = headerList;
        ObjectsUtil.appendAll(this.headersBuilder, other.headersBuilder);
        AttributeMaps.putAll(this.attributes, attributes);
    }
}
