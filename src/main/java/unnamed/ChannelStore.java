package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

/**
 * A setting read through the app's settings store: the context whose store holds it and the
 * key it is stored under.
 */
public final class ChannelStore {
    public final Context context;
    public final Preferences.Key<String> key;

    public ChannelStore(Context context, Preferences.Key<String> key) {
        context.getClass();
        key.getClass();
        this.context = context;
        this.key = key;
    }
}
