/*
 * Holds one header value with its parameter list and derives a quality weight from its q
 * parameter, defaulting to 1.0. Equality and hashing use only value and params; quality is left
 * out of them because it is computed from params.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final List params;
    public final double quality;
    public final String value;

    public HeaderValue(String str, List list) {
        Double parseOrNull;
        Object obj;
        str.getClass();
        list.getClass();
        this.value = str;
        this.params = list;
        // Takes the first entry named q; any later q entries are ignored.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (ObjectEquality.areEqual(((HeaderEntry) obj).name, "q")) {
                break;
            }
        }
        HeaderEntry headerEntry = (HeaderEntry) obj;
        double d = 1.0d;
        if (headerEntry != null) {
            String str2 = headerEntry.value;
            // A missing, unparsable or out-of-range q keeps 1.0: q=0.5 gives 0.5, q=0 gives 0.0,
            // and q=1.5 or q=abc gives 1.0.
            if (str2 != null && (parseOrNull = DoubleParser.parseOrNull(str2)) != null) {
                double doubleValue = parseOrNull.doubleValue();
                Double valueOf = (0.0d > doubleValue || doubleValue > 1.0d) ? null : Double.valueOf(doubleValue);
                if (valueOf != null) {
                    d = valueOf.doubleValue();
                }
            }
        }
        this.quality = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        return ObjectEquality.areEqual(this.value, headerValue.value) && ObjectEquality.areEqual(this.params, headerValue.params);
    }

    public final int hashCode() {
        // Equals value.hashCode() * 31 + params.hashCode(), built from the same two fields that
        // equals compares.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ')';
    }
}
