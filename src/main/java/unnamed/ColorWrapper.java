/*
 * Boxes a packed Compose colour; equality and hashing follow the long alone.
 */
package unnamed;

/** Compose's Color boxed under a made-up name: its packed value. */
public final class ColorWrapper {
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorWrapper && ((ColorWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Hex of the raw packed long, not decoded channels; leading zeros are dropped.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
