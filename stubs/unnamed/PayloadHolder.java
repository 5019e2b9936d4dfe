package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 20 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class PayloadHolder {
    public final String text;
    public final int number;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public PayloadHolder(String text, int number, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text = text;
        this.number = number;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
