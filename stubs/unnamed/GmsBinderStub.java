package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play Services' base binder stub (com.google.android.gms.internal's Stub base, not
 * served): attaches itself under its interface descriptor, checks the descriptor of each call
 * and hands calls below FIRST_CALL_TRANSACTION's range on to handleTransaction. kind is the
 * constructor's number. (unnamed.BinderStub is another base.)
 */
public abstract class GmsBinderStub extends Binder implements IInterface {
    public final int kind;

    protected GmsBinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call of the interface; false leaves it unhandled. */
    public abstract boolean handleTransaction(Parcel data, int code) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return handleTransaction(data, code);
    }
}
