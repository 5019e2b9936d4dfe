package unnamed;

/** kotlin.UIntArray (boxed) under a made-up name: the unsigned values in their signed storage array. */
public final class UnsignedInts {
    public final int[] storage;

    public UnsignedInts(int[] storage) {
        this.storage = storage;
    }
}
