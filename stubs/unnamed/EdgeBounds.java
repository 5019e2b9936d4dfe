package unnamed;

/**
 * The overscroll factory's four values that MultiTask2 kind 19 makes an EdgeSnapshot of (EdgeValues
 * is another class's name).
 */
public final class EdgeBounds {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EdgeBounds(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
