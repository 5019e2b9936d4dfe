package unnamed;

import android.os.Handler;

/**
 * Stands for Play Services' API manager as ServiceController reaches it: its handler takes the
 * manager's messages (GmsPackageReceiver sends message 3 once Play Services is installed).
 */
public final class GmsApiManager {
    public Handler handler;
}
