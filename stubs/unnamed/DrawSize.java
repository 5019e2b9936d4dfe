package unnamed;

/**
 * The size a border draw action is built for (Compose's Size, packed width and height), as
 * TaggedHolder2 kind 0 compares it; equal when the packed values are.
 */
public final class DrawSize {
    public final long packed;

    public DrawSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawSize && ((DrawSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
