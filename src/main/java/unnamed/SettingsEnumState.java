/*
 * Presents an enum setting as a MutableState. Reads delegate to the wrapped source state. setValue
 * leaves source untouched and instead submits an edit to the context's data store, carrying the
 * store and the new value in a SettingUpdateLambda.
 */
package unnamed;

import android.content.Context;

public final class SettingsEnumState implements MutableState {
    public final MutableState source;
    public final Context context;
    public final SettingsStore store;

    public SettingsEnumState (MutableState source, Context ctx, SettingsStore store) {
        this.source = source;
        this.context = ctx;
        this.store = store;
    }

    @Override
    public final Action2 asCallback() {
        return new StateSetterLambda(this, 25);
    }

    @Override
    public final Object getValue() {
        // getValue and currentValue both return the source's value cast to Enum, so a non-enum
        // value throws ClassCastException.
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object currentValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // getClass rejects a null value with NullPointerException before any edit is submitted.
        value.getClass();

        SettingsEditor editor = SettingsEditor.INSTANCE;
        SettingsEditor.edit(SettingsProvider.dataStore(this.context),
                new SettingUpdateLambda(this.store, value, 22));
    }
}
