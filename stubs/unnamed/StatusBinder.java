package unnamed;

import android.os.Binder;

/**
 * Stand-in for the status-callback binder a Nearby string call hands the service (not served): the
 * callback and its listener. No Nearby service runs here, so nothing calls it back.
 */
public final class StatusBinder extends Binder {
    public final StatusCallback callback;
    public final ListenerHolder listener;

    public StatusBinder(StatusCallback callback, ListenerHolder listener) {
        this.callback = callback;
        this.listener = listener;
    }
}
