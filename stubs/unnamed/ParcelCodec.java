package unnamed;

/** The parcel codec version read (and not used) before Nearby writes a request; no file gives it: 0 (marked). */
public final class ParcelCodec {
    public static final int version = 0;

    private ParcelCodec() {
    }
}
