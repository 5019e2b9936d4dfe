package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * DataStore's MutablePreferences under a short made-up name (see PreferenceMap, which it is),
 * with its members under the made-up names: c get, d remove, e and f set, g a mutable copy
 * (toMutablePreferences), h the finished preferences (toPreferences, a copy).
 */
public class qm5 extends PreferenceMap {
    public qm5() {
        super();
    }

    public qm5(MutablePreferences values) {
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

    public qm5 g() {
        return new qm5(values.toMutablePreferences());
    }

    public qm5 h() {
        return new qm5(values.toMutablePreferences());
    }
}
