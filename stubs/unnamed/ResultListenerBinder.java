package unnamed;

import android.os.Binder;

/**
 * Stand-in for the Nearby result-listener binder a call hands the service (not served;
 * TaggedHolder2 called it ResultListener, a name an interface holds): it carries the result holder
 * the service's answer settles. No Nearby service runs here, so nothing calls it back.
 */
public final class ResultListenerBinder extends Binder {
    public final StatusResultHolder holder;

    public ResultListenerBinder(StatusResultHolder holder) {
        this.holder = holder;
    }
}
