package unnamed;

/**
 * Ktor's OutgoingContent.ByteArrayContent under a made-up name: a request body given as bytes,
 * with its length (null when unknown) and content type.
 */
public abstract class OutgoingBody {
    public Long getLength() {
        return null;
    }

    public ContentTypeValue getContentType() {
        return null;
    }

    public abstract byte[] getContent();
}
