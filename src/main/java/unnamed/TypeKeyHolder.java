package unnamed;

/**
 * A value that reports its type key (TrackedList is one).
 */
public interface TypeKeyHolder {
    ClassTypeKey getType();
}
