package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

/**
 * One setting's key in the app's preferences DataStore. The value type follows what is stored
 * under the name.
 */
public class SettingsStore {
    public final String name;
    public final Preferences.Key<Object> key;

    public SettingsStore(String name) {
        name.getClass();
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    public static SettingsProvider dataStore(Context context) {
        return SettingsProvider.of(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsStore && ((SettingsStore) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
