/*
 * Holds seventeen values in final fields, each set once by the one constructor from its argument
 * of the same name; the class has no methods of its own.
 */
package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 10 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ScanSettings {
    public final String text1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;
    public final int value7;
    public final int value8;
    public final int value9;
    public final int value10;
    public final int value12;
    public final int value13;
    public final String text14;
    public final String text15;
    public final int value16;
    public final int value17;

    public ScanSettings(String text1, int value2, int value3, int value4, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails, int value7, int value8, int value9, int value10, int value12, int value13, String text14, String text15, int value16, int value17) {
        this.text1 = text1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value12 = value12;
        this.value13 = value13;
        this.text14 = text14;
        this.text15 = text15;
        this.value16 = value16;
        this.value17 = value17;
    }
}
