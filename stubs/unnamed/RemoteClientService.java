package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * A Play Services binder proxy whose calls are one-way: newRequest gives a parcel with the token.
 * The same BaseProxy as BinderProxy, under the name TaggedWrapper uses; its calls hand on to it.
 */
public class RemoteClientService extends BinderProxy {
    public RemoteClientService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel newRequest() {
        return obtainData();
    }

    public void transactOneWay(Parcel data, int code) {
        transact(data, code);
    }
}
