/*
 * Mutable state for an enum preference. Both getters read the wrapped state, while setValue writes
 * the new enum into the settings reached through the context and the store, and does not touch the
 * wrapped state.
 */
package unnamed;

import android.content.Context;

public final class EnumPreferenceState2 implements MutableStateValue {
    public final StateValue delegate;
    public final Context context;
    public final SettingsStore storage;

    public EnumPreferenceState2(MutableStateValue mutableState, Context context, SettingsStore settingsStore) {
        this.delegate = mutableState;
        this.context = context;
        this.storage = settingsStore;
    }

    @Override
    public final CallbackFunction asSetter() {
        return new StateSetter(this, 11);
    }

    @Override
    public final Object getValue() {
        // getValue and peekValue both read the delegate. The cast to Enum fails if it holds a
        // value of any other type.
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object peekValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Edits the settings obtained from the context with PreferenceUpdate kind 19, which
        // carries the store and the new value.
        SettingsWriter.edit(SettingsProvider.from(context), new PreferenceUpdate(storage, value, 19));
    }
}
