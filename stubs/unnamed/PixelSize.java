package unnamed;

/**
 * Stands for an integer size value: Compose's IntSize (width in the high 32 bits, height in the
 * low 32 bits of packed), or, as App uses it for the image loader, a single value.
 */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PixelSize(" + packed + ")";
    }
}
