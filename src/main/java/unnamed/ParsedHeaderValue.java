package unnamed;

import java.util.List;

/**
 * Ktor's HeaderValue under a made-up name: one value of a header and its parameters (Ktor's
 * HeaderValueParam, name and value), as HeaderParser reads them.
 */
public final class ParsedHeaderValue {
    public final String value;
    public final List params;

    public ParsedHeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
