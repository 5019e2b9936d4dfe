package unnamed;

/** Compose's IntOffset boxed, under a made-up name: x in the upper 32 bits of packedValue, y in the lower 32. */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
