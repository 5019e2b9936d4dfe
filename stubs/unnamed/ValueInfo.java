package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 23 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ValueInfo {
    public final String text1;
    public final ProgressInfo progressInfo;
    public final int value3;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public ValueInfo(String text1, ProgressInfo progressInfo, int value3, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text1 = text1;
        this.progressInfo = progressInfo;
        this.value3 = value3;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
