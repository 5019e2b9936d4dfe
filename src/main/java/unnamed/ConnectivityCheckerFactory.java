/*
 * Builds the checker for network connectivity from any context, using the application context so
 * no activity is held. It returns a ConnectivityManager-backed checker only when the manager
 * exists and the network-state permission is granted.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceImpl implements Action2 {
    /**
     * Function-reference metadata: arity 1, the owning class, the referenced name and its JVM
     * signature.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ConnectivityCheckerFunctions.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object context) {
        Context applicationContext = ((Context) context).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        // A check result of 0 is Android's granted value.
        if (connectivityManager != null && Radix.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new ManagerConnectivityChecker(connectivityManager);
            } catch (Exception e) {
                // fall back to the always-online checker
            }
        }
        // Reached when the manager is missing, the permission is denied or construction throws.
        return AlwaysOnlineChecker.INSTANCE;
    }

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
