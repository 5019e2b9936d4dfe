package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;

/**
 * Stand-in for androidx.window's per-activity layout listener: the activity it listens to, the last
 * state it was given and the consumer that receives each new state.
 */
public final class ActivityListener {
    public final Activity activity;
    public final Consumer consumer;
    public WindowLayoutState state;

    public ActivityListener(Activity activity, Consumer consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
