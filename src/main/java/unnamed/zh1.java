package unnamed;

import io.ktor.http.ContentType;

/** Ktor's ContentType under a short made-up name; ContentTypeValue is the same under its fuller name. */
public class zh1 extends ContentTypeValue {
    public zh1(ContentType type) {
        super(type);
    }
}
