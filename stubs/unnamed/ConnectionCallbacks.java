package unnamed;

import android.content.Context;
import android.os.Binder;

/**
 * Stand-in for Nearby's connection-lifecycle callback binder (not served): what a request
 * registers with the service, holding the listener and the payload manager its events go to. No
 * Nearby service runs here, so nothing calls it.
 */
public final class ConnectionCallbacks extends Binder {
    public final Context context;
    public final ListenerHolder listener;
    public final PayloadManager payloadManager;

    public ConnectionCallbacks(Context context, ListenerHolder listener, PayloadManager payloadManager) {
        this.context = context;
        this.listener = listener;
        this.payloadManager = payloadManager;
    }
}
