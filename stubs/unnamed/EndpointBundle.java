package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 16 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class EndpointBundle {
    public final String text1;
    public final int value2;
    public final TransferUpdate transferUpdate;
    public final int value4;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public EndpointBundle(String text1, int value2, TransferUpdate transferUpdate, int value4, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text1 = text1;
        this.value2 = value2;
        this.transferUpdate = transferUpdate;
        this.value4 = value4;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
