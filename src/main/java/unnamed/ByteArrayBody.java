/*
 * Outgoing request body backed by a byte array that reports its length and content type, with the
 * binary type used when no content type is given.
 */
package unnamed;

public final class ByteArrayBody extends OutgoingBody {
    public final Object content;
    public final ContentTypeValue contentType;
    public final long length;

    public ByteArrayBody(ContentTypeValue contentType, Object obj) {
        this.content = obj;
        if (contentType == null) {
            ContentTypeValue anyType = ContentTypes.ANY;
            contentType = ContentTypes.BINARY;
        }
        this.contentType = contentType;
        // The content object must be a byte array: any other type fails this cast at construction,
        // and the length is fixed from then on.
        this.length = ((byte[]) obj).length;
    }

    @Override
    public final Long getLength() {
        return this.length;
    }

    @Override
    public final ContentTypeValue getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getContent() {
        return (byte[]) this.content;
    }
}
