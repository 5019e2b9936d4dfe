package unnamed;

import io.ktor.util.AttributeKey;

/** Ktor's attribute keys of a request (io.ktor.client.request): the body type. */
public final class AttributeKeys {
    public static final AttributeKey<RequestAdapter> REQUEST_ADAPTER = new AttributeKey<>("BodyTypeAttributeKey");

    private AttributeKeys() {
    }
}
