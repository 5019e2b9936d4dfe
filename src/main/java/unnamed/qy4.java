package unnamed;

/** One accent of the share card: a its name, b its packed colour. */
public final class qy4 {
    public final String a;
    public final long b;

    public qy4(String name, long color) {
        this.a = name;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy4 && ((qy4) other).b == b && ((qy4) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
