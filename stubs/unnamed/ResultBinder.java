package unnamed;

import android.os.Binder;

/**
 * Stand-in for the Play Services result-callback binder a call hands the service (not served): it
 * carries the completion the service's answer settles. No Play Services service runs here, so
 * nothing calls it back.
 */
public final class ResultBinder extends Binder {
    public final Object completion;

    public ResultBinder(Object completion) {
        this.completion = completion;
    }
}
