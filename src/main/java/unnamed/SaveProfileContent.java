/*
 * Carries the state that the equalizer's save-profile list needs, and when invoked with a
 * LazyListScope it hands every captured value to EqualizerScreens.saveProfileItems in one call,
 * then returns Unit. The fields are set once in the constructor and never changed here, so each
 * invocation passes the same objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The equalizer's save dialog content under a made-up name: EqualizerScreens.saveProfileItems. */
public final class SaveProfileContent implements o03 {
    public final EqualizerBands bands;
    public final boolean bassEnabled;
    public final boolean virtualizerEnabled;
    public final boolean loudnessEnabled;
    public final List profiles;
    public final o03 setProfilesJson;
    public final o03 setPresetKey;
    public final MutableObjectState bandLevels;
    public final MutableIntValue bass;
    public final MutableIntValue virtualizer;
    public final MutableIntValue loudness;

    /**
     * Keeps each argument by reference with no copying or null checks, so the profiles list and
     * the mutable values are the caller's own objects.
     */
    public SaveProfileContent(EqualizerBands bands, boolean bassEnabled, boolean virtualizerEnabled, boolean loudnessEnabled, List profiles,
            o03 setProfilesJson, o03 setPresetKey, MutableObjectState bandLevels, MutableIntValue bass, MutableIntValue virtualizer, MutableIntValue loudness) {
        this.bands = bands;
        this.bassEnabled = bassEnabled;
        this.virtualizerEnabled = virtualizerEnabled;
        this.loudnessEnabled = loudnessEnabled;
        this.profiles = profiles;
        this.setProfilesJson = setProfilesJson;
        this.setPresetKey = setPresetKey;
        this.bandLevels = bandLevels;
        this.bass = bass;
        this.virtualizer = virtualizer;
        this.loudness = loudness;
    }

    /**
     * The scope must be a LazyListScope; any other object fails the cast before any item is added.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        EqualizerScreens.saveProfileItems((LazyListScope) scope, bands, bassEnabled, virtualizerEnabled, loudnessEnabled, profiles,
                setProfilesJson, setPresetKey, bandLevels, bass, virtualizer, loudness);
        return kotlin.Unit.INSTANCE;
    }
}
