package unnamed;

/** A listen-together link that MusicService publishes for others to join its session. */
public final class ShareLink {
    public final String url;

    public ShareLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareLink && url.equals(((ShareLink) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
