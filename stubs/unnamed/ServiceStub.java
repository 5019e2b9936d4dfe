package unnamed;

import android.os.IBinder;

/** Stand-in for a Nearby service interface proxy that takes a string and a status binder (not served). */
public class ServiceStub extends BinderProxy {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
