package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 15 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class LabeledInfo {
    public final String text1;
    public final int value2;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;
    public final int value6;

    public LabeledInfo(String text1, int value2, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails, int value6) {
        this.text1 = text1;
        this.value2 = value2;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
        this.value6 = value6;
    }
}
