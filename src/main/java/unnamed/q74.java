package unnamed;

/**
 * A type key made from a Kotlin class (TrackedList.TYPE): two keys of the same class are equal.
 */
public final class q74 {
    public final Object type;

    public q74(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof q74 && java.util.Objects.equals(type, ((q74) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "Key(" + type + ")";
    }
}
