package unnamed;

import android.os.IBinder;

/** Stand-in for the Nearby Connections service interface proxy (not served). */
public class ConnectionsStub extends BinderProxy {
    public ConnectionsStub(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.INearbyConnectionService");
    }
}
