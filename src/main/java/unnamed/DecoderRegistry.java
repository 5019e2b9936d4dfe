package unnamed;

import io.ktor.util.ContentEncoder;

import java.util.LinkedHashMap;

/**
 * The encoders of Ktor's ContentEncoding plugin (ContentEncodingConfig.encoders), by the lower-case
 * name that a Content-Encoding header gives them; each is a served ktor-utils ContentEncoder
 * (GZipEncoder, DeflateEncoder, IdentityEncoder ...).
 */
public final class DecoderRegistry extends LinkedHashMap<String, ContentEncoder> {
    /** Adds encoder under its own name (ContentEncodingConfig.customEncoder). */
    public void register(ContentEncoder encoder) {
        put(encoder.getName().toLowerCase(java.util.Locale.ROOT), encoder);
    }
}
