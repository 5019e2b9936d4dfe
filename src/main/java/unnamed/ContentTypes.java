package unnamed;

import io.ktor.http.ContentType;

/**
 * Ktor's ContentType constants under made-up names: ANY is any type, BINARY is
 * application/octet-stream.
 */
public final class ContentTypes {
    public static final ContentTypeValue ANY = new ContentTypeValue(ContentType.Companion.getAny());
    public static final ContentTypeValue BINARY = new ContentTypeValue(ContentType.Application.INSTANCE.getOctetStream());
    // The two further types that ConfigAction kind 27 registers its JSON format for; no file says
    // which they are. Marked guesses: the plainest types a JSON reply comes labelled with.
    public static final ContentTypeValue ALTERNATIVE = new ContentTypeValue(ContentType.Text.INSTANCE.getPlain());
    public static final ContentTypeValue FALLBACK = new ContentTypeValue(ContentType.Text.INSTANCE.getHtml());

    private ContentTypes() {
    }
}
