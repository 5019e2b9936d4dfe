/*
 * Passes a name straight to DataStore's PreferencesKeys.booleanKey and returns that key.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** androidx.datastore.preferences.core.PreferencesKeys under its made-up name. */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    /**
     * Keys compare by name, so two calls with the same name address one stored value.
     */
    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
