/*
 * Immutable pair of a stream URL and the time in milliseconds at which it expires, with value
 * equality over both fields.
 */
package unnamed;

public final class CachedStreamUrl {
    public final String url;
    public final long expiresAtMs;

    public CachedStreamUrl(String url, long expiresAtMs) {
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CachedStreamUrl) {
            CachedStreamUrl other = (CachedStreamUrl) obj;
            // url is dereferenced, so a null url throws NullPointerException here and in hashCode.
            if (url.equals(other.url) && expiresAtMs == other.expiresAtMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = url.hashCode();
        // Computed as url.hashCode() * 31 + Long.hashCode(expiresAtMs), so equal objects give
        // equal hashes.
        return Long.hashCode(expiresAtMs) + (hash * 31);
    }

    @Override
    public String toString() {
        return "CachedStreamUrl(url=" + url + ", expiresAtMs=" + expiresAtMs + ")";
    }
}
