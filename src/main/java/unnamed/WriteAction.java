package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

/**
 * A settings edit (the block SettingsWriter runs): stores an enum setting by its constant's name
 * under key, which the enum preference states read back with valueOf.
 */
public class WriteAction implements Function2<Object, Object, Object> {
    public final SettingsStore key;
    public final Enum value;
    public final int variant;

    public WriteAction(SettingsStore key, Enum value, int variant) {
        this.key = key;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((MutablePreferences) preferences).set(key.key, value.name());
        return kotlin.Unit.INSTANCE;
    }
}
