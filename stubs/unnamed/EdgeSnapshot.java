package unnamed;

/**
 * The overscroll effect MultiTask2 kind 19 makes from an EdgeBounds: its four values.
 */
public final class EdgeSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EdgeSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
