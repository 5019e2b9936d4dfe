/*
 * Holds everything the equalizer dialog's content needs and draws that content through
 * EqualizerScreens.equalizerContent when Compose invokes it with a composer. The constructor
 * captures plain values, the band data, mutable states and setter callbacks once. Each invoke
 * passes all of them on unchanged and in the same order, with the unwrapped composer. Only kind 1
 * is handled, so an object built with any other kind fails on its first invoke.
 */
package unnamed;

import daybreak.novaplayer.playback.EqProfile;

/** The equalizer dialog's content under a made-up name (kind 1): EqualizerScreens.equalizerContent. */
public final class nj6 implements s03 {
    public final NullaryFunction onDismiss;
    public final boolean eqEnabled;
    public final PlayerConnectionRef holder;
    public final o03 setEqEnabled;
    public final String presetKey;
    public final o03 setPresetKey;
    public final EqualizerBands bands;
    public final int bandCount;
    public final NullaryFunction onOpenSystemEqualizer;
    /**
     * minLevel and maxLevel are passed on unchecked; this class does not enforce minLevel <=
     * maxLevel.
     */
    public final int minLevel;
    public final int maxLevel;
    public final o03 setBandLevels;
    public final MutableIntValue virtualizer;
    public final o03 setVirtualizerEnabled;
    public final o03 setVirtualizerStrength;
    public final MutableIntValue loudness;
    public final o03 setLoudnessEnabled;
    public final o03 setLoudnessGain;
    /**
     * The same state instances are passed on each invoke, so values held in them persist between
     * calls for as long as this object lives.
     */
    public final MutableObjectState bandLevels;
    public final MutableObjectState showPresetSheet;
    public final EqProfile profile;
    public final MutableObjectState showSaveDialog;
    public final MutableObjectState showManageDialog;
    public final boolean bassEnabled;
    public final o03 setBassEnabled;
    public final MutableIntValue bass;
    public final o03 setBassStrength;
    public final boolean virtualizerEnabled;
    public final boolean loudnessEnabled;
    /**
     * Selects what invoke does: only 1 is accepted, and any other value makes invoke throw an
     * IllegalStateException whose message carries the kind.
     */
    public final int kind;

    public nj6(NullaryFunction onDismiss, boolean eqEnabled, PlayerConnectionRef holder, o03 setEqEnabled, String presetKey, o03 setPresetKey, EqualizerBands bands,
            int bandCount, NullaryFunction onOpenSystemEqualizer, int minLevel, int maxLevel, o03 setBandLevels, MutableIntValue virtualizer,
            o03 setVirtualizerEnabled, o03 setVirtualizerStrength, MutableIntValue loudness, o03 setLoudnessEnabled, o03 setLoudnessGain,
            MutableObjectState bandLevels, MutableObjectState showPresetSheet, EqProfile profile, MutableObjectState showSaveDialog, MutableObjectState showManageDialog, boolean bassEnabled,
            o03 setBassEnabled, MutableIntValue bass, o03 setBassStrength, boolean virtualizerEnabled, boolean loudnessEnabled, int kind) {
        this.onDismiss = onDismiss;
        this.eqEnabled = eqEnabled;
        this.holder = holder;
        this.setEqEnabled = setEqEnabled;
        this.presetKey = presetKey;
        this.setPresetKey = setPresetKey;
        this.bands = bands;
        this.bandCount = bandCount;
        this.onOpenSystemEqualizer = onOpenSystemEqualizer;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.setBandLevels = setBandLevels;
        this.virtualizer = virtualizer;
        this.setVirtualizerEnabled = setVirtualizerEnabled;
        this.setVirtualizerStrength = setVirtualizerStrength;
        this.loudness = loudness;
        this.setLoudnessEnabled = setLoudnessEnabled;
        this.setLoudnessGain = setLoudnessGain;
        this.bandLevels = bandLevels;
        this.showPresetSheet = showPresetSheet;
        this.profile = profile;
        this.showSaveDialog = showSaveDialog;
        this.showManageDialog = showManageDialog;
        this.bassEnabled = bassEnabled;
        this.setBassEnabled = setBassEnabled;
        this.bass = bass;
        this.setBassStrength = setBassStrength;
        this.virtualizerEnabled = virtualizerEnabled;
        this.loudnessEnabled = loudnessEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is checked on every call, not in the constructor, so building with a wrong kind
        // succeeds and the failure shows only when the content is first drawn.
        if (kind != 1) {
            throw new IllegalStateException("nj6 kind " + kind);
        }
        // Passes 0 for the three trailing mask arguments instead of the caller's changed value,
        // and unwraps the composer object into the real Compose composer.
        EqualizerScreens.equalizerContent(onDismiss, eqEnabled, holder, setEqEnabled, presetKey, setPresetKey, bands, bandCount,
                onOpenSystemEqualizer, minLevel, maxLevel, setBandLevels, virtualizer, setVirtualizerEnabled, setVirtualizerStrength,
                loudness, setLoudnessEnabled, setLoudnessGain, bandLevels, showPresetSheet, profile, showSaveDialog, showManageDialog,
                bassEnabled, setBassEnabled, bass, setBassStrength, virtualizerEnabled, loudnessEnabled, UiComposer.unwrap(composer), 0, 0, 0);
        // A Kotlin function object with no result returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
