package unnamed;

/** Stand-in for kotlinx.collections.immutable's ordered-set Links: an element's previous and next element. */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
