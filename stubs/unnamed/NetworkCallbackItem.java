package unnamed;

/**
 * Stands for WorkManager's network callback (androidx.work's NetworkStateTracker24 callback), the
 * one ActionTask2's kind 25 unregisters.
 */
public class NetworkCallbackItem extends android.net.ConnectivityManager.NetworkCallback {
}
