package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;

/**
 * A setting of enum type as the player sheet remembers it (PlayerOverlayKt calls it
 * PlayerDesignPreference, BackgroundStylePreference, ColorStylePreference, DarkModePreference and
 * SliderStylePreference: one class): the state collected from the settings store (the default
 * until it emits), with the context and key it was read with.
 */
public final class PlayerEnumPreference {
    public final State state;
    public final Context context;
    public final Preferences.Key key;

    public PlayerEnumPreference(State state, Context context, Preferences.Key key) {
        this.state = state;
        this.context = context;
        this.key = key;
    }

    /** The setting's current value. */
    public final Object current() {
        return state.getValue();
    }
}
