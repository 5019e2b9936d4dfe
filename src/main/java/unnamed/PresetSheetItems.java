/*
 * Captures the equalizer screen's values, states and setters so the preset sheet's lazy-list
 * content can be built later. When invoked with the list scope, it passes all 21 captured fields
 * to EqualizerScreens.presetSheetItems, unchanged and in constructor order, and returns Unit. It
 * adds no logic of its own, so the sheet's behaviour lives entirely in that method.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The equalizer's preset sheet content under a made-up name: EqualizerScreens.presetSheetItems. */
public final class PresetSheetItems implements o03 {
    /**
     * This is the caller's list object itself, not a copy, so changes made to it before the items
     * are built are what the sheet receives.
     */
    public final List profiles;
    public final o03 setEqEnabled;
    public final PlayerConnectionRef holder;
    public final int bandCount;
    public final int minLevel;
    public final int maxLevel;
    public final o03 setBandLevels;
    public final MutableIntValue bass;
    public final o03 setBassStrength;
    public final o03 setBassEnabled;
    public final MutableIntValue virtualizer;
    public final o03 setVirtualizerStrength;
    public final o03 setVirtualizerEnabled;
    public final MutableIntValue loudness;
    public final o03 setLoudnessGain;
    public final o03 setLoudnessEnabled;
    public final o03 setPresetKey;
    /**
     * These are held as state objects rather than their current values, so presetSheetItems gets
     * the live states, not values frozen when this object was created.
     */
    public final MutableObjectState showPresetSheet;
    public final MutableObjectState bandLevels;
    public final o03 setProfilesJson;
    public final String presetKey;

    /**
     * Each argument is stored exactly as given, with no checks or copying. A null or out-of-range
     * value, for example minLevel above maxLevel, reaches presetSheetItems as it is.
     */
    public PresetSheetItems(List profiles, o03 setEqEnabled, PlayerConnectionRef holder, int bandCount, int minLevel, int maxLevel, o03 setBandLevels, MutableIntValue bass,
            o03 setBassStrength, o03 setBassEnabled, MutableIntValue virtualizer, o03 setVirtualizerStrength, o03 setVirtualizerEnabled,
            MutableIntValue loudness, o03 setLoudnessGain, o03 setLoudnessEnabled, o03 setPresetKey, MutableObjectState showPresetSheet, MutableObjectState bandLevels,
            o03 setProfilesJson, String presetKey) {
        this.profiles = profiles;
        this.setEqEnabled = setEqEnabled;
        this.holder = holder;
        this.bandCount = bandCount;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.setBandLevels = setBandLevels;
        this.bass = bass;
        this.setBassStrength = setBassStrength;
        this.setBassEnabled = setBassEnabled;
        this.virtualizer = virtualizer;
        this.setVirtualizerStrength = setVirtualizerStrength;
        this.setVirtualizerEnabled = setVirtualizerEnabled;
        this.loudness = loudness;
        this.setLoudnessGain = setLoudnessGain;
        this.setLoudnessEnabled = setLoudnessEnabled;
        this.setPresetKey = setPresetKey;
        this.showPresetSheet = showPresetSheet;
        this.bandLevels = bandLevels;
        this.setProfilesJson = setProfilesJson;
        this.presetKey = presetKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // The cast needs a LazyListScope argument. Any other argument throws ClassCastException
        // before anything is forwarded.
        EqualizerScreens.presetSheetItems((LazyListScope) scope, profiles, setEqEnabled, holder, bandCount, minLevel, maxLevel,
                setBandLevels, bass, setBassStrength, setBassEnabled, virtualizer, setVirtualizerStrength, setVirtualizerEnabled,
                loudness, setLoudnessGain, setLoudnessEnabled, setPresetKey, showPresetSheet, bandLevels, setProfilesJson, presetKey);
        return kotlin.Unit.INSTANCE;
    }
}
