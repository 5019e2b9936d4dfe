package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 11 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class AdvertisingSettings {
    public final String text1;
    public final String text2;
    public final String text3;
    public final boolean flag4;
    public final byte[] bytes5;
    public final byte[] bytes6;
    public final byte[] bytes7;
    public final boolean flag8;
    public final int value9;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;
    public final int value12;

    public AdvertisingSettings(String text1, String text2, String text3, boolean flag4, byte[] bytes5, byte[] bytes6, byte[] bytes7, boolean flag8, int value9, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails, int value12) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.flag4 = flag4;
        this.bytes5 = bytes5;
        this.bytes6 = bytes6;
        this.bytes7 = bytes7;
        this.flag8 = flag8;
        this.value9 = value9;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
        this.value12 = value12;
    }
}
