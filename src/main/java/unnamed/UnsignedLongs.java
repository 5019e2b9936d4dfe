package unnamed;

/** kotlin.ULongArray (boxed) under a made-up name: the unsigned values in their signed storage array. */
public final class UnsignedLongs {
    public final long[] storage;

    public UnsignedLongs(long[] storage) {
        this.storage = storage;
    }
}
