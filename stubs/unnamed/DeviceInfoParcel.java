package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 17 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class DeviceInfoParcel {
    public final String text1;
    public final String text2;
    public final String text3;
    public final BluetoothDevice device;
    public final byte[] bytes5;
    public final int value6;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public DeviceInfoParcel(String text1, String text2, String text3, BluetoothDevice device, byte[] bytes5, int value6, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.device = device;
        this.bytes5 = bytes5;
        this.value6 = value6;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
