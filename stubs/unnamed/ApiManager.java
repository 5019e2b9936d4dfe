package unnamed;

import android.os.Handler;

/** Play Services' GoogleApiManager: the handler its requests are posted to. */
public class ApiManager {
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
