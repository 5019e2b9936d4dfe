package unnamed;

/** A link in a chain: the link it wraps and its kind. */
public class ChainLink {
    public final ChainLink next;
    public final int kind;

    public ChainLink(ChainLink next, int kind) {
        this.next = next;
        this.kind = kind;
    }
}
