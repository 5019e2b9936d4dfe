package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Formats a query parameter (an PairValue pair of name and value) as name=value, both URL-encoded
 * (form encoding) in the given charset.
 */
public final class UrlEncoder implements o03 {
    public final String charsetName;
    public final int kind;

    public UrlEncoder(String charsetName, int kind) {
        this.charsetName = charsetName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PairValue pair = (PairValue) value;
        return encode(pair.c) + "=" + encode(pair.d);
    }

    private String encode(Object text) {
        try {
            return URLEncoder.encode(String.valueOf(text), charsetName);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
