/*
 * Pairs a canvas artwork, which may be null, with a long expiry stamp, and gives the pair
 * value-based equals, hashCode and toString over exactly these two final fields.
 */
package unnamed;

import daybreak.novaplayer.canvas.models.CanvasArtwork;

public final class CacheEntry {
    public final CanvasArtwork value;
    public final long expiresAtMs;

    public CacheEntry(CanvasArtwork value, long expiresAtMs) {
        this.value = value;
        this.expiresAtMs = expiresAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry that = (CacheEntry) obj;
        if (!ObjectEquality.areEqual(this.value, that.value)) {
            return false;
        }
        return this.expiresAtMs == that.expiresAtMs;
    }

    public final int hashCode() {
        CanvasArtwork canvasArtwork = this.value;
        // A null artwork hashes as 0, so an entry with value null and expiresAtMs 5 hashes to
        // Long.hashCode(5) = 5.
        return Long.hashCode(this.expiresAtMs) + ((canvasArtwork == null ? 0 : canvasArtwork.hashCode()) * 31);
    }

    public final String toString() {
        return "CacheEntry(value=" + this.value + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
