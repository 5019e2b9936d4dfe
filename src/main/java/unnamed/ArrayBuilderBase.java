package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that is filled up to
 * position and then built into an array of exactly that length.
 */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
