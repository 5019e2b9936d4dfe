package unnamed;

/**
 * Compose's IntSize in its boxed form (the value class as an object): value is the packed size,
 * width in the high 32 bits and height in the low 32 bits. DEFAULT is IntSize.Zero.
 */
public final class IntSizeBox {
    public static final IntSizeBox DEFAULT = new IntSizeBox(0L);

    public final long value;

    public IntSizeBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
