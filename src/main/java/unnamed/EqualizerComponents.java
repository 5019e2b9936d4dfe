/*
 * Builds the equalizer and player-option screens from Material surfaces, rows, sliders and
 * dialogs, and supplies the number helpers they use for dB labels, speed-slider positions,
 * semitones and rounding. Each function taking a ComposerBridge follows one scheme: it folds
 * per-argument change checks into a dirty bitmask and runs its body only when composer.S accepts
 * that mask, calling composer.V otherwise. Most remembered objects come from composer.P and are
 * rebuilt and handed to composer.m0 only when an input changed or the ComposerEmptyHolder.a marker
 * comes back. Each such function ends by putting a block holding its original arguments into the d
 * field of composer.t()'s scope when that scope is non-null. TrackOptionsContent hosts the others,
 * opening PlaybackSpeedDialog and EqualizerDialog among other dialogs through boolean state flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.media3.common.Player;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.EqProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Only static functions live here and no field exists, so every value a function needs arrives as
 * a parameter, as a composition local read through composer.j, or as an object fetched with
 * composer.P.
 */
public abstract class EqualizerComponents {
    /**
     * Draws a surface coloured from the theme's a.F with a RoundedCornerShapes shape built from
     * 24; its body zj6 is built from content, title and the resolved action. Bit 2 of defaults
     * marks action as omitted. It is then replaced by null only inside the executed branch, while
     * a skipped run keeps the passed value.
     */
    public static final void SettingsSection(String title, s03 action, o81 content, ComposerBridge composer, int changed,
            int defaults) {
        composer.e0(109607297);
        // The title slot gets 4 when composer.f(title) is true and 2 otherwise; the content slot
        // (0x380) is never asked, so its bits come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int actionDefault = defaults & 2;
        s03 actionValue;
        // With action defaulted, both bits of its slot (0x30) are set, so the omitted argument
        // never makes the body run.
        if (actionDefault != 0) {
            dirty |= 0x30;
            actionValue = action;
        } else if ((changed & 0x30) == 0) {
            actionValue = action;
            dirty |= composer.h(action) ? 32 : 16;
        } else {
            actionValue = action;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots (2, 16, 128). The second
        // argument is false only for exactly 146 = 2|16|128, for example when title and action
        // both reported false, the caller set 128 for content and bit 0 is clear. Any other mix
        // runs the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The null substitution happens here rather than before the test, so the restart block
            // below receives null on executed runs and the caller's value on skipped ones.
            if (actionDefault != 0) {
                actionValue = null;
            }
            // Colour and shape are read again on every executed run, so a theme change is picked
            // up the next time the body runs.
            long color = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.F;
            RoundedShapeRef shape = RoundedCornerShapes.b(24.0F);
            SurfaceCalls.a(SizeModifierCalls.f(EmptyModifierHolder.b, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaCalls.y(-1712924794, new zj6(0, content, title, actionValue), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        // j42 carries the original changed and defaults rather than dirty, so a later
        // re-invocation rebuilds the bitmask from the caller's bits.
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new j42(title, actionValue, content, changed, defaults, 3);
        }
    }

    /**
     * Lays out one row: a switch for checked, a 12-unit gap, a slider that takes weight 1 and also
     * receives checked, another gap, and a label from valueLabel.invoke(value). The int value and
     * int bounds of range become floats for the slider. dj4 wraps onValueChange together with
     * range, and lg0 wraps onValueChangeFinished.
     */
    public static final void SwitchSliderRow(boolean checked, o03 onCheckedChange, int value, o03 onValueChange,
            IntRangeValue range, o03 valueLabel, FoldingModifier modifier, NullaryFunction onValueChangeFinished, ComposerBridge composer, int changed) {
        // range.c and range.d serve as the slider's lower and upper bound. range.c is read before
        // composer.e0, and range.d only inside the executed branch.
        int rangeStart = range.c;
        composer.e0(188859141);
        // Slots: checked 0xe, onCheckedChange 0x70, value 0x380, onValueChange 0x1c00, range
        // 0xe000, onValueChangeFinished 0x1c00000. valueLabel (0x70000) and modifier (0x380000)
        // are never asked, so their bits come only from changed.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.d(value) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(range) ? 16384 : 8192) | (composer.h(onValueChangeFinished) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots; the body is skipped only when
        // dirty & mask equals 4793490 (0x492492) exactly. Because valueLabel and modifier are
        // never asked, a caller passing changed = 0 makes the body run on every call.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VerticalAlignmentType alignment = c17.x;
            FoldingModifier rowModifier = sw.L(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMapRef locals = composer.l();
            FoldingModifier materialized = tc7.A(composer, rowModifier);
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            // When the composer's S field is true a node is made through factory, otherwise p0 is
            // called. The measure policy, the locals map, the composite key, the h entry and the
            // materialized modifier are then set through xa4 in that order.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
            xa4.H(ComposeUiNodeCompanion.e, composer, locals);
            Integer keyValue = compositeKey;
            xa4.H(ComposeUiNodeCompanion.g, composer, keyValue);
            xa4.G(composer, ComposeUiNodeCompanion.h);
            xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
            MaterialSwitch.a(checked, onCheckedChange, null, ComposableLambdaCalls.y(54567597, new vv2(checked, 12, (byte) 0), composer), false,
                    null, composer, dirty & 0x70 | (dirty & 0xe | 0xc00), 116);
            EmptyModifierHolder companion = EmptyModifierHolder.b;
            LazyListLayouts.r(composer, SizeModifierCalls.s(companion, 12.0F));
            float rangeEnd = range.d;
            // The slider position is value passed through qb4.p with the range bounds. For a
            // stored 15 with range 0..10, the thumb sits at 10 while the label, built from the raw
            // value, still shows 15.
            float position = qb4.p(value, rangeStart, rangeEnd);
            ClosedFloatRangeValue valueRange = new ClosedFloatRangeValue(rangeStart, rangeEnd);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.a;
            StaticCompositionLocal theme = MaterialThemeLocals.b;
            SliderColorsRef colors = SliderColorDefaults.e(0L, ((MaterialThemeValues) composer.j(theme)).a.a, 0L, ((MaterialThemeValues) composer.j(theme)).a.H, 0L, composer,
                    1013);
            sd4 weight = new sd4(1.0F, true);
            // (dirty & 0x1c00) == 2048 holds when composer.h(onValueChange) was true. Together
            // with composer.h(range) it decides whether dj4 is rebuilt, so a new range object also
            // yields a new wrapper.
            boolean onValueChangeChanged = (dirty & 0x1c00) == 2048;
            boolean sliderChangeInvalid = composer.h(range) | onValueChangeChanged;
            Object cachedSliderChange = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (sliderChangeInvalid || cachedSliderChange == empty) {
                cachedSliderChange = new dj4(onValueChange, range, 29);
                composer.m0(cachedSliderChange);
            }
            o03 onSliderChange = (o03) cachedSliderChange;
            // Only the onValueChangeFinished slot decides whether lg0 is rebuilt; 8388608 is the
            // bit set when composer.h reported true for it.
            int finishedChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object cachedFinished = composer.P();
            if (finishedChanged != 0 || cachedFinished == empty) {
                cachedFinished = new lg0(22, onValueChangeFinished);
                composer.m0(cachedFinished);
            }
            // dirty << 9 & 0x1c00 moves the checked slot (0xe) up to 0x1c00, the slot of checked
            // as the fourth argument of this call; for example, 4 becomes 2048.
            MaterialSliders.a(position, onSliderChange, weight, checked, valueRange, 0, (NullaryFunction) cachedFinished, colors, null,
                    composer, dirty << 9 & 0x1c00, 288);
            LazyListLayouts.r(composer, SizeModifierCalls.s(companion, 12.0F));
            // The label is computed from the unclamped int on every executed run, and valueLabel
            // takes part in no change check.
            String label = (String) valueLabel.invoke(value);
            TextStyleValue textStyle = ((MaterialThemeValues) composer.j(theme)).b.m;
            MaterialText.b(label, SizeModifierCalls.s(companion, 72.0F), 0L, 0L, null, null, 0L, new BoxedTextAlign(6), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 130044);
            // p(true) closes the row begun by g0, after the switch, both gaps, the slider and the
            // label.
            composer.p(true);
        } else {
            composer.V();
        }
        // SwitchSliderRowRestart gets all nine original arguments and changed, so a re-invocation
        // starts from the caller's bits again.
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchSliderRowRestart(checked, onCheckedChange, value, onValueChange, range, valueLabel, modifier,
                    onValueChangeFinished, changed);
        }
    }

    /**
     * Reads the connection from AppCompositionLocals.b and ten preferences: equalizer on/off,
     * preset key, band-level string, on/off and strength for bass boost, virtualizer and loudness,
     * and the profiles string. It derives band limits, slider holders, the parsed profile list and
     * the selected profile. It then shows up to three sub-dialogs before the main dialog built by
     * sw.e. Every preference is paired with a g0 wrapper that the content blocks receive alongside
     * or instead of the raw value.
     */
    public static final void EqualizerDialog(NullaryFunction onDismiss, NullaryFunction onOpenSystemEqualizer, ComposerBridge composer, int changed) {
        // One boxed zero serves as the default for all three strength preferences.
        Integer zero = 0;
        composer.e0(-2123669091);
        int dirtyFirst = changed | (composer.h(onDismiss) ? 4 : 2);
        // The onOpenSystemEqualizer slot is asked only when the caller left 0x30 empty.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(onOpenSystemEqualizer) ? 32 : 16) : dirtyFirst;
        RestartScopeRef scope;
        xg5 restart;
        // 0x13 keeps bit 0 and the low bits 2 and 16 of the two callback slots; the body is
        // skipped only when these read exactly 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(ah.b);
            PlayerConnectionRef viewModel = (PlayerConnectionRef) composer.j(AppCompositionLocals.b);
            // Without a connection the function returns before any preference or remembered object
            // is created, yet still hands a restart block to the scope. xg5 gets 1 here and 2 on
            // the normal path.
            if (viewModel == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new xg5(onDismiss, onOpenSystemEqualizer, changed, 1, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Band data comes from the connection's equalizerBands as state. Its value may be
            // null, and the band count and level limits below handle that case.
            ObjectState bandRangeState = SnapshotStateCalls.y(viewModel.d.equalizerBands, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedEffect = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            // fk6 is rebuilt only when composer.h reports a different connection. It is passed to
            // caa.Q with h79.a as key, a value that depends on no input here.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new fk6(0, null, viewModel);
                composer.m0(cachedEffect);
            }
            caa.Q((s03) cachedEffect, composer, h79.a);
            zp6 enabledKey = AppSettingKeys.X0;
            Boolean off = Boolean.FALSE;
            // Each preference follows this pattern: RememberPreference.f with a key and a default,
            // the current value read from its c field, and a g0 built over the same zo1 with 16.
            // The defaults are FALSE, "flat", "" and 0.
            zo1 enabledPref = RememberPreference.f(enabledKey, off, composer, 48);
            boolean eqEnabled = (Boolean) enabledPref.c.getValue();
            g0 setEqEnabled = new g0(enabledPref, 16);
            zo1 presetPref = RememberPreference.f(AppSettingKeys.f1, "flat", composer, 48);
            String presetKey = (String) presetPref.c.getValue();
            g0 setPresetKey = new g0(presetPref, 16);
            // Band levels are kept as one string, empty by default; EqualizerLevelsEffect turns it
            // into bandLevelsState further down.
            zo1 bandLevelsPref = RememberPreference.f(AppSettingKeys.Y0, "", composer, 48);
            String bandLevels = (String) bandLevelsPref.c.getValue();
            g0 setBandLevels = new g0(bandLevelsPref, 16);
            zo1 bassBoostEnabledPref = RememberPreference.f(AppSettingKeys.Z0, off, composer, 48);
            boolean bassBoostEnabled = (Boolean) bassBoostEnabledPref.c.getValue();
            g0 setBassBoostEnabled = new g0(bassBoostEnabledPref, 16);
            zo1 bassBoostStrengthPref = RememberPreference.f(AppSettingKeys.a1, zero, composer, 48);
            int bassBoostStrength = ((Number) bassBoostStrengthPref.c.getValue()).intValue();
            g0 setBassBoostStrength = new g0(bassBoostStrengthPref, 16);
            zo1 virtualizerEnabledPref = RememberPreference.f(AppSettingKeys.b1, off, composer, 48);
            boolean virtualizerEnabled = (Boolean) virtualizerEnabledPref.c.getValue();
            g0 setVirtualizerEnabled = new g0(virtualizerEnabledPref, 16);
            zo1 virtualizerStrengthPref = RememberPreference.f(AppSettingKeys.c1, zero, composer, 48);
            int virtualizerStrength = ((Number) virtualizerStrengthPref.c.getValue()).intValue();
            g0 setVirtualizerStrength = new g0(virtualizerStrengthPref, 16);
            zo1 loudnessEnabledPref = RememberPreference.f(AppSettingKeys.d1, off, composer, 48);
            boolean loudnessEnabled = (Boolean) loudnessEnabledPref.c.getValue();
            g0 setLoudnessEnabled = new g0(loudnessEnabledPref, 16);
            zo1 loudnessGainPref = RememberPreference.f(AppSettingKeys.e1, zero, composer, 48);
            int loudnessGain = ((Number) loudnessGainPref.c.getValue()).intValue();
            g0 setLoudnessGain = new g0(loudnessGainPref, 16);
            zo1 profilesPref = RememberPreference.f(AppSettingKeys.g1, "", composer, 48);
            String profilesJson = (String) profilesPref.c.getValue();
            g0 setProfilesJson = new g0(profilesPref, 16);
            // With no band data, bandCount is 0 and the level limits fall back to -1500 and 1500,
            // so the sheet and the main dialog still receive a symmetric span.
            EqualizerBands bandRange = (EqualizerBands) bandRangeState.getValue();
            int bandCount;
            if (bandRange != null) {
                bandCount = bandRange.bandCount;
            } else {
                bandCount = 0;
            }
            int minLevel = bandRange != null ? bandRange.minLevel : -1500;
            int maxLevel = bandRange != null ? bandRange.maxLevel : 1500;
            // Each effect strength gets a MutableIntValue from uh4.P with empty inputs. Its first
            // value therefore comes only from the gg0 factory built over the stored strength, and
            // gg0 is rebuilt whenever that strength changes.
            Object[] bassInputs = new Object[0];
            boolean bassStrengthChanged = composer.d(bassBoostStrength);
            Object cachedBassFactory = composer.P();
            if (bassStrengthChanged || cachedBassFactory == empty) {
                cachedBassFactory = new gg0(bassBoostStrength, 2);
                composer.m0(cachedBassFactory);
            }
            MutableIntValue bassBoostSlider = (MutableIntValue) uh4.P(bassInputs, (NullaryFunction) cachedBassFactory, composer, 0);
            Integer bassKey = bassBoostStrength;
            // hk6 gets the stored strength and the holder and goes to caa.Q keyed on the boxed
            // strength. Each new stored value therefore arrives as a new key together with a
            // freshly built hk6.
            boolean bassSyncInvalid = composer.f(bassBoostSlider) | composer.d(bassBoostStrength);
            Object cachedBassSync = composer.P();
            if (bassSyncInvalid || cachedBassSync == empty) {
                // The final hk6 argument (0 bass, 1 virtualizer, 2 loudness) and the gg0 argument
                // (2, 3, 4) are the only differences between the three otherwise identical blocks.
                cachedBassSync = new hk6(bassBoostStrength, bassBoostSlider, null, 0);
                composer.m0(cachedBassSync);
            }
            caa.Q((s03) cachedBassSync, composer, bassKey);
            Object[] virtualizerInputs = new Object[0];
            boolean virtualizerStrengthChanged = composer.d(virtualizerStrength);
            Object cachedVirtualizerFactory = composer.P();
            if (virtualizerStrengthChanged || cachedVirtualizerFactory == empty) {
                cachedVirtualizerFactory = new gg0(virtualizerStrength, 3);
                composer.m0(cachedVirtualizerFactory);
            }
            MutableIntValue virtualizerSlider = (MutableIntValue) uh4.P(virtualizerInputs, (NullaryFunction) cachedVirtualizerFactory, composer, 0);
            Integer virtualizerKey = virtualizerStrength;
            boolean virtualizerSyncInvalid = composer.f(virtualizerSlider) | composer.d(virtualizerStrength);
            Object cachedVirtualizerSync = composer.P();
            if (virtualizerSyncInvalid || cachedVirtualizerSync == empty) {
                cachedVirtualizerSync = new hk6(virtualizerStrength, virtualizerSlider, null, 1);
                composer.m0(cachedVirtualizerSync);
            }
            caa.Q((s03) cachedVirtualizerSync, composer, virtualizerKey);
            Object[] loudnessInputs = new Object[0];
            boolean loudnessGainChanged = composer.d(loudnessGain);
            Object cachedLoudnessFactory = composer.P();
            if (loudnessGainChanged || cachedLoudnessFactory == empty) {
                cachedLoudnessFactory = new gg0(loudnessGain, 4);
                composer.m0(cachedLoudnessFactory);
            }
            // loudnessSlider, like the other two holders, is passed as the holder object itself to
            // SaveProfileContent, PresetSheetItems and nj6, not as its current int.
            MutableIntValue loudnessSlider = (MutableIntValue) uh4.P(loudnessInputs, (NullaryFunction) cachedLoudnessFactory, composer, 0);
            Integer loudnessKey = loudnessGain;
            boolean loudnessSyncInvalid = composer.f(loudnessSlider) | composer.d(loudnessGain);
            Object cachedLoudnessSync = composer.P();
            if (loudnessSyncInvalid || cachedLoudnessSync == empty) {
                cachedLoudnessSync = new hk6(loudnessGain, loudnessSlider, null, 2);
                composer.m0(cachedLoudnessSync);
            }
            caa.Q((s03) cachedLoudnessSync, composer, loudnessKey);
            Object cachedBandLevels = composer.P();
            // bandLevelsState is made once from EmptyListRef.c and never replaced. That is why
            // none of the change checks guarding SaveProfileContent or PresetSheetItems list it.
            if (cachedBandLevels == empty) {
                cachedBandLevels = SnapshotStateCalls.G(EmptyListRef.c);
                composer.m0(cachedBandLevels);
            }
            MutableObjectState bandLevelsState = (MutableObjectState) cachedBandLevels;
            Integer bandCountKey = bandCount;
            boolean bandLevelsInvalid = composer.f(bandLevels) | composer.d(bandCount);
            Object cachedBandParse = composer.P();
            if (bandLevelsInvalid || cachedBandParse == empty) {
                // EqualizerLevelsEffect gets the stored string, the band count and the state to
                // fill. caa.R is keyed on both the string and the count, so a different band count
                // re-parses the same string.
                cachedBandParse = new EqualizerLevelsEffect(bandLevels, bandCount, bandLevelsState, null);
                composer.m0(cachedBandParse);
            }
            caa.R(bandLevels, bandCountKey, (s03) cachedBandParse, composer);
            boolean profilesJsonChanged = composer.f(profilesJson);
            Object cachedProfiles = composer.P();
            if (profilesJsonChanged || cachedProfiles == empty) {
                // Profiles are decoded from the stored string through va9.A and its a field. The
                // list is reused until composer.f reports the string changed.
                cachedProfiles = va9.A(profilesJson).a;
                composer.m0(cachedProfiles);
            }
            List profiles = (List) cachedProfiles;
            // A saved custom profile is selected through a "profile:<id>" preset key.
            String profileId = md8.w0(presetKey, "profile:");
            // Built-in preset keys such as the default "flat" fail the "profile:" check, so
            // profileId is null and no saved profile is selected.
            if (!StringCompareCalls.X(false, presetKey, "profile:")) {
                profileId = null;
            }
            boolean profileInvalid = composer.f(profiles) | composer.f(profileId);
            Object cachedProfile = composer.P();
            if (profileInvalid || cachedProfile == empty) {
                // A linear scan takes the first profile whose a field matches profileId under
                // lu3.k. With duplicate ids the earlier entry wins, and an empty list or no match
                // yields null.
                Iterator iterator = profiles.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!lu3.k(((EqProfile) match).a, profileId));
                cachedProfile = (EqProfile) match;
                composer.m0(cachedProfile);
            }
            EqProfile profile = (EqProfile) cachedProfile;
            // Three dialog flags follow: save, preset sheet and manage. Each comes from uh4.P with
            // empty inputs and an ll5 factory made once, and each flag object goes to its dismiss
            // block and to the main content nj6.
            Object[] saveDialogInputs = new Object[0];
            Object cachedSaveDialog = composer.P();
            if (cachedSaveDialog == empty) {
                cachedSaveDialog = new ll5(18);
                composer.m0(cachedSaveDialog);
            }
            MutableObjectState showSaveDialog = (MutableObjectState) uh4.P(saveDialogInputs, (NullaryFunction) cachedSaveDialog, composer, 48);
            Object[] presetSheetInputs = new Object[0];
            Object cachedPresetSheet = composer.P();
            if (cachedPresetSheet == empty) {
                cachedPresetSheet = new ll5(19);
                composer.m0(cachedPresetSheet);
            }
            MutableObjectState showPresetSheet = (MutableObjectState) uh4.P(presetSheetInputs, (NullaryFunction) cachedPresetSheet, composer, 48);
            Object[] manageDialogInputs = new Object[0];
            Object cachedManageDialog = composer.P();
            if (cachedManageDialog == empty) {
                cachedManageDialog = new ll5(20);
                composer.m0(cachedManageDialog);
            }
            MutableObjectState showManageDialog = (MutableObjectState) uh4.P(manageDialogInputs, (NullaryFunction) cachedManageDialog, composer, 48);
            // A dialog is drawn only while its flag is true. The false branch still calls c0 with
            // a different constant and then p(false), so both branches make the same pair of
            // calls.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.c0(-1354565562);
                o81 saveTitle = mh0.u0;
                o81 saveIcon = mh0.v0;
                // The holders are checked with composer.f and the profile list with composer.h;
                // bandLevelsState is left out because it is never replaced.
                boolean saveContentInvalid = composer.h(bandRange) | composer.g(bassBoostEnabled)
                        | composer.f(bassBoostSlider) | composer.g(virtualizerEnabled) | composer.f(virtualizerSlider)
                        | composer.g(loudnessEnabled) | composer.f(loudnessSlider) | composer.h(profiles)
                        | composer.f(setProfilesJson) | composer.f(setPresetKey);
                Object cachedSaveContent = composer.P();
                if (saveContentInvalid || cachedSaveContent == empty) {
                    // SaveProfileContent gets the three enabled flags as plain values but the
                    // three strength holders themselves, plus the profile list and the wrappers
                    // for the profiles string and the preset key. For bands it receives
                    // bandLevelsState and no band-level wrapper.
                    cachedSaveContent = new SaveProfileContent(bandRange, bassBoostEnabled, virtualizerEnabled, loudnessEnabled,
                            profiles, setProfilesJson, setPresetKey, bandLevelsState, bassBoostSlider,
                            virtualizerSlider, loudnessSlider);
                    composer.m0(cachedSaveContent);
                }
                o03 saveContent = (o03) cachedSaveContent;
                boolean saveDialogChanged = composer.f(showSaveDialog);
                Object cachedSaveDismiss = composer.P();
                if (saveDialogChanged || cachedSaveDismiss == empty) {
                    cachedSaveDismiss = new fl5(showSaveDialog, 29);
                    composer.m0(cachedSaveDismiss);
                }
                ListDialogs.j(null, null, saveTitle, null, saveIcon, false, false, 0, null, saveContent, null, null, null,
                        (NullaryFunction) cachedSaveDismiss, null, composer, 24960, 0, 24043);
                composer.p(false);
            } else {
                composer.c0(-1353367195);
                composer.p(false);
            }
            if ((Boolean) showManageDialog.getValue()) {
                composer.c0(-1353268243);
                o81 manageTitle = mh0.w0;
                o81 manageIcon = mh0.x0;
                Object cachedManageHeader = composer.P();
                if (cachedManageHeader == empty) {
                    cachedManageHeader = new b76(25);
                    composer.m0(cachedManageHeader);
                }
                o03 manageHeader = (o03) cachedManageHeader;
                // Managing profiles needs the context and the same two wrappers as saving, but no
                // band or effect state; its header b76 is made once.
                boolean manageContentInvalid = composer.h(context) | composer.h(profiles)
                        | composer.f(setProfilesJson) | composer.f(setPresetKey);
                Object cachedManageContent = composer.P();
                if (manageContentInvalid || cachedManageContent == empty) {
                    cachedManageContent = new nb(context, profiles, setProfilesJson, setPresetKey);
                    composer.m0(cachedManageContent);
                }
                o03 manageContent = (o03) cachedManageContent;
                boolean manageDialogChanged = composer.f(showManageDialog);
                Object cachedManageDismiss = composer.P();
                if (manageDialogChanged || cachedManageDismiss == empty) {
                    cachedManageDismiss = new rj6(showManageDialog, 0);
                    composer.m0(cachedManageDismiss);
                }
                ListDialogs.j(null, null, manageTitle, null, manageIcon, false, false, 10, manageHeader, manageContent, null,
                        null, null, (NullaryFunction) cachedManageDismiss, null, composer, 113467776, 0, 23627);
                composer.p(false);
            } else {
                composer.c0(-1351307803);
                composer.p(false);
            }
            if ((Boolean) showPresetSheet.getValue()) {
                composer.c0(-1351169388);
                boolean presetSheetChanged = composer.f(showPresetSheet);
                Object cachedPresetDismiss = composer.P();
                if (presetSheetChanged || cachedPresetDismiss == empty) {
                    cachedPresetDismiss = new rj6(showPresetSheet, 5);
                    composer.m0(cachedPresetDismiss);
                }
                NullaryFunction dismissPresetSheet = (NullaryFunction) cachedPresetDismiss;
                FoldingModifier sheetModifier = SizeModifierCalls.f(EmptyModifierHolder.b, 1.0F);
                // The preset sheet's block depends on almost every value in the dialog, including
                // the current presetKey and the band count and level limits. bandLevelsState is
                // again absent because it is never replaced.
                boolean presetContentInvalid = composer.h(profiles) | composer.f(setEqEnabled)
                        | composer.h(viewModel) | composer.d(bandCount) | composer.d(minLevel)
                        | composer.d(maxLevel) | composer.f(setBandLevels) | composer.f(bassBoostSlider)
                        | composer.f(setBassBoostStrength) | composer.f(setBassBoostEnabled)
                        | composer.f(virtualizerSlider) | composer.f(setVirtualizerStrength)
                        | composer.f(setVirtualizerEnabled) | composer.f(loudnessSlider)
                        | composer.f(setLoudnessGain) | composer.f(setLoudnessEnabled) | composer.f(setPresetKey)
                        | composer.f(showPresetSheet) | composer.f(setProfilesJson) | composer.f(presetKey);
                Object cachedPresetContent = composer.P();
                if (presetContentInvalid || cachedPresetContent == empty) {
                    PresetSheetItems presetContent = new PresetSheetItems(profiles, setEqEnabled, viewModel, bandCount, minLevel, maxLevel,
                            setBandLevels, bassBoostSlider, setBassBoostStrength, setBassBoostEnabled,
                            virtualizerSlider, setVirtualizerStrength, setVirtualizerEnabled, loudnessSlider,
                            setLoudnessGain, setLoudnessEnabled, setPresetKey, showPresetSheet, bandLevelsState,
                            setProfilesJson, presetKey);
                    composer.m0(presetContent);
                    cachedPresetContent = presetContent;
                }
                ListDialogs.h(dismissPresetSheet, sheetModifier, (o03) cachedPresetContent, composer, 48, 0);
                composer.p(false);
            } else {
                composer.c0(-1347985595);
                composer.p(false);
            }
            // The main content nj6 receives every value and wrapper computed above, the selected
            // profile and the three dialog flags. onDismiss goes both to sw.e and into that
            // content.
            sw.e(onDismiss, new s42(3, false, false),
                    ComposableLambdaCalls.y(1405405812,
                    new nj6(onDismiss, eqEnabled, viewModel, setEqEnabled, presetKey, setPresetKey, bandRange,
                    bandCount, onOpenSystemEqualizer, minLevel, maxLevel, setBandLevels, virtualizerSlider,
                    setVirtualizerEnabled, setVirtualizerStrength, loudnessSlider, setLoudnessEnabled,
                    setLoudnessGain, bandLevelsState, showPresetSheet, profile, showSaveDialog, showManageDialog,
                    bassBoostEnabled, setBassBoostEnabled, bassBoostSlider, setBassBoostStrength, virtualizerEnabled,
                    loudnessEnabled, 1), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        // On the normal path the restart tags xg5 with 2, whether the body ran or was skipped.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new xg5(onDismiss, onOpenSystemEqualizer, changed, 2, (byte) 0);
        scope.d = restart;
    }

    /**
     * Builds the option list for one track inside a column. It draws on favourite state from the
     * repository, pinned state from a comma-separated preference and artist entries split by
     * configured separators. Six dialogs or sheets (playlist, artists, speed, details, timer,
     * equalizer) each have their own boolean flag, and all six flags go to the list content
     * TrackOptionItems. Nothing is drawn when track or the connection is null.
     */
    public static final void TrackOptionsContent(o61 columnScope, ShareCardTrack track, BackStackNavigator navController, TrackOptionsNavigator navigator,
            Boolean fromQueue, NullaryFunction onDismiss, NullaryFunction onNavigate, FoldingModifier modifier, ComposerBridge composer, int changed,
            int defaults) {
        composer.e0(313655991);
        int dirty;
        // Each slot is asked only when the caller left it empty. Slots: columnScope 0xe, track
        // 0x70, navController 0x380, navigator 0x1c00, fromQueue 0xe000, onDismiss 0x70000,
        // onNavigate 0x380000, modifier 0x1c00000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(navigator) ? 2048 : 1024;
        }
        int fromQueueDefault = defaults & 8;
        Boolean fromQueueValue;
        if (fromQueueDefault != 0) {
            dirty |= 0x6000;
            fromQueueValue = fromQueue;
        } else if ((changed & 0x6000) == 0) {
            fromQueueValue = fromQueue;
            dirty |= composer.f(fromQueue) ? 16384 : 8192;
        } else {
            fromQueueValue = fromQueue;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier slot without asking, so the modifier never makes the body
        // run.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.h(onNavigate) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        RestartScopeRef scope;
        s03 restart;
        FoldingModifier usedModifier;
        // This is the same eight-slot test as SwitchSliderRow: the body is skipped only when
        // dirtyAll & 0x492493 equals 0x492492.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // An omitted fromQueue becomes FALSE only when the body runs; the skip path keeps the
            // passed value and hands it to the restart.
            if (fromQueueDefault != 0) {
                fromQueueValue = Boolean.FALSE;
            }
            // A null track ends the run before any composition local or state is read. sj6 is
            // tagged 0 here and 1 for the missing-connection exit.
            if (track == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new sj6(columnScope, track, navController, navigator, fromQueueValue, onDismiss,
                            onNavigate, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String title = track.d;
            Iterable artists = track.f;
            String mediaId = track.c;
            Context context = (Context) composer.j(ah.b);
            ScreenDatabase repository = (ScreenDatabase) composer.j(AppCompositionLocals.a);
            PlayerConnectionRef viewModel = (PlayerConnectionRef) composer.j(AppCompositionLocals.b);
            if (viewModel == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new sj6(columnScope, track, navController, navigator, fromQueueValue, onDismiss,
                            onNavigate, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            MutableObjectState playerState = SnapshotStateCalls.y(viewModel.d.playbackState, composer);
            // The launcher from vv0.B (contract e6, callback b76 made once) is used only by w05,
            // the open-system-equalizer action given to EqualizerDialog.
            e6 contract = new e6(4);
            Object cachedResultCallback = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (cachedResultCallback == empty) {
                cachedResultCallback = new b76(28);
                composer.m0(cachedResultCallback);
            }
            ResultLauncher launcher = vv0.B(contract, (o03) cachedResultCallback, composer, 48);
            // favorite is true only when the stats value, its a entry and that entry's p flag are
            // all present and true; a null at any step reads as not favourite.
            q38 stats = (q38) SnapshotStateCalls.x(repository.a.y0(mediaId), null, null, composer, 48, 2).getValue();
            SongRowBase entry;
            boolean favorite;
            if (stats != null && (entry = stats.a) != null && entry.p) {
                favorite = true;
            } else {
                favorite = false;
            }
            // The coroutine scope from caa.g0 is made once and reused; only m8, the
            // add-to-playlist block, receives it.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = caa.g0(composer);
                composer.m0(cachedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cachedScope;
            MutableObjectState trackState = SnapshotStateCalls.x(((SongFlowDownloader) composer.j(AppCompositionLocals.d)).a(mediaId), null, null, composer, 48, 2);
            boolean artistsChanged = composer.f(artists);
            Object cachedLinkedArtists = composer.P();
            // linkedArtists keeps, in order, only artists whose c field is non-null; for example,
            // [A with c set, B with c null] gives [A]. It is rebuilt when composer.f(artists) is
            // true.
            if (artistsChanged || cachedLinkedArtists == empty) {
                ArrayList linked = new ArrayList<>();
                cachedLinkedArtists = linked;
                for (Object artist : artists) {
                    if (((MetadataArtist) artist).c != null) {
                        linked.add(artist);
                    }
                }
                composer.m0(cachedLinkedArtists);
            }
            Iterable linkedArtists = (List) cachedLinkedArtists;
            // The separators default to the four characters ,;/& and feed the character class used
            // for artistEntries.
            String separators = (String) RememberPreference.f(AppSettingKeys.O0, ",;/&", composer, 48).c.getValue();
            RememberPreference.f(AppSettingKeys.P0, Boolean.TRUE, composer, 48).c.getValue();
            RememberPreference.f(AppSettingKeys.Q0, "", composer, 48).c.getValue();
            zo1 pinnedPref = RememberPreference.f(AppSettingKeys.N1, "", composer, 48);
            String pinnedRaw = (String) pinnedPref.c.getValue();
            g0 setPinned = new g0(pinnedPref, 16);
            boolean pinnedRawChanged = composer.f(pinnedRaw);
            Object cachedPinned = composer.P();
            if (pinnedRawChanged || cachedPinned == empty) {
                // Parts that are zero-length after md8.O0 are dropped, so an empty pinnedRaw
                // yields no ids before the final CollectionsCalls calls.
                Iterable parts = md8.C0(pinnedRaw, new String[]{","}, 6);
                // Worked case: " a, ,b" splits into " a", " ", "b", trims to "a", "", "b" and
                // keeps ["a", "b"] before CollectionsCalls.W0, S0 and M0 with 24 are applied.
                int partCount = CollectionSizeHelper.S(parts, 10);
                ArrayList trimmed = new ArrayList<>(partCount);
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(md8.O0(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                cachedPinned = CollectionsCalls.M0(CollectionsCalls.S0(CollectionsCalls.W0(nonEmpty)), 24);
                composer.m0(cachedPinned);
            }
            List pinnedIds = (List) cachedPinned;
            boolean pinnedInvalid = composer.f(pinnedIds) | composer.f(mediaId);
            Object cachedIsPinned = composer.P();
            if (pinnedInvalid || cachedIsPinned == empty) {
                // isPinned is recomputed when the list or the media id changes; the pinned list
                // and setPinned also reach the list content.
                cachedIsPinned = pinnedIds.contains(mediaId);
                composer.m0(cachedIsPinned);
            }
            boolean isPinned = (Boolean) cachedIsPinned;
            boolean entriesInvalid = composer.f(linkedArtists) | composer.f(separators);
            Object cachedEntries = composer.P();
            if (entriesInvalid || cachedEntries == empty) {
                // With an empty separator preference no regex is built, and every linked artist
                // yields one entry holding its full name and the artist.
                if (separators.length() == 0) {
                    int artistCount = CollectionSizeHelper.S(linkedArtists, 10);
                    ArrayList entries = new ArrayList<>(artistCount);
                    for (MetadataArtist artist : (Iterable<MetadataArtist>) linkedArtists) {
                        String name = artist.d;
                        entries.add(new ArtistDisplayName(name, artist));
                    }
                    cachedEntries = entries;
                } else {
                    // Split each artist name on any of the configured separator characters.
                    String quoted = Pattern.quote(separators);
                    // Pattern.quote keeps every character literal inside the class, so the default
                    // ",;/&" yields a class matching any one of those four characters.
                    String pattern = "[" + quoted + "]";
                    RegexRef splitter = new RegexRef(pattern);
                    ArrayList entries = new ArrayList<>();
                    for (MetadataArtist artist : (Iterable<MetadataArtist>) linkedArtists) {
                        Iterable names = splitter.f(0, artist.d);
                        int nameCount = CollectionSizeHelper.S(names, 10);
                        ArrayList trimmedNames = new ArrayList<>(nameCount);
                        for (String name : (Iterable<String>) names) {
                            trimmedNames.add(md8.O0(name).toString());
                        }
                        ArrayList nonEmptyNames = new ArrayList<>();
                        for (Object name : trimmedNames) {
                            if (((String) name).length() > 0) {
                                nonEmptyNames.add(name);
                            }
                        }
                        List splitEntries;
                        // Only two or more non-empty pieces produce split entries. "A & B" gives
                        // "A" and "B", while "Solo " gives one piece and falls back to the
                        // untrimmed original name. A name made only of separators, such as "&",
                        // yields no pieces and also falls back to itself.
                        if (nonEmptyNames.size() > 1) {
                            int splitCount = CollectionSizeHelper.S(nonEmptyNames, 10);
                            ArrayList split = new ArrayList<>(splitCount);
                            splitEntries = split;
                            int index = 0;
                            for (Object name : nonEmptyNames) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    mh0.O();
                                    throw null;
                                }
                                String part = (String) name;
                                // Only the first piece keeps the MetadataArtist link; later pieces
                                // get null. For "A & B", "A" links to the artist and "B" has none.
                                MetadataArtist linkedArtist = index == 0 ? artist : null;
                                split.add(new ArtistDisplayName(part, linkedArtist));
                                index = nextIndex;
                            }
                        } else {
                            String name = artist.d;
                            splitEntries = mh0.x(new ArtistDisplayName(name, artist));
                        }
                        CollectionsCalls.Y(entries, splitEntries);
                    }
                    cachedEntries = entries;
                }
                composer.m0(cachedEntries);
            }
            List artistEntries = (List) cachedEntries;
            Object[] playlistInputs = new Object[0];
            Object cachedPlaylistDialog = composer.P();
            if (cachedPlaylistDialog == empty) {
                cachedPlaylistDialog = new ll5(25);
                composer.m0(cachedPlaylistDialog);
            }
            // The playlist flag is read and passed to sm6.a on every run, unlike the other
            // dialogs, which are called only while their flag is true.
            MutableObjectState showPlaylistDialog = (MutableObjectState) uh4.P(playlistInputs, (NullaryFunction) cachedPlaylistDialog, composer, 48);
            boolean playlistDialogVisible = (Boolean) showPlaylistDialog.getValue();
            boolean repositoryChanged = composer.h(repository);
            int trackDirty = dirtyAll & 0x70;
            // trackDirty == 32 holds when the track slot carries the bit set for composer.f(track)
            // true. That case, a repository change or a coroutine-scope change rebuilds m8.
            boolean addInvalid = repositoryChanged | trackDirty == 32 | composer.h(coroutineScope);
            Object cachedAdd = composer.P();
            if (addInvalid || cachedAdd == empty) {
                cachedAdd = new m8(repository, coroutineScope, track, null, 10);
                composer.m0(cachedAdd);
            }
            s03 onAddToPlaylist = (s03) cachedAdd;
            boolean playlistDialogChanged = composer.f(showPlaylistDialog);
            Object cachedPlaylistDismiss = composer.P();
            if (playlistDialogChanged || cachedPlaylistDismiss == empty) {
                cachedPlaylistDismiss = new rj6(showPlaylistDialog, 6);
                composer.m0(cachedPlaylistDismiss);
            }
            NullaryFunction dismissPlaylistDialog = (NullaryFunction) cachedPlaylistDismiss;
            boolean contextChanged = composer.h(context);
            Object cachedPlaylistResult = composer.P();
            if (contextChanged || cachedPlaylistResult == empty) {
                cachedPlaylistResult = new ga(context, 1);
                composer.m0(cachedPlaylistResult);
            }
            sm6.a(playlistDialogVisible, false, onAddToPlaylist, dismissPlaylistDialog, (s03) cachedPlaylistResult,
                    composer, 0);
            Object[] artistsSheetInputs = new Object[0];
            Object cachedArtistsSheet = composer.P();
            if (cachedArtistsSheet == empty) {
                cachedArtistsSheet = new ll5(26);
                composer.m0(cachedArtistsSheet);
            }
            MutableObjectState showArtistsSheet = (MutableObjectState) uh4.P(artistsSheetInputs, (NullaryFunction) cachedArtistsSheet, composer, 48);
            if ((Boolean) showArtistsSheet.getValue()) {
                composer.c0(-1719464839);
                boolean artistsSheetChanged = composer.f(showArtistsSheet);
                Object cachedArtistsDismiss = composer.P();
                if (artistsSheetChanged || cachedArtistsDismiss == empty) {
                    cachedArtistsDismiss = new rj6(showArtistsSheet, 7);
                    composer.m0(cachedArtistsDismiss);
                }
                NullaryFunction dismissArtistsSheet = (NullaryFunction) cachedArtistsDismiss;
                // The artists sheet content is rebuilt when the entries, navController or flag
                // change. It is also rebuilt when the navigator slot reads 2048 or the onNavigate
                // slot reads 1048576, the bits set when those slots were asked and reported a
                // change.
                boolean artistsContentInvalid = composer.h(artistEntries) | composer.h(navController)
                        | composer.f(showArtistsSheet) | (dirtyAll & 0x1c00) == 2048
                        | (dirtyAll & 0x380000) == 1048576;
                Object cachedArtistsContent = composer.P();
                if (artistsContentInvalid || cachedArtistsContent == empty) {
                    l6 artistsContent = new l6(showArtistsSheet, artistEntries, navController, navigator, onNavigate,
                            11);
                    composer.m0(artistsContent);
                    cachedArtistsContent = artistsContent;
                }
                ListDialogs.h(dismissArtistsSheet, null, (o03) cachedArtistsContent, composer, 0, 2);
                composer.p(false);
            } else {
                composer.c0(-1717202645);
                composer.p(false);
            }
            Object[] speedDialogInputs = new Object[0];
            Object cachedSpeedDialog = composer.P();
            if (cachedSpeedDialog == empty) {
                cachedSpeedDialog = new ll5(27);
                composer.m0(cachedSpeedDialog);
            }
            MutableObjectState showSpeedDialog = (MutableObjectState) uh4.P(speedDialogInputs, (NullaryFunction) cachedSpeedDialog, composer, 48);
            if ((Boolean) showSpeedDialog.getValue()) {
                composer.c0(-1717094083);
                boolean speedDialogChanged = composer.f(showSpeedDialog);
                Object cachedSpeedDismiss = composer.P();
                if (speedDialogChanged || cachedSpeedDismiss == empty) {
                    cachedSpeedDismiss = new rj6(showSpeedDialog, 1);
                    composer.m0(cachedSpeedDismiss);
                }
                PlaybackSpeedDialog((NullaryFunction) cachedSpeedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1717019125);
                composer.p(false);
            }
            Object[] detailsDialogInputs = new Object[0];
            Object cachedDetailsDialog = composer.P();
            if (cachedDetailsDialog == empty) {
                cachedDetailsDialog = new ll5(22);
                composer.m0(cachedDetailsDialog);
            }
            MutableObjectState showDetailsDialog = (MutableObjectState) uh4.P(detailsDialogInputs, (NullaryFunction) cachedDetailsDialog, composer, 48);
            if ((Boolean) showDetailsDialog.getValue()) {
                composer.c0(-1716908672);
                boolean detailsDialogChanged = composer.f(showDetailsDialog);
                Object cachedDetailsDismiss = composer.P();
                if (detailsDialogChanged || cachedDetailsDismiss == empty) {
                    cachedDetailsDismiss = new rj6(showDetailsDialog, 2);
                    composer.m0(cachedDetailsDismiss);
                }
                // dirtyAll >> 3 & 0xe moves the track slot (0x70) down to the first-slot position,
                // matching track as qb4.f's first argument; for example, 32 becomes 4.
                qb4.f(track, (NullaryFunction) cachedDetailsDismiss, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.c0(-1716775093);
                composer.p(false);
            }
            Object[] timerDialogInputs = new Object[0];
            Object cachedTimerDialog = composer.P();
            if (cachedTimerDialog == empty) {
                cachedTimerDialog = new ll5(23);
                composer.m0(cachedTimerDialog);
            }
            MutableObjectState showTimerDialog = (MutableObjectState) uh4.P(timerDialogInputs, (NullaryFunction) cachedTimerDialog, composer, 48);
            if ((Boolean) showTimerDialog.getValue()) {
                composer.c0(-1716657634);
                boolean timerDialogChanged = composer.f(showTimerDialog);
                Object cachedTimerDismiss = composer.P();
                if (timerDialogChanged || cachedTimerDismiss == empty) {
                    cachedTimerDismiss = new rj6(showTimerDialog, 3);
                    composer.m0(cachedTimerDismiss);
                }
                bc4.e((NullaryFunction) cachedTimerDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1716552885);
                composer.p(false);
            }
            Object[] equalizerDialogInputs = new Object[0];
            Object cachedEqualizerDialog = composer.P();
            if (cachedEqualizerDialog == empty) {
                cachedEqualizerDialog = new ll5(24);
                composer.m0(cachedEqualizerDialog);
            }
            MutableObjectState showEqualizerDialog = (MutableObjectState) uh4.P(equalizerDialogInputs, (NullaryFunction) cachedEqualizerDialog, composer, 48);
            if ((Boolean) showEqualizerDialog.getValue()) {
                composer.c0(-1716427087);
                boolean equalizerDialogChanged = composer.f(showEqualizerDialog);
                Object cachedEqualizerDismiss = composer.P();
                if (equalizerDialogChanged || cachedEqualizerDismiss == empty) {
                    cachedEqualizerDismiss = new rj6(showEqualizerDialog, 4);
                    composer.m0(cachedEqualizerDismiss);
                }
                NullaryFunction dismissEqualizerDialog = (NullaryFunction) cachedEqualizerDismiss;
                boolean systemEqualizerInvalid = composer.h(viewModel) | composer.h(context) | composer.h(launcher);
                Object cachedSystemEqualizer = composer.P();
                if (systemEqualizerInvalid || cachedSystemEqualizer == empty) {
                    // w05 combines the context, the launcher and the connection into the
                    // open-system-equalizer action, rebuilt when any of the three changes.
                    cachedSystemEqualizer = new w05(11, context, launcher, viewModel);
                    composer.m0(cachedSystemEqualizer);
                }
                EqualizerDialog(dismissEqualizerDialog, (NullaryFunction) cachedSystemEqualizer, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1715756309);
                composer.p(false);
            }
            boolean titleChanged = composer.f(title);
            Object cachedTitle = composer.P();
            if (titleChanged || cachedTitle == empty) {
                // When md8.n0 holds for the title, the no_title string resource replaces it. The
                // result is cached until composer.f(title) reports a change.
                if (md8.n0(title)) {
                    title = context.getString(R.string.no_title);
                }
                composer.m0(title);
                cachedTitle = title;
            }
            String displayTitle = (String) cachedTitle;
            boolean artistsTextChanged = composer.f(artists);
            Object cachedArtistsText = composer.P();
            if (artistsTextChanged || cachedArtistsText == empty) {
                // artistsText joins all of track.f, not only the linked artists, with " • "
                // between the values produced by b76(27). It is rebuilt when the artists iterable
                // changes.
                cachedArtistsText = CollectionsCalls.p0(track.f, " \u2022 ", null, null, new b76(27), 30);
                composer.m0(cachedArtistsText);
            }
            String artistsText = (String) cachedArtistsText;
            int orientation = ((Configuration) composer.j(ah.a)).orientation;
            FoldingModifier listModifier = SizeModifierCalls.f(o61.c(columnScope, 1.0F), 1.0F);
            WeakHashMap insetsCache = WindowInsetsHolderCompanion.w;
            // The bottom content padding is the inset value from WindowInsetsPadding.m plus 8.
            float bottomPadding = WindowInsetsPadding.m(WindowInsetsHolderRef.n(composer).g, composer).a() + 8.0F;
            PaddingValuesHolder contentPadding = new PaddingValuesHolder(0.0F, 0.0F, 0.0F, bottomPadding);
            // Slot checks here: track 0x70 == 32, fromQueue 0xe000 == 16384, navigator 0x1c00 ==
            // 2048, onDismiss 0x70000 == 131072 and onNavigate 0x380000 == 1048576. Each is the
            // bit set when that slot was asked and reported a change.
            boolean listContentInvalid = trackDirty == 32 | composer.f(displayTitle) | composer.f(artistsText)
                    | (0xe000 & dirtyAll) == 16384 | composer.f(playerState) | composer.h(viewModel)
                    | composer.g(favorite) | composer.h(context) | (dirtyAll & 0x380000) == 1048576
                    | composer.f(showPlaylistDialog) | composer.g(isPinned) | composer.h(pinnedIds)
                    | composer.f(setPinned) | (dirtyAll & 0x1c00) == 2048 | composer.h(navController)
                    | composer.h(artistEntries) | composer.f(showArtistsSheet) | composer.f(trackState)
                    | composer.h(repository) | (dirtyAll & 0x70000) == 131072 | composer.f(showEqualizerDialog)
                    | composer.f(showSpeedDialog) | composer.f(showTimerDialog) | composer.f(showDetailsDialog);
            Object cachedListContent = composer.P();
            if (listContentInvalid || cachedListContent == empty) {
                // TrackOptionItems gets the six dialog flag objects together with every value it
                // shows and every callback it may call.
                cachedListContent = new TrackOptionItems(fromQueueValue, favorite, artistEntries, track, displayTitle, artistsText,
                        playerState, viewModel, context, onNavigate, showPlaylistDialog, isPinned, pinnedIds,
                        setPinned, navigator, navController, showArtistsSheet, repository, trackState, onDismiss,
                        showEqualizerDialog, showSpeedDialog, showTimerDialog, showDetailsDialog);
                composer.m0(cachedListContent);
            }
            // The list takes weight 1 in the column and is sized with f at 1.0. Its content
            // padding is zero except at the bottom.
            LazyListLayouts.f(listModifier, null, contentPadding, null, null, null, false, null, (o03) cachedListContent,
                    composer, 0, 506);
            // On this path the restart receives EmptyModifierHolder.b. On the skip path it receives the caller's
            // modifier.
            usedModifier = EmptyModifierHolder.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TrackOptionsRestart(columnScope, track, navController, navigator, fromQueueValue, onDismiss, onNavigate,
                usedModifier, changed, defaults);
        scope.d = restart;
    }

    /**
     * Draws a surface in the theme's a.I colour, with a RoundedCornerShapes shape from 28, holding
     * VolumeCardContent. The volume is passed through qb4.p with 0 and 1 and counts as muted
     * exactly when the result is 0. MuteButtonClick and the card content share the lastVolume
     * holder.
     */
    public static final void VolumeSlider(float volume, o03 onVolumeChange, FoldingModifier modifier, ComposerBridge composer,
            int changed) {
        composer.e0(-114964546);
        // 0x180 fills the modifier slot, so only volume (0xe) and onVolumeChange (0x70) decide.
        // With mask 0x93 the body is skipped only for 146 = 2|16|128.
        int dirty = changed | (composer.c(volume) ? 4 : 2) | (composer.h(onVolumeChange) ? 32 : 16) | 0x180;
        boolean muted = false;
        FoldingModifier usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float clamped = qb4.p(volume, 0.0F, 1.0F);
            Object cachedLastVolume = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            // lastVolume starts at 0.5, and MuteButtonClick and VolumeCardContent both receive it.
            MutableFloatValue lastVolume = (MutableFloatValue) (cachedLastVolume == empty ? qi4.e(0.5F, composer) : cachedLastVolume);
            // Muting is decided on the clamped value, so a volume of -0.2 becomes 0 and reads as
            // muted.
            if (clamped == 0.0F) {
                muted = true;
            }
            boolean toggleInvalid = composer.g(muted) | (dirty & 0x70) == 32 | composer.c(clamped);
            Object cachedToggle = composer.P();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new MuteButtonClick(muted, onVolumeChange, clamped, lastVolume);
                composer.m0(cachedToggle);
            }
            NullaryFunction onToggleMute = (NullaryFunction) cachedToggle;
            RoundedShapeRef shape = RoundedCornerShapes.b(28.0F);
            long color = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.I;
            EmptyModifierHolder companion = EmptyModifierHolder.b;
            SurfaceCalls.a(SizeModifierCalls.f(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaCalls.y(-777404327, new VolumeCardContent(clamped, onToggleMute, onVolumeChange, muted, lastVolume), composer),
                    composer, 12582912, 120);
            // The modifier argument is not applied to the card; the run path hands
            // EmptyModifierHolder.b to the restart instead.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // SliderRestartBlocks serves both VolumeSlider (tag 0) and CompactSlider (tag 1).
            scope.d = new SliderRestartBlocks(volume, onVolumeChange, usedModifier, changed, 0);
        }
    }

    /**
     * Shows a dialog for playback speed and pitch. The player's current PlaybackParameters are
     * read on the first run, passed through sanitizeFactor into two float holders, and a pitch
     * toggle flag comes from ku over the pitch holder. il5, built from the connection, goes with
     * both holders to two of ul9.a's lambdas; the third, ua with 11, gets only onDismiss.
     */
    public static final void PlaybackSpeedDialog(NullaryFunction onDismiss, ComposerBridge composer, int changed) {
        composer.e0(-562886848);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        // Only onDismiss has a slot; mask 3 keeps bits 0 and 1, and the body is skipped only when
        // they read 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            PlayerConnectionRef viewModel = (PlayerConnectionRef) composer.j(AppCompositionLocals.b);
            // Without a connection nothing is drawn, and ua is tagged 10 instead of 12.
            if (viewModel == null) {
                RestartScopeRef scope = composer.t();
                if (scope != null) {
                    scope.d = new ua(changed, 10, onDismiss);
                    return;
                }
                return;
            }
            Player player = viewModel.f;
            Object cachedSpeed = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (cachedSpeed == empty) {
                // Speed and pitch are read only when composer.P returns the empty marker, so later
                // changes on the player do not reset the holders.
                cachedSpeed = player.getPlaybackParameters().speed;
                composer.m0(cachedSpeed);
            }
            float initialSpeed = ((Number) cachedSpeed).floatValue();
            Object cachedPitch = composer.P();
            if (cachedPitch == empty) {
                cachedPitch = player.getPlaybackParameters().pitch;
                composer.m0(cachedPitch);
            }
            float initialPitch = ((Number) cachedPitch).floatValue();
            Object cachedSpeedState = composer.P();
            // sanitizeFactor turns NaN or infinity into 1 and bounds the rest to [0.25, 2]; for
            // example, 3.0 becomes 2.0 and 0.1 becomes 0.25.
            MutableFloatValue speedState = (MutableFloatValue) (cachedSpeedState == empty ? qi4.e(sanitizeFactor(initialSpeed), composer)
                    : cachedSpeedState);
            Object cachedPitchState = composer.P();
            MutableFloatValue pitchState = (MutableFloatValue) (cachedPitchState == empty ? qi4.e(sanitizeFactor(initialPitch), composer)
                    : cachedPitchState);
            Object[] toggleInputs = new Object[0];
            Object cachedPitchToggle = composer.P();
            if (cachedPitchToggle == empty) {
                cachedPitchToggle = new ku(pitchState, 3);
                composer.m0(cachedPitchToggle);
            }
            // The toggle's factory ku is built once over pitchState, and uh4.P gets empty inputs.
            MutableObjectState pitchToggle = (MutableObjectState) uh4.P(toggleInputs, (NullaryFunction) cachedPitchToggle, composer, 48);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedApply = composer.P();
            if (viewModelChanged || cachedApply == empty) {
                cachedApply = new il5(viewModel, 2);
                composer.m0(cachedApply);
            }
            s03 applyParameters = (s03) cachedApply;
            s42 dialogProperties = new s42(3, false, false);
            ul9.a(onDismiss, ComposableLambdaCalls.y(217058696, new ua(11, onDismiss), composer), null,
                    ComposableLambdaCalls.y(335500170, new x3(29, applyParameters, speedState, pitchState), composer), null, mh0.n0,
                    ComposableLambdaCalls.y(513162381, new tb(applyParameters, speedState, pitchState, pitchToggle, 17), composer),
                    null, 0L, 0L, 0L, 0L, dialogProperties, composer, dirty & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new ua(changed, 12, onDismiss);
        }
    }

    /**
     * Shows a slider over [0, 1], sized from modifier via SizeModifierCalls.h with 36, that draws
     * from its own position holder rather than from value. CompactSliderSyncEffect, keyed on each
     * new clamped value, receives that value, the dragging flag and the holder. fa2 receives the
     * callback, the flag and the holder, and fl5 over the flag is the finished action.
     */
    public static final void CompactSlider(float value, o03 onValueChange, FoldingModifier modifier, ComposerBridge composer,
            int changed) {
        composer.e0(-1755641964);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float clamped = qb4.p(value, 0.0F, 1.0F);
            Object cachedPosition = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            // The holder is created from the clamped value only on the first run, so later values
            // reach it only through the sync block.
            MutableFloatValue position = (MutableFloatValue) (cachedPosition == empty ? qi4.e(clamped, composer) : cachedPosition);
            Object cachedDragging = composer.P();
            if (cachedDragging == empty) {
                cachedDragging = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cachedDragging);
            }
            MutableObjectState dragging = (MutableObjectState) cachedDragging;
            Float clampedKey = clamped;
            boolean clampedChanged = composer.c(clamped);
            Object cachedSync = composer.P();
            if (clampedChanged || cachedSync == empty) {
                cachedSync = new CompactSliderSyncEffect(clamped, dragging, position, null);
                composer.m0(cachedSync);
            }
            caa.Q((s03) cachedSync, composer, clampedKey);
            float currentPosition = position.i();
            ClosedFloatRangeValue valueRange = new ClosedFloatRangeValue(0.0F, 1.0F);
            FoldingModifier sliderModifier = SizeModifierCalls.h(modifier, 36.0F);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.a;
            StaticCompositionLocal theme = MaterialThemeLocals.b;
            long thumbColor = ((MaterialThemeValues) composer.j(theme)).a.a;
            long activeTrackColor = ((MaterialThemeValues) composer.j(theme)).a.a;
            long inactiveTrackColor = ((MaterialThemeValues) composer.j(theme)).a.r;
            long tickColor = BoxedColor.j;
            // The thumb and active track share the theme's a.a colour, the inactive track uses
            // a.r, and BoxedColor.j fills both remaining colour arguments.
            SliderColorsRef colors = SliderColorDefaults.e(thumbColor, activeTrackColor, tickColor, inactiveTrackColor, tickColor, composer, 992);
            // fa2 is rebuilt only when the onValueChange slot reads 32. dragging and position keep
            // their identity after creation, so they need no check.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedChange = composer.P();
            if (callbackChanged != 0 || cachedChange == empty) {
                cachedChange = new fa2(14, onValueChange, dragging, position);
                composer.m0(cachedChange);
            }
            o03 onSliderChange = (o03) cachedChange;
            Object cachedFinished = composer.P();
            // The finished block depends only on the dragging flag, which is never replaced, so it
            // is made once.
            if (cachedFinished == empty) {
                cachedFinished = new fl5(dragging, 28);
                composer.m0(cachedFinished);
            }
            MaterialSliders.b(currentPosition, onSliderChange, sliderModifier, false, (NullaryFunction) cachedFinished, colors, null, 0,
                    mh0.k0, null, valueRange, composer, 100687872, 0, 712);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new SliderRestartBlocks(value, onValueChange, modifier, changed, 1);
        }
    }

    /** formatGainDb under the name the band labels call it by (MultiLambda's case 0). */
    public static final String formatDecibels(float value) {
        return formatGainDb(value);
    }

    /** formatGainDb under the name the band sliders' gain labels call it by (ThousandsLabelContent). */
    public static final String formatGain(float value) {
        return formatGainDb(value);
    }

    /**
     * Rounds to one decimal with Math.rint, which sends ties to even, and adds "+" only to
     * positive results. Examples: 2.26 gives "+2.3 dB", 0.25 gives "+0.2 dB" because 2.5 rounds to
     * 2, -3 gives "-3.0 dB" and 0 gives "0.0 dB".
     */
    public static final String formatGainDb(float value) {
        float rounded = (float) Math.rint(value * 10.0F) / 10.0F;
        return (rounded > 0.0F ? "+" : "") + rounded + " dB";
    }

    /**
     * String.format without a Locale uses the default locale, so 1.5 prints as "1.50" or, in comma
     * locales, "1,50".
     */
    public static final String formatTwoDecimals(float value) {
        return String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    // Maps a speed factor in [0.25, 2] to a slider position in [0, 1], with 1x at the centre.
    public static final float speedToPosition(float speed) {
        float clamped = qb4.p(speed, 0.25F, 2.0F);
        // Dividing by Ln2Constant.a gives octaves from 1x. Below 1x the value is halved, so 0.25x
        // (two octaves down) and 2x (one up) both reach magnitude 1.
        float octaves = (float) (Math.log(clamped) / Ln2Constant.a);
        if (clamped < 1.0F) {
            octaves /= 2.0F;
        }
        // 0.4545… is 1/2.2, the inverse of the exponent in positionToSpeed. For 1.5x, 0.585
        // octaves becomes 0.784 and the position is 0.5 + 0.392 = 0.892. For 0.5x, -1 is halved to
        // -0.5, becomes -0.730 and gives 0.135.
        float curved = (float) Math.pow(Math.abs(octaves), 0.45454543828964233);
        // The sign is restored by hand because pow works on the magnitude; exactly 1x gives 0 and
        // so position 0.5.
        if (!(octaves > 0.0F)) {
            if (octaves < 0.0F) {
                curved = -curved;
            } else {
                curved = 0.0F;
            }
        }
        return qb4.p(curved / 2.0F + 0.5F, 0.0F, 1.0F);
    }

    public static final int pitchToSemitones(float pitch) {
        float factor = sanitizeFactor(pitch);
        // Semitones are 12 times log2 of the sanitized factor, passed through MathHelpers.d0 and
        // bounded by qb4.q to [-12, 12]. For example, 1.5 gives 7.02 and so 7, 2 gives 12, and
        // 0.25 gives -24, held at -12.
        return qb4.q(MathHelpers.d0((float) (Math.log(factor < 0.0001F ? 0.0001F : factor) / Ln2Constant.a) * 12.0F), -12, 12);
    }

    public static final float roundToHundredth(float value) {
        // Rounds to the nearest multiple of 0.01 and returns 0 for negative results; for example,
        // 1.234 gives 1.23 and -0.02 gives 0.
        float rounded = (float) Math.rint(value / 0.01F) * 0.01F;
        if (rounded < 0.0F) {
            return 0.0F;
        }
        return rounded;
    }

    // Non-finite values fall back to 1x; the result is clamped to [0.25, 2].
    public static final float sanitizeFactor(float factor) {
        // The test !(abs <= MAX_VALUE) is true for NaN as well as for both infinities, because
        // every comparison with NaN is false.
        return qb4.p(!(Math.abs(factor) <= Float.MAX_VALUE) ? 1.0F : factor, 0.25F, 2.0F);
    }

    // Inverse of speedToPosition.
    public static final float positionToSpeed(float position) {
        // offset runs from -1 at position 0 to 1 at position 1, and its magnitude is raised to 2.2
        // and doubled below the centre, giving exponents in [-2, 1]. Position 0 gives 2^-2 =
        // 0.25x, 0.5 gives 1x and 1 gives 2x. Position 0.75 gives offset 0.5, then 0.218, then
        // 1.163x, which speedToPosition maps back to 0.75.
        float offset = (qb4.p(position, 0.0F, 1.0F) - 0.5F) * 2.0F;
        float curved = (float) Math.pow(Math.abs(offset), 2.200000047683716);
        if (!(offset > 0.0F)) {
            if (offset < 0.0F) {
                curved = -curved;
            } else {
                curved = 0.0F;
            }
        }
        return qb4.p((float) Math.pow(2.0, offset < 0.0F ? curved * 2.0F : curved), 0.25F, 2.0F);
    }

    /** Material 3's Slider over 0..1 with the value and its change handler (modifier null: none). */
    public static void slider(float value, CallbackFunction onValueChange, Object modifier, Object composer, int changed) {
        // value is passed through without clamping, and the 0..1 range, the step count 0 and the
        // trailing 0x1c0 are the same for every call.
        SliderComposables.slider(value, onValueChange, modifier == null ? ThemeSpacing.DEFAULT : modifier, true, new FloatRange(0.0f, 1.0f), 0,
                null, null, null, composer, 0, 0x1c0);
    }
}
