package unnamed;

/** One accent of the share card: a its name, b its packed colour. */
public final class ShareCardAccent {
    public final String a;
    public final long b;

    public ShareCardAccent(String name, long color) {
        this.a = name;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareCardAccent && ((ShareCardAccent) other).b == b && ((ShareCardAccent) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
