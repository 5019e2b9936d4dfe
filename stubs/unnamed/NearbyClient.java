package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Nearby Connections' BaseGmsClient (not served): the context, the payload manager,
 * the connection callbacks registered on it, and the bound service (getService; none is bound here
 * unless a test sets one).
 */
public class NearbyClient extends ApiClient {
    public final Context context;
    public final PayloadManager payloadManager;
    public final List callbacks = new ArrayList();

    public NearbyClient(Context context, PayloadManager payloadManager) {
        this.context = context;
        this.payloadManager = payloadManager;
    }

    public Object getService() {
        return p();
    }

    public static Status statusFor(int statusCode) {
        return new Status(statusCode);
    }
}
