package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A Play Services binder proxy whose calls are one-way: newRequest gives a parcel with the token. */
public class RemoteClientService {
    public final IBinder remote;
    public final String descriptor;

    public RemoteClientService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel newRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
