/*
 * Builds the list content of the equalizer's profiles dialog. The constructor keeps the profiles
 * and two setter callbacks, and each invoke with a LazyListScope hands them to
 * EqualizerScreens.manageProfilesItems and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The equalizer's profiles dialog content under a made-up name: EqualizerScreens.manageProfilesItems. */
public final class nb implements o03 {
    public final Context context;
    public final List profiles;
    public final o03 setProfilesJson;
    public final o03 setPresetKey;

    public nb(Context context, List profiles, o03 setProfilesJson, o03 setPresetKey) {
        this.context = context;
        this.profiles = profiles;
        this.setProfilesJson = setProfilesJson;
        this.setPresetKey = setPresetKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // The argument must be a LazyListScope, or the cast throws a ClassCastException.
        EqualizerScreens.manageProfilesItems((LazyListScope) scope, profiles, setProfilesJson, setPresetKey);
        return kotlin.Unit.INSTANCE;
    }
}
