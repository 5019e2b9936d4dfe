package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The app's settings keys under a made-up name (see PreferenceKeys): f is whether cards use the platform's default font. */
public final class kp6 {
    public static final Preferences.Key<Boolean> f = PreferencesKeys.booleanKey("useSystemFont");

    private kp6() {
    }
}
