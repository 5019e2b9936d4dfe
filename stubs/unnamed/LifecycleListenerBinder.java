package unnamed;

import android.os.IInterface;

/**
 * Stand-in for Play Services Nearby's IConnectionLifecycleListener (the binder interface its
 * service calls); unnamed.ConnectionLifecycleListener is the app-side callback class.
 */
public interface LifecycleListenerBinder extends IInterface {
}
