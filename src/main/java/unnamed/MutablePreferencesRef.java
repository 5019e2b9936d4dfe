package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * DataStore's MutablePreferences under a short made-up name (see PreferenceMap, which it is),
 * with its members under the made-up names: c get, d remove, e and f set, g a mutable copy
 * (toMutablePreferences), h the finished preferences (toPreferences, a copy).
 */
public class MutablePreferencesRef extends PreferenceMap {
    public MutablePreferencesRef() {
        super();
    }

    public MutablePreferencesRef(MutablePreferences values) {
        super(values);
    }

    public Object c(zp6 key) {
        return get(key.key);
    }

    public void d(zp6 key) {
        remove(key.key);
    }

    public void e(zp6 key, Object value) {
        set(key.key, value);
    }

    public void f(zp6 key, Object value) {
        set(key.key, value);
    }

    public MutablePreferencesRef g() {
        return new MutablePreferencesRef(values.toMutablePreferences());
    }

    public MutablePreferencesRef h() {
        return new MutablePreferencesRef(values.toMutablePreferences());
    }
}
