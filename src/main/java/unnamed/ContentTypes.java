package unnamed;

import io.ktor.http.ContentType;

/**
 * Ktor's ContentType constants under made-up names: ANY is any type, BINARY is
 * application/octet-stream.
 */
public final class ContentTypes {
    public static final ContentTypeValue ANY = new ContentTypeValue(ContentType.Companion.getAny());
    public static final ContentTypeValue BINARY = new ContentTypeValue(ContentType.Application.INSTANCE.getOctetStream());

    private ContentTypes() {
    }
}
