package unnamed;

/**
 * A type key made from a Kotlin class (TrackedList.TYPE): two keys of the same class are equal.
 */
public final class ClassTypeKey {
    public final Object type;

    public ClassTypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClassTypeKey && java.util.Objects.equals(type, ((ClassTypeKey) other).type);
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
