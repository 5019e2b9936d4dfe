package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that is filled up to
 * position and then built into an array of exactly that length. ArrayBuilderBase is the same
 * class under another made-up name.
 */
public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    /** The number of elements filled in. */
    public int size() {
        return getPosition();
    }

    /** Room for one more element (ensureCapacity with its default of position + 1). */
    public static void ensureCapacityDefault(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
