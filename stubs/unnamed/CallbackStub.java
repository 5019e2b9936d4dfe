package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the binder stub (IStatusCallback.Stub) a ResultForwarder is sent to the service as. */
public final class CallbackStub extends Binder implements IInterface {
    public final ResultForwarder forwarder;

    public CallbackStub(ResultForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
