package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The app's preferences DataStore under the other name the sign-in code uses (see {@link PreferenceStore}). */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    public static DataStore<Preferences> of(Context context) {
        return PreferenceStore.of(context);
    }
}
