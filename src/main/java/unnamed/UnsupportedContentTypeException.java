/*
 * IOException for an unusable Content-Type. With a header, the message names that header as
 * unsupported; with null, the message says the header is required. wrapCause returns a fresh copy
 * with the same header, whose cause is this exception.
 */
package unnamed;

import java.io.IOException;

public final class UnsupportedContentTypeException extends IOException implements WrappableException {
    public final ContentTypeHeader contentType;

    public UnsupportedContentTypeException(ContentTypeHeader contentTypeHeader) {
        super(contentTypeHeader != null ? "Content type " + contentTypeHeader + " is not supported" : "Content-Type header is required");
        this.contentType = contentTypeHeader;
    }

    @Override
    public final Throwable wrapCause() {
        // The copy gets its own stack trace where wrapCause is called, and initCause works because
        // a new instance has no cause set yet.
        UnsupportedContentTypeException unsupportedContentTypeException = new UnsupportedContentTypeException(this.contentType);
        unsupportedContentTypeException.initCause(this);
        return unsupportedContentTypeException;
    }
}
