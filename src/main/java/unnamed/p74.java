package unnamed;

/**
 * A value that reports its type key (TrackedList is one).
 */
public interface p74 {
    q74 getType();
}
