/*
 * An immutable value pairing a uri with a sample duration in milliseconds; equality, hashing and
 * toString use both fields.
 */
package unnamed;

public final class ShazamSignature
{
    public final String uri;
    public final long sampleDurationMs;

    public ShazamSignature(String uri, long sampleDurationMs) {
        this.uri = uri;
        this.sampleDurationMs = sampleDurationMs;
    }

    @Override
    public final String toString() {
        return "ShazamSignature(uri=" + this.uri + ", sampleDurationMs=" + this.sampleDurationMs + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus Long.hashCode of the duration, so equal uris with
        // durations 1000 and 2000 hash exactly 1000 apart.
        int result = this.uri.hashCode();
        result *= 31;
        return result + Long.hashCode(this.sampleDurationMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ShazamSignature) {
            ShazamSignature other1 = (ShazamSignature) other;

            return this.uri.equals(other1.uri) &&
                    this.sampleDurationMs == other1.sampleDurationMs;
        } else {
            return false;
        }
    }
}
