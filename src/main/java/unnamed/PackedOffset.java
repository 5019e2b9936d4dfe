package unnamed;

/**
 * Compose's Offset (androidx.compose.ui.geometry.Offset) boxed, under a made-up name: the packed
 * long of the value class, x in the upper 32 bits and y in the lower 32, each as raw float bits.
 * Both field names are the same value. Equality, hash and text are Offset's.
 */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return OffsetValue.describe(packed);
    }
}
