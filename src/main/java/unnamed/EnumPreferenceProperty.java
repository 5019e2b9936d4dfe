/*
 * Reads come from the delegate cast to Enum. Writes do not touch the delegate but go through
 * SettingsWriter.write with a WriteAction over storage, on the SettingsProvider for context.
 */
package unnamed;

import android.content.Context;

public final class EnumPreferenceProperty implements MutableState {
    public final ReadableState delegate;
    public final Context context;
    public final SettingsStore storage;

    public EnumPreferenceProperty(MutableState delegate, Context context, SettingsStore storage) {
        this.delegate = delegate;
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final Action2 a() {
        return new PropertyLambda(this, 23);
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object j() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        // getClass makes a null value throw NullPointerException before any write is started.
        enumValue.getClass();
        SettingsWriter writer = SettingsWriter.INSTANCE;
        SettingsProvider provider = SettingsProvider.of(this.context);
        SettingsStore store = storage;
        SettingsWriter.write(provider, new WriteAction(store, enumValue, 13));
    }
}
