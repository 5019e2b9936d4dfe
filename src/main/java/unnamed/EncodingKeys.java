package unnamed;

import io.ktor.util.AttributeKey;

import java.util.List;

/**
 * The call attribute of Ktor's ContentEncoding plugin (DecompressionListAttribute): the encodings
 * that were decoded from a response, as its Content-Encoding header listed them.
 */
public final class EncodingKeys {
    public static final AttributeKey<List<String>> DECODED_ENCODINGS = new AttributeKey<>("DecompressionListAttribute");

    private EncodingKeys() {
    }
}
