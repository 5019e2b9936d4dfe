package unnamed;

/** kotlin.UByteArray (boxed) under a made-up name: the unsigned values in their signed storage array. */
public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
