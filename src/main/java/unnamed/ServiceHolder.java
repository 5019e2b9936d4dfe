package unnamed;

import android.content.Context;

/**
 * A screen's handle on the app's services as ActionTask3's kinds 4 and 5 use it: the context that
 * starts the download service, and the player holder whose player listeners it removes.
 */
public final class ServiceHolder {
    public final Context context;
    public final PlayerHolder playerHolder;

    public ServiceHolder(Context context, PlayerHolder playerHolder) {
        this.context = context;
        this.playerHolder = playerHolder;
    }
}
