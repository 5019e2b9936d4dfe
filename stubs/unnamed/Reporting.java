package unnamed;

import android.util.Log;

/** Stands for Play Services' internal error reporting: the message goes to the log. */
public final class Reporting {
    private Reporting() {
    }

    public static void report(String message) {
        Log.e("NearbyConnections", message);
    }
}
