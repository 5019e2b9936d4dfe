package unnamed;

import android.content.Context;

/**
 * coil-network-core's ConnectivityCheckerKt (the owner of the function ConnectivityChecker(context))
 * under a made-up name; the function hands on to the real one.
 */
public final class ConnectivityCheckerFunctions {
    private ConnectivityCheckerFunctions() {
    }

    public static coil3.network.ConnectivityChecker ConnectivityChecker(Context context) {
        return coil3.network.ConnectivityCheckerKt.ConnectivityChecker(context);
    }
}
