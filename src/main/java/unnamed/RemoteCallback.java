/*
 * Abstract base for a remote call that carries a fixed status code. Subclasses must report a
 * failed Status or an exception, run against a connection manager, and notify a listener.
 * statusFromRemoteException turns a RemoteException into a Status with code 19.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback {
    public final int statusCode;

    public RemoteCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public static Status statusFromRemoteException(RemoteException remoteException) {
        // The text is "SimpleName: message". A DeadObjectException with no message gives
        // "DeadObjectException: null", because String.valueOf turns null into "null".
        return new Status(19, String.valueOf(remoteException.getClass().getSimpleName()).concat(": ").concat(String.valueOf(remoteException.getLocalizedMessage())), null, null);
    }

    public abstract void setFailedResult(Status status);
    public abstract void setFailure(Exception exc);
    public abstract void runCallback(ApiConnectionManager callback) throws DeadObjectException;
    public abstract void notifyListener(RawSqlQuery holder, boolean flag);
}
