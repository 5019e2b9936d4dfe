package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 22 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class TypedInfo {
    public final String text1;
    public final RoutingInfo routingInfo;
    public final boolean flag3;
    public final int value4;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public TypedInfo(String text1, RoutingInfo routingInfo, boolean flag3, int value4, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text1 = text1;
        this.routingInfo = routingInfo;
        this.flag3 = flag3;
        this.value4 = value4;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
