package unnamed;

/** Stand-in for the Play Services parcel helper whose static field generated code reads first. */
public final class ParcelMarker {
    public static final int marker = 0;

    private ParcelMarker() {
    }
}
