package unnamed;

/** Another Play Services parcel helper; callers only read its version marker. */
public final class ParcelCompat {
    public static final int version = 0;

    private ParcelCompat() {
    }
}
