package unnamed;

/** kotlin.UShortArray (boxed) under a made-up name: the unsigned values in their signed storage array. */
public final class UnsignedShorts {
    public final short[] storage;

    public UnsignedShorts(short[] storage) {
        this.storage = storage;
    }
}
