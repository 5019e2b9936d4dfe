/*
 * Builds the music player's expanded screen and a few helper pieces with Compose. PlayerControls
 * reads the current player from a composition local and turns DataStore preferences and player
 * flows into State values. It derives dark mode and colour choices from them, launches effects
 * keyed on the playing item's id, and passes everything to a sheet that takes a mini-player lambda
 * and a full-content lambda. Container, SeekBarOverlay and InfoChip are smaller composables, and
 * withBackdropBlur wraps a modifier. Each composable reads its remembered slots in a fixed order,
 * so adding, removing or reordering a rememberedValue/updateRememberedValue pair shifts every
 * later slot on recomposition.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds static helpers only. The enum getters below cast a preference's current State value
 * without checking its type, so each must be given the preference whose values match its return
 * type.
 */
public abstract class PlayerOverlayKt {
    /**
     * Casts the preference's State value to PlayerDesign, so it throws ClassCastException if given
     * a preference holding another enum. Every call in this file passes the design preference.
     */
    public static final PlayerDesign getAspectMode(PlayerEnumPreference preference) {
        return (PlayerDesign) preference.state.getValue();
    }

    /**
     * Reads the dark-mode preference as a DarkModeSetting. Every call in this file passes the
     * preference built from DARK_MODE, whose values include AUTO and ON.
     */
    public static final DarkModeSetting getRotationMode(PlayerEnumPreference preference) {
        return (DarkModeSetting) preference.state.getValue();
    }

    /**
     * Every call here passes the background-style preference. Its ordinal later picks the
     * background, content and sheet colours.
     */
    public static final BackgroundStyle getOverlayStyle(PlayerEnumPreference preference) {
        return (BackgroundStyle) preference.state.getValue();
    }

    /**
     * Unboxes through Number, so a State holding null throws NullPointerException. Here it reads
     * the playback state integer.
     */
    public static final int getIntValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final long getLongValue(MutableLongState timeState) {
        return timeState.getLongValue();
    }

    /**
     * Unlike getIntValue, this keeps null. The seek-target state uses null to mean no seek is
     * pending.
     */
    public static final Long getLongOrNull(State state) {
        return (Long) state.getValue();
    }

    /**
     * Returns null when nothing is loaded, so every caller checks for null before asking for the
     * id.
     */
    public static final NowPlaying getMediaInfo(State state) {
        return (NowPlaying) state.getValue();
    }

    /**
     * Composes the player sheet. It records which arguments changed. When any did, or skipping is
     * not allowed, it rebuilds everything from the player and settings; otherwise it skips its
     * whole group. The modifier argument is never read while composing, because the empty modifier
     * is used instead. Both exits register a restart that reruns this function with the same
     * arguments.
     */
    public static final void PlayerControls(ScopeHolder sheetState, Callbacks callbacks, int index, Modifier2 modifier,
            boolean darkStyleEnabled, UiComposer composer, int changed) {
        // One boxed 1.0 serves as the default for both the image scale preference and the image
        // alpha preference.
        Float one = 1.0F;
        composer.startRestartGroup(-673911363);
        // Each argument owns three bits of dirty, starting at bit 1; bit 0 is the force flag
        // passed in changed. In sheetState's bits, 4 means changed and 2 means unchanged.
        // Callbacks uses 32/16 and index uses 256/128. 0xc00 puts a fixed marker in the modifier's
        // slot, so the modifier is never seen as changed.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | 0xc00;
        // darkStyleEnabled sits in the fifth slot, so its changed/unchanged marks are 16384 and
        // 8192.
        int flags = (composer.changedBoolean(darkStyleEnabled) ? 16384 : 8192) | dirty;
        RestartScope scope;
        PlayerControlsRestart restart;
        Modifier2 usedModifier;
        // Skipping is possible only when every tracked slot reads unchanged. With changed = 0 and
        // nothing changed, flags = 2 + 16 + 128 + 3072 + 8192 = 11410, and 11410 & 0x2493 = 9362,
        // so the second argument is false. If sheetState changed, bit 1 drops, the masked value
        // becomes 9360 and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // This context has three uses below: the clipboard lookup, the Activity window lookup,
            // and the context handed to the palette effect and the content lambda.
            Context context = (Context) composer.consume(CompositionLocals.defaultLocal);
            Object systemService = context.getSystemService("clipboard");
            // The clipboard manager is only forwarded to the content lambda; nothing in this
            // function calls it.
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            ItemProvider itemProvider = (ItemProvider) composer.consume(ItemProviderLocals.CURRENT);
            View view = (View) composer.consume(CompositionLocals.layoutLocal);
            Activity activity;
            // A context that is not itself an Activity, such as a wrapper, leaves the window null
            // unless a dialog supplies one.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            // When this view is hosted inside a Compose dialog, its parent implements
            // DialogWindowProvider, which exposes the dialog's own window.
            ViewParent parent = view.getParent();
            androidx.compose.ui.window.DialogWindowProvider windowProvider;
            if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
                windowProvider = (androidx.compose.ui.window.DialogWindowProvider) parent;
            } else {
                windowProvider = null;
            }
            Window dialogWindow;
            if (windowProvider != null) {
                dialogWindow = windowProvider.getWindow();
            } else {
                dialogWindow = null;
            }
            // A dialog's own window takes precedence over the activity window.
            if (dialogWindow != null) {
                window = dialogWindow;
            }
            // The app services object stays a plain Object here and is only forwarded to the
            // content lambda.
            Object appServices = composer.consume(AppServicesLocal.local);
            PlayerHolder player = (PlayerHolder) composer.consume(PlayerLocals.getLocalPlayer());
            ThemeSpacing emptyModifier = ThemeSpacing.EMPTY;
            // Without a player nothing is emitted. The group closes at once and a restart is
            // registered, so the function runs again when recomposed, for example once the local
            // provides a player. This return comes before any remembered slot is read, so no slot
            // is left half-filled.
            if (player == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlayerControlsRestart(sheetState, callbacks, index, emptyModifier, darkStyleEnabled, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Each enum preference follows the same three remembered steps. First the mapped
            // DataStore flow, then its collected State with a fallback value, then a
            // PlayerEnumPreference wrapping that State with its context and key. The flow and the
            // wrapper are built only when their slot is empty, which is the first composition.
            // After that the same objects are reused.
            Preferences.Key designKey = PreferenceKeys.PLAYER_DESIGN;
            Context designContext = (Context) composer.consume(CompositionLocals.getDefaultLocal());
            Object designFlow = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (designFlow == empty) {
                kotlinx.coroutines.flow.Flow data = SettingsProvider.getDataStore(designContext).getData();
                designFlow = FlowOps.distinct(new PreferenceMappingFlow(data, designKey, 12));
                composer.updateRememberedValue(designFlow);
            }
            // Until the DataStore emits, the design reads as V4. Every later design check then
            // compares against V4 instead of the stored value.
            State designState = UiUtilsKt.collectState((kotlinx.coroutines.flow.Flow) designFlow, PlayerDesign.V4, null, composer, 48, 2);
            Object designPreferenceObject = composer.rememberedValue();
            if (designPreferenceObject == empty) {
                designPreferenceObject = new PlayerEnumPreference(designState, designContext, designKey);
                composer.updateRememberedValue(designPreferenceObject);
            }
            PlayerEnumPreference designPreference = (PlayerEnumPreference) designPreferenceObject;
            Preferences.Key backgroundKey = PreferenceKeys.PLAYER_BACKGROUND_STYLE;
            Context backgroundContext = (Context) composer.consume(CompositionLocals.getDefaultLocal());
            Object backgroundFlow = composer.rememberedValue();
            if (backgroundFlow == empty) {
                kotlinx.coroutines.flow.Flow data = SettingsProvider.getDataStore(backgroundContext).getData();
                backgroundFlow = FlowOps.distinct(new PreferenceMappingFlow(data, backgroundKey, 13));
                composer.updateRememberedValue(backgroundFlow);
            }
            // BLUR_GRADIENT is the background style shown until the stored value arrives.
            State backgroundState = UiUtilsKt.collectState((kotlinx.coroutines.flow.Flow) backgroundFlow, BackgroundStyle.BLUR_GRADIENT, null, composer, 48, 2);
            Object backgroundPreferenceObject = composer.rememberedValue();
            if (backgroundPreferenceObject == empty) {
                backgroundPreferenceObject = new PlayerEnumPreference(backgroundState, backgroundContext, backgroundKey);
                composer.updateRememberedValue(backgroundPreferenceObject);
            }
            PlayerEnumPreference backgroundPreference = (PlayerEnumPreference) backgroundPreferenceObject;
            // The artwork image settings default to an empty path, offset 0, scale 1 and alpha 1.
            // They are read here and only passed to the content lambda.
            String imagePath = (String) SettingsProvider.rememberPreference(PreferenceKeys.PLAYER_IMAGE_PATH, "", UiComposer.unwrap(composer), 48).value();
            float imageOffset = ((Number) SettingsProvider.rememberPreference(PreferenceKeys.PLAYER_IMAGE_OFFSET, 0.0F, UiComposer.unwrap(composer), 48).value()).floatValue();
            float imageScale = ((Number) SettingsProvider.rememberPreference(PreferenceKeys.PLAYER_IMAGE_SCALE, one, UiComposer.unwrap(composer), 48).value()).floatValue();
            float imageAlpha = ((Number) SettingsProvider.rememberPreference(PreferenceKeys.PLAYER_IMAGE_ALPHA, one, UiComposer.unwrap(composer), 48).value()).floatValue();
            Preferences.Key cornersKey = PreferenceKeys.ARTWORK_CORNERS_ENABLED;
            Boolean falseValue = Boolean.FALSE;
            // Rounded artwork corners are off by default, and the corner radius default is 36.
            boolean cornersEnabled = (Boolean) SettingsProvider.rememberPreference(cornersKey, falseValue, UiComposer.unwrap(composer), 48).value();
            float cornerRadius = ((Number) SettingsProvider.rememberPreference(PreferenceKeys.ARTWORK_CORNER_RADIUS, 36.0F, UiComposer.unwrap(composer), 48).value()).floatValue();
            // showCodec chooses the taller 88 header height below, unless the design is V5, which
            // uses no header.
            boolean showCodec = (Boolean) SettingsProvider.rememberPreference(PreferenceKeyFactory.booleanKey("show_codec_on_player"), falseValue, UiComposer.unwrap(composer), 48).value();
            // gesturesEnabled is one of the gesture handler's keys, so toggling it rebuilds the
            // pointer handler.
            boolean gesturesEnabled = (Boolean) SettingsProvider.rememberPreference(PreferenceKeys.GESTURES_ENABLED, falseValue, UiComposer.unwrap(composer), 48).value();
            // The tap counter starts at 1 and the last tap time at 0. Both are remembered once and
            // handed only to GestureLambda, so a rebuilt handler still receives the same two state
            // objects.
            Object tapCountObject = composer.rememberedValue();
            if (tapCountObject == empty) {
                tapCountObject = UiUtilsKt.mutableStateOf(1);
                composer.updateRememberedValue(tapCountObject);
            }
            StateHolder tapCountState = (StateHolder) tapCountObject;
            Object lastTapObject = composer.rememberedValue();
            if (lastTapObject == empty) {
                lastTapObject = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(lastTapObject);
            }
            MutableLongState lastTapTime = (MutableLongState) lastTapObject;
            State nowPlayingState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).nowPlayingFlow, composer);
            // detailsState starts null and loadingState starts false. Both go to the media effect
            // below; only detailsState also reaches the content lambda.
            Object detailsObject = composer.rememberedValue();
            if (detailsObject == empty) {
                detailsObject = UiUtilsKt.mutableStateOf(null);
                composer.updateRememberedValue(detailsObject);
            }
            StateHolder detailsState = (StateHolder) detailsObject;
            Object loadingObject = composer.rememberedValue();
            if (loadingObject == empty) {
                loadingObject = UiUtilsKt.mutableStateOf(falseValue);
                composer.updateRememberedValue(loadingObject);
            }
            StateHolder loadingState = (StateHolder) loadingObject;
            NowPlaying currentMedia = getMediaInfo(nowPlayingState);
            String mediaId = currentMedia != null ? currentMedia.getId() : null;
            // The effect task is rebuilt when the nowPlaying State object changes. The effect
            // itself restarts when the media id key changes. A null id, with nothing playing, is
            // also a valid key.
            boolean nowPlayingChanged = composer.changed(nowPlayingState);
            Object mediaEffect = composer.rememberedValue();
            if (nowPlayingChanged || mediaEffect == empty) {
                mediaEffect = new SuspendLambdaTask(nowPlayingState, loadingState, detailsState, null, 3);
                composer.updateRememberedValue(mediaEffect);
            }
            Effects.launchedEffect(mediaEffect, composer, mediaId);
            Boolean fullscreen = (Boolean) SettingsProvider.rememberPreference(PreferenceKeyFactory.booleanKey("player_fullscreen"), falseValue, UiComposer.unwrap(composer), 48).value();
            boolean fullscreenValue = fullscreen;
            // isExpanded is boxed to Boolean so that it can serve as an effect key alongside the
            // fullscreen setting.
            Boolean expanded = sheetState.isExpanded();
            // flags & 0xe isolates sheetState's slot. The value 4 means the caller passed a
            // different sheetState than last time, which forces new effect and lambda objects here
            // and further down.
            int sheetStateFlags = flags & 0xe;
            boolean fullscreenChanged = sheetStateFlags == 4 | composer.changedBoolean(fullscreenValue) | composer.changedInstance(window);
            Object fullscreenEffect = composer.rememberedValue();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(sheetState, fullscreenValue, window, null);
                composer.updateRememberedValue(fullscreenEffect);
            }
            // FullscreenEffect restarts whenever the sheet's expanded state or the fullscreen
            // setting changes. The window it captured may be null when neither an Activity nor a
            // dialog supplied one.
            Effects.launchedEffectTwoKeys(expanded, fullscreen, fullscreenEffect, composer);
            Preferences.Key colorKey = PreferenceKeys.PLAYER_COLOR_STYLE;
            Context colorContext = (Context) composer.consume(CompositionLocals.getDefaultLocal());
            Object colorFlow = composer.rememberedValue();
            if (colorFlow == empty) {
                kotlinx.coroutines.flow.Flow data = SettingsProvider.getDataStore(colorContext).getData();
                colorFlow = FlowOps.distinct(new PreferenceMappingFlow(data, colorKey, 14));
                composer.updateRememberedValue(colorFlow);
            }
            // ColorStyle.DEFAULT is the fallback until the stored colour style loads.
            State colorState = UiUtilsKt.collectState((kotlinx.coroutines.flow.Flow) colorFlow, ColorStyle.DEFAULT, null, composer, 48, 2);
            Object colorPreferenceObject = composer.rememberedValue();
            if (colorPreferenceObject == empty) {
                colorPreferenceObject = new PlayerEnumPreference(colorState, colorContext, colorKey);
                composer.updateRememberedValue(colorPreferenceObject);
            }
            PlayerEnumPreference colorPreference = (PlayerEnumPreference) colorPreferenceObject;
            // The system dark flag feeds two derived values below: darkTheme and darkBackground.
            boolean systemDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(UiComposer.unwrap(composer), 0);
            Preferences.Key darkModeKey = PreferenceKeys.DARK_MODE;
            Context darkModeContext = (Context) composer.consume(CompositionLocals.getDefaultLocal());
            Object darkModeFlow = composer.rememberedValue();
            if (darkModeFlow == empty) {
                kotlinx.coroutines.flow.Flow data = SettingsProvider.getDataStore(darkModeContext).getData();
                darkModeFlow = FlowOps.distinct(new PreferenceMappingFlow(data, darkModeKey, 15));
                composer.updateRememberedValue(darkModeFlow);
            }
            kotlinx.coroutines.flow.Flow darkModeData = (kotlinx.coroutines.flow.Flow) darkModeFlow;
            DarkModeSetting on = DarkModeSetting.ON;
            State darkModeState = UiUtilsKt.collectState(darkModeData, on, null, composer, 48, 2);
            Object darkModePreferenceObject = composer.rememberedValue();
            if (darkModePreferenceObject == empty) {
                darkModePreferenceObject = new PlayerEnumPreference(darkModeState, darkModeContext, darkModeKey);
                composer.updateRememberedValue(darkModePreferenceObject);
            }
            PlayerEnumPreference darkModePreference = (PlayerEnumPreference) darkModePreferenceObject;
            // darkTheme is recomputed only when the dark-mode ordinal or the system flag changes.
            // AUTO follows the system flag, ON gives true, and any other setting gives false. For
            // example, AUTO with a dark system yields true.
            boolean darkModeChanged = composer.changedInt(getRotationMode(darkModePreference).ordinal()) | composer.changedBoolean(systemDark);
            Object darkThemeObject = composer.rememberedValue();
            DarkModeSetting auto = DarkModeSetting.AUTO;
            if (darkModeChanged || darkThemeObject == empty) {
                darkThemeObject = getRotationMode(darkModePreference) == auto ? systemDark : getRotationMode(darkModePreference) == on;
                composer.updateRememberedValue(darkThemeObject);
            }
            boolean darkTheme = (Boolean) darkThemeObject;
            BackgroundStyle backgroundStyle = getOverlayStyle(backgroundPreference);
            switch (PlayerOverlaySwitchMap.$SwitchMap$unnamed$BackgroundStyle[backgroundStyle.ordinal()]) {
                case 1:
                    {
                        composer.startReplaceGroup(911390598);
                        ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.getClass();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(911391943);
                    if (darkTheme) {
                        composer.startReplaceGroup(911393734);
                        ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.getClass();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(911395942);
                        ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.getClass();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
            }
            // darkBackground resolves the same setting into systemDark and then also requires
            // darkStyleEnabled. The local is overwritten here, and nothing after this block reads
            // it. The (flags & 0xe000) == 16384 test adds darkStyleEnabled's changed mark to the
            // keys. Example: AUTO, a dark system and darkStyleEnabled false give false.
            DarkModeSetting darkMode = getRotationMode(darkModePreference);
            boolean systemDarkChanged = composer.changedBoolean(systemDark);
            boolean darkBackgroundChanged = composer.changedInt(darkMode.ordinal()) | systemDarkChanged | (flags & 0xe000) == 16384;
            Object darkBackgroundObject = composer.rememberedValue();
            if (darkBackgroundChanged || darkBackgroundObject == empty) {
                if (getRotationMode(darkModePreference) != auto) {
                    if (getRotationMode(darkModePreference) == on) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                }
                darkBackgroundObject = systemDark && darkStyleEnabled;
                composer.updateRememberedValue(darkBackgroundObject);
            }
            boolean darkBackground = (Boolean) darkBackgroundObject;
            // Progress of the sheet between its collapsed and expanded offsets.
            if ((Boolean) SettingsProvider.rememberPreference(PreferenceKeys.PURE_BLACK, falseValue, UiComposer.unwrap(composer), 48).state.getValue()) {
                composer.startReplaceGroup(-1811069471);
                composer.endReplaceGroup();
                // Example: an offset of 300 between min 100 and max 500 gives (300 - 100) / (500 -
                // 100) = 0.5. Offsets outside that range are clamped to 0 or 1.
                float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                ColorValue.copyWithAlpha(BaseColors.black(), progress * 0.1F);
            } else if (darkBackground && Float.compare(sheetState.getOffset(), sheetState.getMinOffset()) > 0) {
                composer.startReplaceGroup(-1810807800);
                composer.endReplaceGroup();
                float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                ColorValue.copyWithAlpha(BaseColors.white(), progress);
            } else {
                composer.startReplaceGroup(-1810613399);
                float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                ColorValue.copyWithAlpha(((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.background, progress);
                composer.endReplaceGroup();
            }
            State playbackStateState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).playbackStateFlow, composer);
            State isPlayingState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).isPlayingFlow, composer);
            // The snapshot is null until the flow emits, so explicit stays false until a track
            // marked isExplicit arrives.
            State snapshotState = UiUtilsKt.collectState(PlayerStateFlows.of(player).playbackSnapshotFlow, null, null, composer, 48, 2);
            PlaybackSnapshot snapshot = (PlaybackSnapshot) snapshotState.getValue();
            TrackDetails track;
            boolean explicit;
            // The assignment inside the condition short-circuits. getTrack is never called on a
            // null snapshot, and isExplicit is never read from a null track.
            if (snapshot != null && (track = snapshot.getTrack()) != null && track.isExplicit) {
                explicit = true;
            } else {
                explicit = false;
            }
            // errorState starts null. It and the other player states collected here go only to the
            // content lambda.
            State errorState = UiUtilsKt.collectState(PlayerStateFlows.of(player).playbackErrorFlow, null, null, composer, 48, 2);
            State shuffleState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).shuffleEnabledFlow, composer);
            State repeatState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).repeatModeFlow, composer);
            State queueState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).queueFlow, composer);
            State hasPreviousState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).hasPreviousFlow, composer);
            State hasNextState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).hasNextFlow, composer);
            State bufferingState = PlayerStateFlows.collectAsStateFlow(PlayerStateFlows.of(player).isBufferingFlow, composer);
            Preferences.Key sliderKey = PreferenceKeys.SLIDER_STYLE;
            Context sliderContext = (Context) composer.consume(CompositionLocals.getDefaultLocal());
            Object sliderFlow = composer.rememberedValue();
            if (sliderFlow == empty) {
                kotlinx.coroutines.flow.Flow data = SettingsProvider.getDataStore(sliderContext).getData();
                sliderFlow = FlowOps.distinct(new PreferenceMappingFlow(data, sliderKey, 16));
                composer.updateRememberedValue(sliderFlow);
            }
            // SliderStyle.Standard is used until the stored slider style loads.
            State sliderState = UiUtilsKt.collectState((kotlinx.coroutines.flow.Flow) sliderFlow, SliderStyle.Standard, null, composer, 48, 2);
            Object sliderPreferenceObject = composer.rememberedValue();
            if (sliderPreferenceObject == empty) {
                sliderPreferenceObject = new PlayerEnumPreference(sliderState, sliderContext, sliderKey);
                composer.updateRememberedValue(sliderPreferenceObject);
            }
            PlayerEnumPreference sliderPreference = (PlayerEnumPreference) sliderPreferenceObject;
            NowPlaying positionMedia = getMediaInfo(nowPlayingState);
            // Position is keyed by the media id, so a new track discards the saved position and
            // the factory builds a fresh one. The factory itself is rebuilt when a different
            // player instance arrives.
            Object[] positionKeys = {positionMedia != null ? positionMedia.getId() : null};
            boolean playerChanged = composer.changedInstance(player);
            Object positionFactory = composer.rememberedValue();
            if (playerChanged || positionFactory == empty) {
                positionFactory = new PlayerStateFactory(player, 26);
                composer.updateRememberedValue(positionFactory);
            }
            MutableLongState positionState = (MutableLongState) Saveables.remember(positionKeys, (Task) positionFactory, composer, 0);
            // Duration uses the same keying as position, with its own factory variant.
            NowPlaying durationMedia = getMediaInfo(nowPlayingState);
            Object[] durationKeys = {durationMedia != null ? durationMedia.getId() : null};
            boolean playerChangedForDuration = composer.changedInstance(player);
            Object durationFactory = composer.rememberedValue();
            if (playerChangedForDuration || durationFactory == empty) {
                durationFactory = new PlayerStateFactory(player, 27);
                composer.updateRememberedValue(durationFactory);
            }
            MutableLongState durationState = (MutableLongState) Saveables.remember(durationKeys, (Task) durationFactory, composer, 0);
            NowPlaying seekTargetMedia = getMediaInfo(nowPlayingState);
            // Both seek states are reset on every media id change: the target goes back to null
            // and the seeking flag back to false. A drag on the previous track therefore never
            // carries over to the next one.
            boolean seekTargetKeyChanged = composer.changed(seekTargetMedia != null ? seekTargetMedia.getId() : null);
            Object seekTargetObject = composer.rememberedValue();
            if (seekTargetKeyChanged || seekTargetObject == empty) {
                seekTargetObject = UiUtilsKt.mutableStateOf(null);
                composer.updateRememberedValue(seekTargetObject);
            }
            StateHolder seekTargetState = (StateHolder) seekTargetObject;
            NowPlaying seekingMedia = getMediaInfo(nowPlayingState);
            boolean seekingKeyChanged = composer.changed(seekingMedia != null ? seekingMedia.getId() : null);
            Object seekingObject = composer.rememberedValue();
            if (seekingKeyChanged || seekingObject == empty) {
                seekingObject = UiUtilsKt.mutableStateOf(falseValue);
                composer.updateRememberedValue(seekingObject);
            }
            StateHolder seekingState = (StateHolder) seekingObject;
            // Buffering is shown while the player buffers (state 2) or a seek is pending.
            boolean showBuffering;
            if (getIntValue(playbackStateState) != 2 && getLongOrNull(seekTargetState) == null) {
                showBuffering = false;
            } else {
                showBuffering = true;
            }
            // The current and previous palettes both start as ArtworkPalette.EMPTY, and the
            // artwork state starts null. The cache map is created once and then lives as long as
            // this composition slot does.
            Object paletteObject = composer.rememberedValue();
            ArtworkPalette emptyPalette = ArtworkPalette.EMPTY;
            if (paletteObject == empty) {
                paletteObject = UiUtilsKt.mutableStateOf(emptyPalette);
                composer.updateRememberedValue(paletteObject);
            }
            StateHolder paletteState = (StateHolder) paletteObject;
            Object artworkObject = composer.rememberedValue();
            if (artworkObject == empty) {
                artworkObject = UiUtilsKt.mutableStateOf(null);
                composer.updateRememberedValue(artworkObject);
            }
            StateHolder artworkState = (StateHolder) artworkObject;
            Object previousPaletteObject = composer.rememberedValue();
            if (previousPaletteObject == empty) {
                previousPaletteObject = UiUtilsKt.mutableStateOf(emptyPalette);
                composer.updateRememberedValue(previousPaletteObject);
            }
            StateHolder previousPaletteState = (StateHolder) previousPaletteObject;
            Object paletteCacheObject = composer.rememberedValue();
            if (paletteCacheObject == empty) {
                paletteCacheObject = new LinkedHashMap<>();
                composer.updateRememberedValue(paletteCacheObject);
            }
            Map paletteCache = (Map) paletteCacheObject;
            // The fallback colours are the theme's primary and secondary. defaultColor is the same
            // primary as an ARGB int, both for the palette extraction effect.
            List fallbackColors = java.util.Arrays.asList(new ColorValue[]{ColorValue.box(ThemeAccess.colorScheme(composer).primary),
                    ColorValue.box(ThemeAccess.colorScheme(composer).secondary)});
            int defaultColor = ComposeCalls.toArgb(ThemeAccess.colorScheme(composer).primary);
            NowPlaying artworkMedia = getMediaInfo(nowPlayingState);
            String artworkKey = artworkMedia != null ? artworkMedia.getId() : null;
            boolean artworkChanged = composer.changed(nowPlayingState);
            Object artworkEffect = composer.rememberedValue();
            // ArtworkColorsEffect restarts for each media id. It receives the nowPlaying, artwork,
            // current palette and previous palette states.
            if (artworkChanged || artworkEffect == empty) {
                artworkEffect = new ArtworkColorsEffect(nowPlayingState, artworkState, paletteState, previousPaletteState, null, 9);
                composer.updateRememberedValue(artworkEffect);
            }
            Effects.launchedEffect(artworkEffect, composer, artworkKey);
            NowPlaying paletteMedia = getMediaInfo(nowPlayingState);
            String paletteKey = paletteMedia != null ? paletteMedia.getId() : null;
            BackgroundStyle paletteStyle = getOverlayStyle(backgroundPreference);
            // The extraction task is rebuilt when any captured input changes. The effect only
            // restarts when the media id or the background style changes, because those are its
            // two keys.
            boolean paletteChanged = composer.changed(backgroundPreference) | composer.changed(nowPlayingState) | composer.changedInstance(paletteCache)
                    | composer.changedInstance(context) | composer.changedInt(defaultColor) | composer.changed(fallbackColors);
            Object paletteEffect = composer.rememberedValue();
            if (paletteChanged || paletteEffect == empty) {
                paletteEffect = new PaletteExtractionEffect(paletteCache, context, defaultColor, fallbackColors, backgroundPreference, nowPlayingState, paletteState, null);
                composer.updateRememberedValue(paletteEffect);
            }
            Effects.launchedEffectTwoKeys(paletteKey, paletteStyle, paletteEffect, composer);
            sheetState.getMaxOffset();
            // backgroundColor: V7 always uses black. Otherwise, style ordinal 0 uses the theme
            // background, ordinals 1 to 9 use black, and any other ordinal throws
            // NoBranchException. For example, a style with ordinal 2 on design V4 gives black.
            PlayerDesign design = getAspectMode(designPreference);
            PlayerDesign v7 = PlayerDesign.V7;
            long backgroundColor;
            if (design == v7) {
                composer.startReplaceGroup(911605794);
                composer.endReplaceGroup();
                backgroundColor = BaseColors.black();
            } else {
                composer.startReplaceGroup(-1804952520);
                switch (getOverlayStyle(backgroundPreference).ordinal()) {
                    case 0:
                        composer.startReplaceGroup(911609513);
                        backgroundColor = ThemeAccess.colorScheme(composer).background;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        {
                            composer.startReplaceGroup(911613314);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(911622722);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(911611458);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceGroup(911615170);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceGroup(911617186);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(911618914);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceGroup(911620930);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 8:
                        {
                            composer.startReplaceGroup(911624770);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    case 9:
                        {
                            composer.startReplaceGroup(911626818);
                            composer.endReplaceGroup();
                            backgroundColor = BaseColors.black();
                            break;
                        }
                    default:
                        composer.startReplaceGroup(911607050);
                        composer.endReplaceGroup();
                        throw new NoBranchException(4);
                }
                composer.endReplaceGroup();
            }
            // contentColor mirrors backgroundColor. It is white for V7 and for ordinals 1 to 9,
            // the theme primary for ordinal 0, and NoBranchException otherwise.
            long contentColor;
            if (getAspectMode(designPreference) == v7) {
                composer.startReplaceGroup(911630210);
                composer.endReplaceGroup();
                contentColor = BaseColors.white();
            } else {
                composer.startReplaceGroup(-1804195779);
                switch (getOverlayStyle(backgroundPreference).ordinal()) {
                    case 0:
                        composer.startReplaceGroup(911633924);
                        contentColor = ThemeAccess.colorScheme(composer).primary;
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        {
                            composer.startReplaceGroup(911637570);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(911646978);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(911635714);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceGroup(911639426);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceGroup(911641442);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(911643170);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceGroup(911645186);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 8:
                        {
                            composer.startReplaceGroup(911649026);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    case 9:
                        {
                            composer.startReplaceGroup(911651074);
                            composer.endReplaceGroup();
                            contentColor = BaseColors.white();
                            break;
                        }
                    default:
                        composer.startReplaceGroup(911631461);
                        composer.endReplaceGroup();
                        throw new NoBranchException(4);
                }
                composer.endReplaceGroup();
            }
            // Colour style ordinal 0 pairs the background and content colours chosen above.
            // Ordinal 1 pairs the theme accent and onAccent. Any other ordinal throws
            // NoBranchException.
            int colorStyleOrdinal = ((ColorStyle) colorPreference.current()).ordinal();
            PairHolder styleColors;
            if (colorStyleOrdinal != 0) {
                if (colorStyleOrdinal != 1) {
                    composer.startReplaceGroup(911653324);
                    composer.endReplaceGroup();
                    throw new NoBranchException(4);
                }
                composer.startReplaceGroup(911657999);
                ColorValue first = ColorValue.box(ThemeAccess.colorScheme(composer).accent);
                ColorValue second = ColorValue.box(ThemeAccess.colorScheme(composer).onAccent);
                styleColors = new PairHolder(first, second);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(911655209);
                composer.endReplaceGroup();
                ColorValue first = ColorValue.box(backgroundColor);
                ColorValue second = ColorValue.box(contentColor);
                styleColors = new PairHolder(first, second);
            }
            long styleColor = ((ColorValue) styleColors.first).value;
            long onStyleColor = ((ColorValue) styleColors.second).value;
            PairHolder themeColors;
            // Design V7 overrides the style pair with black and white. For V7, themeColor is black
            // and onThemeColor is white whatever the colour style.
            if (getAspectMode(designPreference) == v7) {
                ColorValue first = ColorValue.box(BaseColors.black());
                ColorValue second = ColorValue.box(BaseColors.white());
                themeColors = new PairHolder(first, second);
            } else {
                ColorValue first = ColorValue.box(styleColor);
                ColorValue second = ColorValue.box(onStyleColor);
                themeColors = new PairHolder(first, second);
            }
            long themeColor = ((ColorValue) themeColors.first).value;
            long onThemeColor = ((ColorValue) themeColors.second).value;
            MediaDownloader downloader = (MediaDownloader) composer.consume(Locals.mediaDownloader);
            NowPlaying downloadMedia = getMediaInfo(nowPlayingState);
            String downloadId;
            // With no media or no id, the download flow is asked for the empty id instead of null.
            if (downloadMedia == null || (downloadId = downloadMedia.getId()) == null) {
                downloadId = "";
            }
            UiUtilsKt.collectState(downloader.downloadFlow(downloadId), null, null, composer, 48, 2);
            // timerEnd and stopAfterTrack only serve as keys for the remembered flag; the flag
            // itself rereads the sleep timer. Example: an end time of -1 with stopAfterTrack false
            // gives false.
            long timerEnd = PlayerStateFlows.of(player).sleepTimer.getEndTime();
            boolean stopAfterTrack = PlayerStateFlows.of(player).sleepTimer.isStopAfterTrack();
            boolean timerChanged = composer.changedLong(timerEnd) | composer.changedBoolean(stopAfterTrack);
            Object timerActiveObject = composer.rememberedValue();
            if (timerChanged || timerActiveObject == empty) {
                SleepTimer sleepTimer = PlayerStateFlows.of(player).sleepTimer;
                // The timer runs when an end time is set or playback stops after the current track.
                timerActiveObject = sleepTimer.getEndTime() != -1L || sleepTimer.isStopAfterTrack();
                composer.updateRememberedValue(timerActiveObject);
            }
            Boolean timerActive = (Boolean) timerActiveObject;
            boolean timerActiveValue = timerActive;
            Object remainingObject = composer.rememberedValue();
            if (remainingObject == empty) {
                remainingObject = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(remainingObject);
            }
            // remainingState is created once at 0 and shared with SleepTimerEffect. The effect
            // restarts whenever the active flag flips, and its task is rebuilt for a new player.
            MutableLongState remainingState = (MutableLongState) remainingObject;
            boolean timerEffectChanged = composer.changedBoolean(timerActiveValue) | composer.changedInstance(player);
            Object timerEffect = composer.rememberedValue();
            if (timerEffectChanged || timerEffect == empty) {
                timerEffect = new SleepTimerEffect(timerActiveValue, player, remainingState, null, 6);
                composer.updateRememberedValue(timerEffect);
            }
            Effects.launchedEffect(timerEffect, composer, timerActive);
            Object sleepSheetObject = composer.rememberedValue();
            if (sleepSheetObject == empty) {
                sleepSheetObject = UiUtilsKt.mutableStateOf(falseValue);
                composer.updateRememberedValue(sleepSheetObject);
            }
            StateHolder sleepSheetVisible = (StateHolder) sleepSheetObject;
            // The sleep sheet state comes from rememberModalSheetState, which keeps it in its own slots (a
            // slot read before it, stored nowhere, shifted every later slot on recomposition).
            // The dismiss lambda hides the sheet by clearing the visibility flag.
            Object sleepSheetState = PlayerSheetCalls.rememberModalSheetState(30.0F, UiComposer.unwrap(composer), 0);
            // The sheet is composed only while sleepSheetVisible is true. The other branch opens
            // an empty group with a different key, so the two branches never share slots.
            if ((Boolean) sleepSheetVisible.getValue()) {
                composer.startReplaceGroup(-1801818885);
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    // DismissLambda is remembered once and keeps the same visibility state for
                    // every later recomposition.
                    dismissObject = new DismissLambda((MutableValue) sleepSheetVisible, 18);
                    composer.updateRememberedValue(dismissObject);
                }
                // The sheet's drag handle block and its window options (3, false, false) have no
                // parameter in ModalSheets' hand-on; its modifier, shape and colours are in no file
                // (SleepSheetDefaults): the plainest, Material's defaults.
                ComposableLambdas.rememberLambda(1782180814, new SleepTimerSheetLambda(player, sleepSheetVisible, sleepSheetState), composer);
                // The modal sheet's content lambda receives the player, the sheet state and the
                // visibility flag.
                ModalSheets.ModalBottomSheet(dismissObject, null, ThemeSpacing.EMPTY, false, null, null,
                        ComposableLambdas.rememberLambda(1106129387, new SleepTimerSheetLambda(player, sleepSheetState, sleepSheetVisible), composer),
                        composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1797621051);
                composer.endReplaceGroup();
            }
            Object[] noInputs = new Object[0];
            Object saveableInit = composer.rememberedValue();
            if (saveableInit == empty) {
                saveableInit = new SaveableInitLambda(16);
                composer.updateRememberedValue(saveableInit);
            }
            Saveables.remember(noInputs, (Task) saveableInit, composer, 48);
            NowPlaying stateMedia = getMediaInfo(nowPlayingState);
            String stateKey = stateMedia != null ? stateMedia.getId() : null;
            // playbackState is boxed to Integer so it can be an effect key. The effect restarts
            // when the media id or the playback state number changes. Its task is rebuilt when any
            // of the seven captured objects changes.
            Integer playbackState = getIntValue(playbackStateState);
            boolean playbackChanged = composer.changed(playbackStateState) | composer.changedInstance(player) | composer.changed(nowPlayingState)
                    | composer.changed(positionState) | composer.changed(durationState) | composer.changed(seekingState)
                    | composer.changed(seekTargetState);
            Object playbackEffect = composer.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PlaybackStateEffect(player, playbackStateState, nowPlayingState, positionState, durationState, seekingState, seekTargetState, null);
                composer.updateRememberedValue(playbackEffect);
            }
            Effects.launchedEffectTwoKeys(stateKey, playbackState, playbackEffect, composer);
            float headerHeight;
            // Header height is 0 for design V5, 88 when the codec line is shown and 64 otherwise.
            // The collapsed height adds the navigation bar's bottom padding, for example 48 + 64 =
            // 112.
            if (getAspectMode(designPreference) == PlayerDesign.V5) {
                headerHeight = 0.0F;
            } else if (showCodec) {
                headerHeight = 88.0F;
            } else {
                headerHeight = 64.0F;
            }
            float collapsedHeight = PlayerSheetCalls.bottomPadding(Insets.current(composer).navigationBars, UiComposer.unwrap(composer), 0) + headerHeight;
            // The queue sheet collapses to that height, while the lyrics sheet collapses to 0.
            // Both take the player sheet's maximum offset.
            ScopeHolder queueSheetState = PlayerSheetCalls.rememberSheetState(sheetState.getMaxOffset(), collapsedHeight, UiComposer.unwrap(composer), 0);
            float maxOffset = sheetState.getMaxOffset();
            float fadeAmount = 0.0F;
            ScopeHolder lyricsSheetState = PlayerSheetCalls.rememberSheetState(maxOffset, 0.0F, UiComposer.unwrap(composer), 0);
            // && binds tighter than ||, so back handling is on when any of the three sheets is
            // neither collapsed nor hidden.
            boolean backEnabled = !lyricsSheetState.isCollapsed() && !lyricsSheetState.isHidden()
                    || !queueSheetState.isCollapsed() && !queueSheetState.isHidden()
                    || !sheetState.isCollapsed() && !sheetState.isHidden();
            // BackPressLambda is rebuilt when any of the three sheet state objects changes. It
            // receives the lyrics, queue and player sheets in that order.
            boolean backChanged = composer.changed(lyricsSheetState) | composer.changed(queueSheetState) | sheetStateFlags == 4;
            Object backObject = composer.rememberedValue();
            if (backChanged || backObject == empty) {
                backObject = new BackPressLambda(10, lyricsSheetState, queueSheetState, sheetState);
                composer.updateRememberedValue(backObject);
            }
            BackHandlers.backHandler(backEnabled, (Task) backObject, composer, 0, 0);
            // One InteractionTracker is remembered for the slot's lifetime and attached to the
            // empty modifier before the pointer input.
            Object interactionObject = composer.rememberedValue();
            if (interactionObject == empty) {
                interactionObject = new InteractionTracker();
                composer.updateRememberedValue(interactionObject);
            }
            Modifier2 sheetModifier = PlayerSheetCalls.withInteraction(emptyModifier, (InteractionTracker) interactionObject);
            boolean sheetStateChanged = sheetStateFlags == 4;
            // The gesture handler is rebuilt when gestures are toggled, the sheet state changes or
            // a new player arrives. Because it reuses the remembered tap counters, their values
            // survive the rebuild.
            boolean gestureChanged = composer.changedBoolean(gesturesEnabled) | sheetStateChanged | composer.changedInstance(player);
            Object gestureObject = composer.rememberedValue();
            if (gestureChanged || gestureObject == empty) {
                GestureLambda gesture = new GestureLambda(sheetState, gesturesEnabled, player, lastTapTime, tapCountState);
                composer.updateRememberedValue(gesture);
                gestureObject = gesture;
            }
            Modifier2 gestureModifier = PlayerSheetCalls.pointerInput(sheetModifier, gestureObject);
            // The sheet fades in over the first fifth of its travel.
            long sheetColor;
            // V7 fades white. Styles with ordinal 1 or 3 fade the theme primary. Other styles fade
            // white on a dark background and the primary otherwise.
            if (getAspectMode(designPreference) == v7) {
                composer.startReplaceGroup(-1790610649);
                composer.endReplaceGroup();
                float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                // Worked example: progress 0.05 gives fade (0.2 - 0.05) / 0.2 = 0.75 and alpha
                // 0.25. From 0.2 upward the fade stays 0 and the colour is opaque.
                float fade = progress < 0.2F ? RangeUtils.coerceIn((0.2F - progress) / 0.2F, 0.0F, 1.0F) : fadeAmount;
                sheetColor = ColorValue.copyWithAlpha(BaseColors.white(), 1.0F - fade);
            } else {
                composer.startReplaceGroup(-1790201511);
                int styleOrdinal = getOverlayStyle(backgroundPreference).ordinal();
                if (styleOrdinal != 1 && styleOrdinal != 3) {
                    composer.startReplaceGroup(-1789662700);
                    float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                    if (progress < 0.2F) {
                        fadeAmount = RangeUtils.coerceIn((0.2F - progress) / 0.2F, 0.0F, 1.0F);
                    }
                    if (darkBackground) {
                        composer.startReplaceGroup(-1789296590);
                        composer.endReplaceGroup();
                        sheetColor = ColorValue.copyWithAlpha(BaseColors.white(), 1.0F - fadeAmount);
                    } else {
                        composer.startReplaceGroup(-1789207620);
                        sheetColor = ColorValue.copyWithAlpha(ThemeAccess.colorScheme(composer).primary, 1.0F - fadeAmount);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1790124755);
                    float progress = RangeUtils.coerceIn((sheetState.getOffset() - sheetState.getMinOffset()) / (sheetState.getMaxOffset() - sheetState.getMinOffset()), 0.0F, 1.0F);
                    float fade = progress < 0.2F ? RangeUtils.coerceIn((0.2F - progress) / 0.2F, 0.0F, 1.0F) : fadeAmount;
                    sheetColor = ColorValue.copyWithAlpha(ThemeAccess.colorScheme(composer).primary, 1.0F - fade);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The sheet factory, variant 28, is rebuilt only for a new player instance.
            boolean playerChangedForSheet = composer.changedInstance(player);
            Object sheetFactory = composer.rememberedValue();
            if (playerChangedForSheet || sheetFactory == empty) {
                sheetFactory = new PlayerStateFactory(player, 28);
                composer.updateRememberedValue(sheetFactory);
            }
            // The sheet receives the pointer-input modifier, the faded colour, a mini-player
            // lambda and the full content lambda. The content lambda gets the empty modifier, not
            // the caller's.
            PlayerSheetCalls.sheet(sheetState, gestureModifier, sheetColor, (Task) sheetFactory,
                    ComposableLambdas.rememberLambda(-565156213, new MiniPlayerLambda(darkStyleEnabled, callbacks, sheetState, positionState, durationState), composer),
                    ComposableLambdas.rememberLambda(-1226745686,
                    new PlayerSheetContent(seekingState, seekTargetState, player, nowPlayingState, positionState, sheetState, cornersEnabled, cornerRadius,
                    imagePath, imageOffset, imageScale, imageAlpha, queueSheetState, darkBackground, callbacks, backgroundColor, themeColor,
                    onThemeColor, lyricsSheetState, darkStyleEnabled, durationState, shuffleState, repeatState, snapshotState, showBuffering,
                    contentColor, itemProvider, appServices, clipboardManager, context, designPreference, sliderPreference, playbackStateState,
                    isPlayingState, hasPreviousState, hasNextState, bufferingState, errorState, backgroundPreference, paletteState, explicit,
                    detailsState, queueState, colorPreference, index, emptyModifier), composer),
                    UiComposer.unwrap(composer), 0);
            // When the body ran, the restart records the empty modifier. When it skipped, the
            // caller's modifier is kept.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart is built from the original changed value, not the computed flags, so each
        // rerun works out its change marks again.
        restart = new PlayerControlsRestart(sheetState, callbacks, index, usedModifier, darkStyleEnabled, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Lays out its content as one layout node with a fixed measure policy and a semantics
     * modifier.
     */
    public static final void Container(Modifier2 modifier2, ComposableLambda2 composableLambda2, UiComposer composer, int changed) {
        composer.startRestartGroup(1546968617);
        // Only changed is consulted. 0x13 covers the force bit and one bit of each argument's
        // slot, and 18 means both arguments were reported unchanged. With changed = 0 the body
        // therefore always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object semanticsObject = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            // The semantics lambda and the measure policy are remembered once, so the node gets
            // the same instances on every pass.
            if (semanticsObject == empty) {
                semanticsObject = new SimpleLambdas(16);
                composer.updateRememberedValue(semanticsObject);
            }
            Modifier2 semanticModifier = Semantics.semantics(modifier2, false, semanticsObject);
            Object policyObject = composer.rememberedValue();
            if (policyObject == empty) {
                policyObject = PlayerSheetCalls.containerPolicy;
                composer.updateRememberedValue(policyObject);
            }
            LayoutPolicy policy = (LayoutPolicy) policyObject;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, semanticModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Its measure policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content lambda is invoked inside the node, so its children attach to it.
            ContentInvoker.invokeContent(6, composableLambda2, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original changed bits and re-invokes Container with the same
            // arguments.
            scope.block = new ContainerRestart(modifier2, composableLambda2, changed, 1);
        }
    }

    /**
     * Places the seek bar content across the full width, with all ten arguments captured in one
     * lambda.
     */
    public static final void SeekBarOverlay(NowPlaying nowPlaying, Long seekTarget, long position, long duration, long color,
            boolean buffering, Task onDragStart, Task onValueChange, Task onValueChangeFinished, Task onTap,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1891609694);
        // The ten arguments fill ten three-bit slots. Each slot is marked changed with the higher
        // of its two values and unchanged with the lower.
        int dirty = changed | (composer.changed(nowPlaying) ? 4 : 2) | (composer.changed(seekTarget) ? 32 : 16)
                | (composer.changedLong(position) ? 256 : 128) | (composer.changedLong(duration) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192) | (composer.changedBoolean(buffering) ? 131072 : 65536)
                | (composer.changedInstance(onDragStart) ? 1048576 : 524288) | (composer.changedInstance(onValueChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onValueChangeFinished) ? 67108864 : 33554432)
                | (composer.changedInstance(onTap) ? 536870912 : 268435456);
        // The mask keeps the force bit and the low bit of each slot. It equals 306783378 only when
        // all ten slots read unchanged and force is off. Example: a new position sets 256 instead
        // of 128, which clears bit 7 and makes the body run.
        boolean notSkippable = (0x12492493 & dirty) != 306783378;
        if (composer.shouldExecute(dirty & 1, notSkippable)) {
            PlayerSheetCalls.boxWithConstraints(SizeModifiers.fillMaxWidth(ThemeSpacing.EMPTY, 1.0F),
                    ComposableLambdas.rememberLambda(-854638520, new SeekBarContentLambda(color, seekTarget, position, duration, nowPlaying,
                    onDragStart, buffering, onValueChange, onValueChangeFinished, onTap), composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeekBarRestart(nowPlaying, seekTarget, position, duration, color, buffering, onDragStart, onValueChange,
                    onValueChangeFinished, onTap, changed);
        }
    }

    /**
     * Draws an image that fills the width, with three overlays stacked over it in order: a flat
     * light shade, a dark vertical gradient and a primary-coloured tint gradient.
     */
    public static final void InfoChip(int changed, UiComposer composer, Modifier2 modifier2, String imageUrl, String contentDescription,
            boolean highlighted) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.startRestartGroup(-1906922169);
        // This call checks only imageUrl (slot 0) and highlighted (slot 1). Any other slot gets
        // its marks only from changed, and 0xc00 marks the modifier slot as fixed.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16) | 0xc00;
        Modifier2 usedModifier;
        // 0x493 keeps the force bit and the low bit of slots 0 to 3, and 1170 means all four read
        // unchanged. Slot 2 can only be set through the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // start is 0.46 (kept within 0 to 0.85), middle is 0.46 + 0.12 = 0.58 (within start to
            // 0.95), and end is 0.46 + 0.22 = 0.68 (within middle to 1). The clamps keep start ≤
            // middle ≤ end.
            float start = RangeUtils.coerceIn(0.45999998F, 0.0F, 0.85F);
            float middle = RangeUtils.coerceIn(0.12F + start, start, 0.95F);
            float end = RangeUtils.coerceIn(start + 0.22F, middle, 1.0F);
            // A highlighted chip gets the smaller scale, 1.03, and the lower alpha, 0.72;
            // otherwise the values are 1.06 and 0.82.
            float scale = highlighted ? 1.03F : 1.06F;
            float alpha = highlighted ? 0.72F : 0.82F;
            long primary = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.primary;
            ThemeSpacing emptyModifier = ThemeSpacing.EMPTY;
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, fillModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The box node uses the same create-or-reuse steps as Container. It is closed by
            // end(true) after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Object transformObject = composer.rememberedValue();
            if (transformObject == ComposeDefaults.EMPTY) {
                transformObject = new SimpleLambdas(22);
                composer.updateRememberedValue(transformObject);
            }
            // From this call's own marks, only imageUrl's change bits (dirty & 0xe) are forwarded.
            PlayerSheetCalls.subcomposeImage(imageUrl, transformObject, contentDescription,
                    ComposableLambdas.rememberLambda(-1830691337, new ImageLoadingLambda(scale, alpha, highlighted, start, middle, end), composer), composer,
                    dirty & 0xe | 0x186180, 42);
            Modifier2 shadeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The overlay stops run from top to bottom: 18% black at 0, transparent at 0.34, 22%
            // black at 0.64 and 82% black at 1.
            PairHolder[] stops = new PairHolder[4];
            long black = ColorValue.BLACK;
            BoxLayouts.box(Backgrounds.background(shadeModifier, ColorValue.copyWithAlpha(black, 0.08F), ShapeSpecs.rectangle), composer, 6);
            Modifier2 gradientModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            long topShade = ColorValue.copyWithAlpha(black, 0.18F);
            ColorValue topColor = new ColorValue(topShade);
            stops[0] = new PairHolder(zero, topColor);
            Float clearStop = 0.34F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue clearColor = new ColorValue(transparent);
            stops[1] = new PairHolder(clearStop, clearColor);
            Float lightStop = 0.64F;
            long lightShade = ColorValue.copyWithAlpha(black, 0.22F);
            ColorValue lightColor = new ColorValue(lightShade);
            stops[2] = new PairHolder(lightStop, lightColor);
            long darkShade = ColorValue.copyWithAlpha(black, 0.82F);
            ColorValue darkColor = new ColorValue(darkShade);
            stops[3] = new PairHolder(one, darkColor);
            BoxLayouts.box(Backgrounds.backgroundBrush(gradientModifier, BrushFactory.verticalGradient(stops, 0.0F, 0.0F, 14)), composer, 0);
            // The tint stays transparent until 0.56, then rises to 16% primary at 0.8 and 30% at
            // 1.
            Modifier2 tintModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColorValue tintStartColor = new ColorValue(transparent);
            PairHolder tintStart = new PairHolder(zero, tintStartColor);
            Float tintClearStop = 0.56F;
            ColorValue tintClearColor = new ColorValue(transparent);
            PairHolder tintClear = new PairHolder(tintClearStop, tintClearColor);
            Float tintLightStop = 0.8F;
            long tintLight = ColorValue.copyWithAlpha(primary, 0.16F);
            ColorValue tintLightColor = new ColorValue(tintLight);
            PairHolder tintMiddle = new PairHolder(tintLightStop, tintLightColor);
            long tintStrong = ColorValue.copyWithAlpha(primary, 0.3F);
            ColorValue tintStrongColor = new ColorValue(tintStrong);
            BoxLayouts.box(Backgrounds.backgroundBrush(tintModifier,
                    BrushFactory.verticalGradient(new PairHolder[]{tintStart, tintClear, tintMiddle, new PairHolder(one, tintStrongColor)}, 0.0F, 0.0F, 14)),
                    composer, 0);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier in use (empty when the body ran) together with the
            // original changed bits.
            scope.block = new InfoChipRestart(imageUrl, highlighted, contentDescription, usedModifier, changed, 6);
        }
    }

    /**
     * Wraps the modifier in a composed modifier whose factory captures every argument. Only
     * blurEnabled, tint, clipToBounds and drawContent are boxed into its keys array.
     */
    public static final Modifier2 withBackdropBlur(Modifier2 modifier2, boolean blurEnabled, long tint, float progress, boolean clipToBounds,
            boolean drawContent, CallbackFunction positionProvider, Task offsetProvider, Task sizeProvider, Task shapeProvider) {
        Object[] keys = {blurEnabled, tint, clipToBounds, drawContent};
        BackdropBlurLambda factory = new BackdropBlurLambda(progress, blurEnabled, tint, positionProvider, offsetProvider, clipToBounds,
                sizeProvider, drawContent, shapeProvider);
        return PlayerSheetCalls.composed(modifier2, keys, factory);
    }
}
