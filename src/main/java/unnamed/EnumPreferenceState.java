/*
 * Mutable enum setting whose reads and writes take different paths: getValue and getCurrentValue
 * both return the delegate's value cast to Enum, while setValue never touches the delegate and
 * instead writes a PreferenceUpdate for the preferences into the store resolved from the context.
 */
package unnamed;

import android.content.Context;

public final class EnumPreferenceState implements MutableValue {
    public final ReadableValue delegate;
    public final Context context;
    public final SettingsStore preferences;

    public EnumPreferenceState(MutableValue delegate, Context context, SettingsStore preferences) {
        this.delegate = delegate;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Action2 asFlow() {
        return new ValueFlowLambda(this, 11);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getCurrentValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A non-Enum value throws ClassCastException here and null throws NullPointerException on
        // the next line, both before the store is written.
        Enum newValue = (Enum) value;
        newValue.getClass();
        PreferenceWriter writer = PreferenceWriter.INSTANCE;
        PreferenceWriter.write(SettingsProvider.storeFor(this.context), new PreferenceUpdate(this.preferences, newValue, 14));
    }
}
