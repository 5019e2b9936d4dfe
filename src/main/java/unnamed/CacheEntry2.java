/*
 * A value object pairing a CanvasArtwork, which may be null, with an expiry time in milliseconds.
 * Equality, hash and text all use both fields.
 */
package unnamed;

import daybreak.novaplayer.canvas.models.CanvasArtwork;

public final class CacheEntry2 {
    public final CanvasArtwork value;
    public final long expiresAtMs;

    public CacheEntry2(CanvasArtwork canvasArtwork, long l) {
        this.value = canvasArtwork;
        this.expiresAtMs = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry2)) {
            return false;
        }
        CacheEntry2 cacheEntry = (CacheEntry2) obj;
        if (!ObjectEquality.areEqual(this.value, cacheEntry.value)) {
            return false;
        }
        return this.expiresAtMs == cacheEntry.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        CanvasArtwork canvasArtwork = this.value;
        // The hash uses the 31-multiplier pattern, and a null value adds 0. Two entries with a
        // null value and the same expiry therefore hash alike.
        return Long.hashCode(this.expiresAtMs) + ((canvasArtwork == null ? 0 : canvasArtwork.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(value=" + this.value + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
