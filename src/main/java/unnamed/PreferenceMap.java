package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * DataStore's MutablePreferences under its made-up name: the settings being edited, read like any
 * Preferences and changed with put and remove; copy gives an independent editable copy.
 */
public class PreferenceMap extends Preferences {
    public final MutablePreferences values;

    public PreferenceMap() {
        this(androidx.datastore.preferences.core.PreferencesFactory.createMutable());
    }

    public PreferenceMap(MutablePreferences values) {
        this.values = values;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return values.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return values.asMap();
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        values.set(key, value);
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        values.set(key, value);
    }

    /** Sets the value of a setting, given as its SettingsStore (ActionInvoker3 case 23). */
    public void set(SettingsStore store, Object value) {
        set(store.key, value);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return values.remove(key);
    }

    public PreferenceMap copy() {
        return new PreferenceMap(values.toMutablePreferences());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferenceMap && values.equals(((PreferenceMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
