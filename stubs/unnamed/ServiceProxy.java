package unnamed;

import android.os.IBinder;

/** Stand-in for the proxy of the service DispatchHolder's call 15 sends its request parcel to. */
public class ServiceProxy extends RemoteProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
