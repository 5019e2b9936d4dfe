package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 13 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ShortInfo {
    public final String text1;
    public final int value2;
    public final byte[] bytes3;
    public final int value4;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public ShortInfo(String text1, int value2, byte[] bytes3, int value4, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text1 = text1;
        this.value2 = value2;
        this.bytes3 = bytes3;
        this.value4 = value4;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
