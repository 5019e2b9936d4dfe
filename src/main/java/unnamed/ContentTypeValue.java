package unnamed;

import io.ktor.http.ContentType;

/**
 * Ktor's ContentType (a final class) under a made-up name: holds the served content type and
 * prints as it does ("application/octet-stream"). zh1 is the same under a short name.
 */
public class ContentTypeValue {
    public final ContentType type;

    public ContentTypeValue(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeValue && type.equals(((ContentTypeValue) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
