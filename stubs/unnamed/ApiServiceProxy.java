package unnamed;

import android.os.IBinder;

/** Stand-in for the proxy of the service DispatchHolder's call 17 sends its status callback to. */
public class ApiServiceProxy extends RemoteProxy {
    public ApiServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
