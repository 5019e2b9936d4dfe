package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** A preferences DataStore under a short made-up name; the app's settings store (SettingsProvider) is one. */
public interface PreferencesStore extends DataStore<Preferences> {
}
