package unnamed;

/** A collection that ComposeContent kind 1 offers actions for: b its song count, a the item it stands for (a.b() says it can be shared). */
public final class vy {
    public final Source a;
    public final int b;

    public vy(Source item, int count) {
        this.a = item;
        this.b = count;
    }

    /** The item behind a collection; b() is true when it can be shared. */
    public interface Source {
        boolean b();
    }
}
