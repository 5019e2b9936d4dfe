package unnamed;

import android.os.IBinder;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 0 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class ConnectionParams {
    public final IBinder binder1;
    public final IBinder binder2;
    public final String text3;
    public final byte[] bytes4;
    public final IBinder binder5;
    public final int value6;
    public final NearbyConnectionInfo connectionInfo;
    public final PayloadDetails payloadDetails;
    public final DeviceDetails deviceDetails;

    public ConnectionParams(IBinder binder1, IBinder binder2, String text3, byte[] bytes4, IBinder binder5, int value6, NearbyConnectionInfo connectionInfo, PayloadDetails payloadDetails, DeviceDetails deviceDetails) {
        this.binder1 = binder1;
        this.binder2 = binder2;
        this.text3 = text3;
        this.bytes4 = bytes4;
        this.binder5 = binder5;
        this.value6 = value6;
        this.connectionInfo = connectionInfo;
        this.payloadDetails = payloadDetails;
        this.deviceDetails = deviceDetails;
    }
}
