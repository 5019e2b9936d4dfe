/*
 * Settings-screen UI pieces drawn through a composer: a shared tappable row (settingItem), rows
 * that open an adjustment dialog, a chip picker, a text editor, an animated switch, a badge, a
 * section title and a decorated loading box. Every function follows one protocol: it opens a
 * restart group with a fixed key and folds per-argument change checks and the caller's changed and
 * defaults bits into a dirty mask with three bits per argument. It skips the body when that mask
 * shows nothing relevant changed; otherwise it reads remembered slots in a fixed order, closes the
 * group and stores a restart block that captures the arguments. The dialog rows keep a remembered
 * Boolean flag and, while it is true, also draw sliderTrack, switchRow or chipRowItems, each of
 * which renders a card with shapeSmall. Most rows end in settingItem and pass their own dirty bits
 * shifted into its argument slots, so settingItem does not compare those arguments a second time.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the functions share the shapes and the spinnerPainter local declared
 * below.
 */
public abstract class SettingsComponents {
    /**
     * Composition local that settingItem reads as a Boolean; when it yields true, rows drop their
     * card, shadow and press scaling. Its fallback comes from DefaultValueLambda(4).
     */
    public static final PainterHolder spinnerPainter = new PainterHolder(new DefaultValueLambda(4));
    /**
     * Card outline for settingItem rows in card mode.
     */
    public static final ShapeRef shapeLarge = ShapeFactory.roundedCorners(24.0F, 24.0F, 16.0F, 16.0F);
    /**
     * Outline of labelBadge.
     */
    public static final ShapeRef shapeMedium = ShapeFactory.roundedCorners(16.0F, 16.0F, 8.0F, 8.0F);
    /**
     * Outline of the dialog cards drawn by sliderTrack, chipRowItems and switchRow.
     */
    public static final ShapeRef shapeSmall = ShapeFactory.roundedCorners(32.0F, 32.0F, 0.0F, 0.0F);

    /**
     * Draws text inside a tinted, bordered surface derived from a single color. Slot bits: text
     * 0x6, color 0x30, modifier 0x1c0; defaults bit 4 means the modifier was omitted.
     */
    public static final void labelBadge(String text, long color, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-194529802);
        // A value of 4 in a slot means the argument changed since the last pass and 2 means it is
        // the same; e.g. unchanged text and a new color give changed | 2 | 32.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Skipping needs the masked bits to equal 0x92: bit 0 clear and the 'same' bit set for
        // text (2), color (16) and modifier (128). A changed argument sets 4, 32 or 256 instead,
        // so the test fails and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.skipToGroupEnd();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipCurrentGroup();
            } else if (modifierDefault != 0) {
                // An omitted modifier is replaced by the shared empty modifier.
                modifier2 = ThemeSpacing.emptyModifier;
            }
            composer.endDefaults();
            // The fill is the color at 12% alpha and the border the same color at 20% alpha with
            // width 1.0, so a single argument sets the whole tint.
            long background = ColorValue.withAlpha(color, 0.12F);
            BorderSpec border = BorderStrokes.borderOf(ColorValue.withAlpha(color, 0.2F), 1.0F);
            // Text and color reach the inner content only through this captured LabelBadgeContent.
            ComposableLambda2 content = Memo.composableLambda(693867259, new LabelBadgeContent(text, color, 3), composer);
            // dirty2 >> 6 & 0xe moves the modifier's slot bits (0x1c0) into the surface's first
            // slot, so the surface reuses this comparison; e.g. 0x100 becomes 0x4.
            SurfaceKt.surface(modifier2, shapeMedium, background, 0L, 0.0F, 0.0F, border, content, composer, dirty2 >> 6 & 0xe | 0xc00030, 56);
        } else {
            composer.skipCurrentGroup();
        }
        // When a scope comes back, it receives a block that holds the current arguments with the
        // resolved modifier, so this group can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBadgeBlock(text, color, modifier2, changed, defaults);
        }
    }

    /**
     * Crossfade-length row. It shows the current slider count as its summary and, while its
     * expanded flag is true, a sliderTrack dialog that edits a remembered slider holder. The
     * confirm task receives onChange, the holder and the flag. Slot bits: seconds 0x70, onChange
     * 0x380, enabled 0x1c00; the first slot is forced to 6.
     */
    public static final void crossfadeSetting(UiModifier modifier, int seconds, Callback1 onChange, boolean enabled, UiComposer composer, int changed) {
        composer.startRestartGroup(-1661844451);
        // seconds and enabled are compared by value and onChange by instance; the fixed '| 6'
        // settles the first slot without a check.
        int dirty = changed | 6 | (composer.changed(seconds) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        UiModifier modifier2;
        // 0x493 covers bit 0 and the low bit of each of four slots; 1170 (0x492) means seconds,
        // onChange and enabled all reported 'same', and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read in call order, so each rememberedValue call here pairs
            // with the same slot on every pass. EMPTY marks the first pass, when the value is
            // created and stored.
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // whether the adjustment dialog is shown
            StateHolder expanded = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            // On the first pass SliderStateFactory.remember creates the holder seeded with
            // seconds; later passes reuse the stored holder, so it is not rebuilt when seconds
            // changes.
            SliderValueHolder sliderValue = (SliderValueHolder) (remembered2 == empty ? SliderStateFactory.remember(seconds, composer) : remembered2);
            Integer effectKey = seconds;
            int secondsDirty = dirty & 0x70;
            int secondsChanged = secondsDirty == 32 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            // secondsDirty == 32 means seconds changed on this pass; the effect object is then
            // rebuilt to capture the new value, otherwise the stored one is kept.
            if (secondsChanged != 0 || remembered3 == empty) {
                remembered3 = new SyncValueEffect(seconds, sliderValue, null, 11);
                composer.updateRememberedValue(remembered3);
            }
            // The effect is keyed on seconds, so it is relaunched when the incoming seconds
            // changes and left running otherwise.
            EffectsKt.launchedEffect((Callback2) remembered3, composer, effectKey);
            // The shown value is the slider value rounded and clamped to 0..10, e.g. 3.6 gives 4,
            // 12.2 gives 10 and -0.4 gives 0; active is true for any result above 0.
            int shownSeconds = MathUtils.clamp(ComparisonUtils.roundToInt(sliderValue.getValue()), 0, 10);
            boolean active;
            if (shownSeconds > 0) {
                active = true;
            } else {
                active = false;
            }
            String description;
            // Zero shows the disabled description. Any other count uses the seconds plural with
            // the count as its format argument. Each branch has its own group key, so moving
            // between zero and non-zero keeps the slots that follow aligned.
            if (shownSeconds == 0) {
                description = ComposeGroups.stringResourceGroup(composer, 695334484, R.string.crossfade_disabled_description, composer, false);
            } else {
                composer.startReplaceableGroup(695336800);
                description = PlaybackUiUtils.getQuantityText(R.plurals.seconds, shownSeconds, new Object[]{shownSeconds}, composer);
                composer.endReplaceableGroup(false);
            }
            int noChange;
            // While the flag is true, this branch reads four extra remembered slots. They sit in a
            // keyed replaceable group, and the closed state opens an empty group with another key,
            // so the slots read after this point keep their positions when the flag flips.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(80811960);
                ComposableLambda2 dialogIcon = SettingsLambdas.sliderIcon;
                ComposableLambda2 dialogValue = Memo.composableLambda(1481628738, new CrossfadeDetailContent(active, shownSeconds, sliderValue), composer);
                // The dismiss and cancel tasks capture seconds, so they are rebuilt when the
                // seconds slot reports a change. The confirm task captures onChange and follows
                // that slot (0x380 == 256).
                int dismissChanged = secondsDirty == 32 ? 1 : 0;
                Object remembered4 = composer.rememberedValue();
                if (dismissChanged != 0 || remembered4 == empty) {
                    remembered4 = new ActionTask(seconds, sliderValue, expanded, 2);
                    composer.updateRememberedValue(remembered4);
                }
                Callback0 onDismiss = (Callback0) remembered4;
                int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered5 = composer.rememberedValue();
                if (onChangeChanged != 0 || remembered5 == empty) {
                    remembered5 = new ValueTask(onChange, sliderValue, expanded, 4);
                    composer.updateRememberedValue(remembered5);
                }
                Callback0 onConfirm = (Callback0) remembered5;
                int cancelChanged = secondsDirty == 32 ? 1 : 0;
                Object remembered6 = composer.rememberedValue();
                if (cancelChanged != 0 || remembered6 == empty) {
                    remembered6 = new ActionTask(seconds, sliderValue, expanded, 3);
                    composer.updateRememberedValue(remembered6);
                }
                // changed = 54 (0x36) fills sliderTrack's icon and value slots so it does not
                // compare them; defaults = 32 sets bit 0x20, so onReset falls back to null for
                // this dialog.
                sliderTrack(dialogIcon, dialogValue, onDismiss, onConfirm, (Callback0) remembered6, null, composer, 54, 32);
                noChange = 0;
                composer.endReplaceableGroup(false);
            } else {
                noChange = 0;
                composer.startReplaceableGroup(84237925);
                composer.endReplaceableGroup(false);
            }
            // The icon content captures active and the shown seconds, so like the description it
            // reflects the slider holder rather than the incoming seconds.
            ComposableLambda2 icon = Memo.composableLambda(-1930745816, new CrossfadeLabelContent(active, shownSeconds), composer);
            ComposableLambda2 title = SettingsLambdas.trailingSlot;
            // noChange is always 0, so the click task is rebuilt only on the first pass or when
            // the enabled slot reports a change (0x1c00 == 2048).
            int enabledChanged = (dirty & 0x1c00) == 2048 ? 1 : noChange;
            Object remembered7 = composer.rememberedValue();
            if (enabledChanged != 0 || remembered7 == empty) {
                remembered7 = new ToggleTask(enabled, expanded, 3);
                composer.updateRememberedValue(remembered7);
            }
            Callback0 onClick = (Callback0) remembered7;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // dirty << 15 & 0xe000000 moves enabled's bits (0x1c00) into settingItem's enabled
            // slot, e.g. 0x800 becomes 0x4000000. 0x30036 settles the modifier, icon and title
            // slots, and defaults 596 (0x254) sets bits 4 and 0x40 so badge and trailing become
            // null.
            settingItem(emptyModifier, icon, null, description, title, null, onClick, enabled, composer, 0x30036 | dirty << 15 & 0xe000000, 596);
            modifier2 = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        // The restart block stores the resolved modifier together with the other arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeBlock(modifier2, seconds, onChange, enabled, changed);
        }
    }

    /**
     * Text-valued row: text is its summary and a tap sets a remembered editing flag. While the
     * flag is true, switchRow shows an editor seeded with text; onTextChange receives the save and
     * validator checks the input. Slot bits: title 0x380, text 0x1c00, onTextChange 0xe000,
     * validator 0x1c0000. Defaults bit 4 turns title into null and bit 0x40 substitutes a
     * remembered default validator.
     */
    public static final void switchSetting(UiModifier modifier, ComposableLambda2 icon, Callback2 title, String text, Callback1 onTextChange, boolean enabled, Callback1 validator, boolean active, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-969547860);
        // Only title, text, onTextChange and validator are compared here; fixed bits (6, 0x30000,
        // 0xc00000) settle the modifier, enabled and active slots.
        int dirty = changed | 6;
        int titleDefault = defaults & 4;
        Callback2 title2;
        if (titleDefault != 0) {
            dirty = changed | 0x186;
            title2 = title;
        } else if ((changed & 0x180) == 0) {
            title2 = title;
            dirty |= composer.changedInstance(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int dirty2 = dirty | (composer.changed(text) ? 2048 : 1024) | (composer.changedInstance(onTextChange) ? 16384 : 8192);
        int dirty3 = 0x30000 | dirty2;
        int validatorDefault = defaults & 0x40;
        Callback1 validator2;
        if (validatorDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
            validator2 = validator;
        } else if ((0x180000 & changed) == 0) {
            validator2 = validator;
            dirty3 |= composer.changedInstance(validator) ? 1048576 : 524288;
        } else {
            validator2 = validator;
        }
        int dirty4 = dirty3 | 0xc00000;
        UiModifier modifier2;
        // The body may be skipped only when every slot under 0x492493 shows its 'same' bit
        // (4793490 = 0x492492) and bit 0 is clear.
        if (composer.shouldExecute(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            title2 = titleDefault != 0 ? null : title2;
            ComposerSlot empty = ComposeDefaults.EMPTY;
            // When the validator was omitted, a MultiLambda(6) stored on the first pass is used in
            // its place.
            if (validatorDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new MultiLambda(6);
                    composer.updateRememberedValue(remembered);
                }
                validator2 = (Callback1) remembered;
            }
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // whether the edit dialog is shown
            StateHolder editing = (StateHolder) remembered2;
            // While editing is true, switchRow is drawn; its dismiss lambda wraps this same
            // editing state.
            if ((Boolean) editing.getValue()) {
                composer.startReplaceableGroup(-144813344);
                int length;
                // cursor placed at the end of the current text
                NavigateCommand initialValue = new NavigateCommand(text, ConnectionsFactory.rangeOf(length = text.length(), length), 4);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new ClickHandlerLambda(editing, 4);
                    composer.updateRememberedValue(remembered3);
                }
                // dirty4 >> 12 & 0x380 moves validator's bits (0x1c0000) into switchRow's
                // validator slot (0x180), and dirty4 >> 3 & 0x1c00 moves onTextChange's bits
                // (0xe000) into its onSave slot. 0x6030 settles the second and dismiss slots,
                // which leaves initialValue for switchRow to compare.
                switchRow(initialValue, validator2, onTextChange, (Callback0) remembered3, composer, dirty4 >> 12 & 0x380 | 0x6030 | dirty4 >> 3 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-144453930);
                composer.endReplaceableGroup(false);
            }
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // Stored once: the editing state it captures is itself remembered, so the task
                // never needs rebuilding.
                remembered4 = new ClickHandlerLambda(editing, 5);
                composer.updateRememberedValue(remembered4);
            }
            Callback0 onClick = (Callback0) remembered4;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // The row is passed enabled = true here. text's bits (0x1c00) already sit in
            // settingItem's summary slot, and title's (0x380) are shifted left by 9 into its title
            // slot (0x70000).
            settingItem(emptyModifier, icon, null, text, title2, null, onClick, true, composer, dirty4 & 0x1c00 | 0xc00036 | dirty4 << 9 & 0x70000 | 0x6000000, 596);
            modifier2 = emptyModifier;
            active = true;
            enabled = true;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingBlock(modifier2, icon, title2, text, onTextChange, enabled, validator2, active, changed, defaults);
        }
    }

    /**
     * Dialog card with a title slot and content built from icon, value and up to three actions;
     * onDismiss is the card's dismiss callback. Slot bits: onDismiss 0x380, onConfirm 0x1c00,
     * onCancel 0xe000, onReset 0x70000. icon and value are never compared here, and each caller
     * shown fills their slots with 0x36 in changed.
     */
    public static final void sliderTrack(ComposableLambda2 icon, ComposableLambda2 value, Callback0 onDismiss, Callback0 onConfirm, Callback0 onCancel, Callback0 onReset, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1854916356);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192);
        int resetDefault = defaults & 0x20;
        Callback0 onReset2;
        // defaults bit 0x20 means onReset was omitted; inside the body it becomes null, and null
        // is what the content lambda receives.
        if (resetDefault != 0) {
            dirty |= 0x30000;
            onReset2 = onReset;
        } else if ((changed & 0x30000) == 0) {
            onReset2 = onReset;
            dirty |= composer.changedInstance(onReset) ? 131072 : 65536;
        } else {
            onReset2 = onReset;
        }
        // 74898 (0x12492) is the all-'same' pattern for the six slots under mask 0x12493.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (resetDefault != 0) {
                onReset2 = null;
            }
            // The card colors come from defaultColors(6, 2), while the container color is read
            // from the theme on each pass, so a theme change recolors the dialog.
            CardColorSet colors = PainterResources.defaultColors(6, 2, composer);
            long background = ((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.surfaceContainer;
            ComposableLambda2 title = SettingsLambdas.trackSlot;
            // onReset2, onCancel and onConfirm reach the inner content only through this captured
            // lambda.
            ComposableLambda2 content = Memo.composableLambda(1018368998, new SliderTrackContent(icon, value, onReset2, onCancel, onConfirm), composer);
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) into the card's first slot, where
            // onDismiss is passed.
            PainterResources.card(onDismiss, ThemeSpacing.emptyModifier, colors, 0.0F, false, shapeSmall, background, 0L, 6.0F, 0L, title, null, null, content, composer, dirty >> 6 & 0xe | 0x6030030,
                    3078, 6808);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderTrackBlock(changed, defaults, 3, onReset2, icon, value, onDismiss, onConfirm, onCancel);
        }
    }

    /**
     * Draws a full-width flow row whose content is a remembered ChipSelectionHandler built from
     * options, selected, onSelect, getLabel and the dirty mask. Slot bits: options 0x6, selected
     * 0x30, getLabel 0x380, onSelect 0x1c00.
     */
    public static final void chipRow(List options, Object selected, Callback3 getLabel, Callback1 onSelect, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(753399458);
        int dirty;
        // A filled caller slot means the caller has already settled that argument, so the
        // comparison is skipped and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 switches selected from a value comparison (changed) to an identity
            // comparison (changedInstance).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(getLabel) ? 256 : 128;
        }
        // 0x6000 settles the modifier slot, which is not compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // The row fills the full width, with padding 4 and 8 given through PaddingSpec and
            // item spacing 10 given through FlowConfig.
            UiModifier rowModifier = DpUtils.fillFraction(emptyModifier, 1.0F);
            FlowConfig arrangement = new FlowConfig(10.0F, true, new ErrorKt(3));
            PaddingSpec padding = new PaddingSpec(4.0F, 8.0F, 4.0F, 8.0F);
            boolean optionsChanged = composer.changedInstance(options);
            // The handler is rebuilt when selected changed (or, under identity comparison, is
            // another instance), when options is another instance, or when onSelect or getLabel
            // changed; e.g. a new options list alone sets optionsChanged and forces a rebuild.
            boolean invalid = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(selected)) | optionsChanged | (dirty2 & 0x1c00) == 2048
                    | (dirty2 & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeDefaults.EMPTY) {
                ChipSelectionHandler handler = new ChipSelectionHandler(options, selected, onSelect, getLabel, dirty2, 2);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            // The stored handler is the row's content; ChipFlowRow receives no other per-option
            // data.
            FlowRowKt.ChipFlowRow(rowModifier, null, padding, arrangement, null, null, false, null, (Callback1) remembered, composer, 24960, 490);
            modifier2 = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipBlock(options, selected, getLabel, onSelect, modifier2, changed, 5);
        }
    }

    /**
     * Dialog-card form of the option chips. The card's dismiss callback is onDismiss, and its
     * content captures options, selected, getLabel, onSelect, the dirty mask and onDismiss. Slot
     * bits: onDismiss 0x6, options 0x30, selected 0x380, getLabel 0x1c00, onSelect 0xe000; caller
     * bit 0x200 switches selected to identity comparison.
     */
    public static final void chipRowItems(Callback0 onDismiss, List options, Object selected, Callback3 getLabel, Callback1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1945583825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(getLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 9362 (0x2492) is the all-'same' pattern for the five slots under mask 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardColorSet colors = PainterResources.defaultColors(6, 2, composer);
            long background = ((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.surfaceContainer;
            ComposableLambda2 title = SettingsLambdas.rowSlot;
            int dirty2;
            // The content receives the full dirty mask as dirty2 along with every argument.
            ComposableLambda2 content = Memo.composableLambda(-1542822515, new ComposeContentLambda2(options, selected, getLabel, onSelect, dirty2 = dirty, onDismiss), composer);
            // dirty2 & 0xe copies onDismiss's slot into the card's first slot without shifting,
            // because onDismiss is already this function's first argument.
            PainterResources.card(onDismiss, ThemeSpacing.emptyModifier, colors, 0.0F, false, shapeSmall, background, 0L, 6.0F, 0L, title, null, null, content, composer, dirty2 & 0xe | 0x6030030, 3078,
                    6808);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipBlock(onDismiss, options, selected, getLabel, onSelect, changed, 4);
        }
    }

    /**
     * Text-editing dialog. It keeps a remembered state seeded once from initialValue, runs
     * validator on the current text on each pass, and passes state, validity, onSave and onDismiss
     * to the card content. Slot bits: initialValue 0x6, a constant true 0x30, validator 0x380,
     * onSave 0x1c00, onDismiss 0xe000.
     */
    public static final void switchRow(NavigateCommand initialValue, Callback1 validator, Callback1 onSave, Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(757443021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean execute = true;
        if ((changed & 0x30) == 0) {
            // The second slot is filled by comparing the constant true, so after the first pass
            // that slot reports 'same'.
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(validator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // execute is never reassigned, so this is the usual test: skip only when all five slots
        // show 'same' (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) == 9362 ? false : execute)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
                // The state is seeded only on the first pass; a later initialValue does not
                // replace the text held in the state.
                remembered = UiUtilsKt.mutableStateOf(initialValue);
                composer.updateRememberedValue(remembered);
            }
            StateHolder textState = (StateHolder) remembered;
            // Validation runs against the state's current text on each execution of the body, so
            // every edit that updates the state re-evaluates valid.
            boolean valid = (Boolean) validator.invoke(((NavigateCommand) textState.getValue()).content.text);
            CardColorSet colors = PainterResources.defaultColors(6, 2, composer);
            long background = ((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.surfaceContainer;
            ComposableLambda2 title = SettingsLambdas.labelSlot;
            ComposableLambda2 content = Memo.composableLambda(-1090847569, new ComposableRenderer(onDismiss, onSave, textState, valid), composer);
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) into the card's first slot, where
            // onDismiss is passed as the dismiss callback.
            PainterResources.card(onDismiss, ThemeSpacing.emptyModifier, colors, 0.0F, false, shapeSmall, background, 0L, 6.0F, 0L, title, null, null, content, composer, dirty >> 12 & 0xe | 0x6030030,
                    3078, 6808);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowBlock(initialValue, validator, onSave, onDismiss, changed, 8);
        }
    }

    /**
     * Draws a 48-size box with a cached rounded polygon as its shape, a faint primary-to-secondary
     * gradient and an outline, then emits a layout node that hosts content. Slot bits: modifier
     * 0x6, where defaults bit 1 means it was omitted; content is not compared here.
     */
    public static final void loadingIndicator(UiModifier modifier, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-536488550);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        // An omitted modifier is settled with 6 and replaced by the empty modifier inside the
        // body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ThemeSpacing.emptyModifier;
            }
            PolygonBuilder builder = ShapeCache.builder;
            Polygon polygon = ShapeCache.polygon;
            // the polygon is built once and cached; each point packs x in the high and y in the low 32 bits
            if (polygon == null) {
                // Four vertices in (x, y): (0.5, 0), (1, 0), (1, 1.14) and (0.575, 0.906); the
                // first two get rounding 1.0 and the last two smaller roundings.
                PolygonVertex[] vertices = new PolygonVertex[4];
                long x0 = Float.floatToRawIntBits(0.5F);
                long point0 = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x0 << 32;
                CornerSpec rounding0 = new CornerSpec(1.0F, 2);
                vertices[0] = new PolygonVertex(point0, rounding0);
                long point1 = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                CornerSpec rounding1 = new CornerSpec(1.0F, 2);
                PolygonVertex vertex1 = new PolygonVertex(point1, rounding1);
                long x2 = Float.floatToRawIntBits(1.0F);
                int y2 = Float.floatToRawIntBits(1.14F);
                CornerSpec rounding2 = new CornerSpec(0.254F, 0.106F);
                PolygonVertex vertex2 = new PolygonVertex(y2 & 0xffffffffL | x2 << 32, rounding2);
                long x3 = Float.floatToRawIntBits(0.575F);
                long point3 = Float.floatToRawIntBits(0.906F) & 0xffffffffL | x3 << 32;
                CornerSpec rounding3 = new CornerSpec(0.253F, 2);
                PolygonVertex vertex3 = new PolygonVertex(point3, rounding3);
                vertices[1] = vertex1;
                vertices[2] = vertex2;
                vertices[3] = vertex3;
                polygon = PolygonBuilder.fromPoints(builder, Key.listOf(vertices), 1, 4).normalized();
                // The polygon sits in a static field shared by every call, so later calls reuse it
                // instead of rebuilding it.
                ShapeCache.polygon = polygon;
            }
            // The shape wrapper is remembered per call site, while the polygon inside it is
            // shared.
            PolygonShape shape = ShapeMemo.rememberShape(polygon, composer);
            // Size 48 is applied to the caller's modifier before the shaped background, so the
            // background covers the 48 box.
            UiModifier clipped = ModifierExt.background(DpUtils.size(modifier2, 48.0F), shape);
            ColorValue[] gradientColors = new ColorValue[2];
            ThemeLocal themeLocal = ThemeLocals.colors;
            // The gradient runs from primary at 12% alpha to secondary at 6%, both read from the
            // theme, so a theme change updates them.
            long start = ColorValue.withAlpha(((ThemeConfig) composer.consume(themeLocal)).colors.primary, 0.12F);
            gradientColors[0] = new ColorValue(start);
            long end = ColorValue.withAlpha(((ThemeConfig) composer.consume(themeLocal)).colors.secondary, 0.06F);
            gradientColors[1] = new ColorValue(end);
            List gradient = Key.listOf(gradientColors);
            // The offsets use the same packing as the vertices, from (0, 0) to (100, 100), which
            // gives a diagonal gradient.
            long from = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long to = (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(100.0F) & 0xffffffffL;
            // A 1.0-width outline in primary at 8% alpha follows the same shape as the background.
            UiModifier decorated = EffectsKt.outline(ButtonRowComposable.gradientBackground(clipped, new GradientBrushParams(from, to, gradient, null)), 1.0F,
                    ColorValue.withAlpha(((ThemeConfig) composer.consume(themeLocal)).colors.primary, 0.08F), shape);
            LayoutPolicy policy = LayoutKt.measurePolicy(ComposeNodes.alignment, false);
            // The composite key hash and the current local scope are captured before the node
            // starts and written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalScope();
            UiModifier materialized = CanvasHelper.applyIfUnbounded(composer, decorated);
            NodeCompanion.applier.getClass();
            ComposeNodeFactory factory = ColorPalette.factory;
            composer.startNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters run after createNode or useNode because they write to the current
            // node; the order is policy, locals, key hash, then the materialized modifier.
            ComposerUpdater.set(ColorPalette.setPolicy, composer, policy);
            ComposerUpdater.set(ColorPalette.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ColorPalette.setKeyHash, composer, keyHashValue);
            ComposerUpdater.setUnit(composer, ColorPalette.applyKeyHash);
            ComposerUpdater.set(ColorPalette.setModifier, composer, materialized);
            // content is hosted inside the node just configured, with changed bits 6.
            Format2.content(6, content, composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorBlock(modifier2, content, changed, defaults);
        }
    }

    /**
     * Row that shows getLabel(selected) as its summary. A tap sets a remembered expanded flag, and
     * while the flag is true chipRowItems shows the options with a selection callback wrapped
     * together with that flag. Slot bits: modifier 0x6, title 0x380, selected 0x1c00, options
     * 0xe000, getLabel 0x70000, onSelect 0x380000, enabled 0x1c00000. Defaults bits 1, 4 and 0x80
     * cover an omitted modifier, title and enabled.
     */
    public static final void optionPicker(UiModifier modifier, Callback2 icon, Callback2 title, Object selected, List options, Callback3 getLabel, Callback1 onSelect, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-236117559);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 4;
        Callback2 title2;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title2 = title;
        } else if ((changed & 0x180) == 0) {
            title2 = title;
            dirty |= composer.changedInstance(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int dirty2 = dirty | (composer.changed(selected) ? 2048 : 1024);
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(options) ? 16384 : 8192) : dirty2) | (composer.changedInstance(getLabel) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        int enabledDefault = defaults & 0x80;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | (composer.changed(enabled) ? 8388608 : 4194304);
        }
        int changedFlag = 1;
        // Skip test: 4793490 (0x492492) requires the 'same' bit in each of the eight slots under
        // 0x492493.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x492493) != 4793490)) {
            // Defaults resolve inside the body: no modifier gives the empty modifier, no title
            // gives null and no enabled gives true.
            if (modifierDefault != 0) {
                modifier2 = ThemeSpacing.emptyModifier;
            }
            if (titleDefault != 0) {
                title2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // whether the option list is shown
            StateHolder expanded = (StateHolder) remembered;
            // Same keyed-group pattern as the other dialog rows, so the list dialog's slots do not
            // shift the ones read after it.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(978617995);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // Dismiss wraps only the expanded state, so it is stored once and never
                    // rebuilt.
                    remembered2 = new ClickHandlerLambda(expanded, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Callback0 onDismiss = (Callback0) remembered2;
                // The selection wrapper captures onSelect, so it is rebuilt when onSelect's slot
                // reports a change (0x380000 == 0x100000).
                int onSelectChanged = (dirty4 & 0x380000) != 1048576 ? 0 : changedFlag;
                Object remembered3 = composer.rememberedValue();
                if (onSelectChanged != 0 || remembered3 == empty) {
                    remembered3 = new FlagActionHandler(onSelect, expanded, 3);
                    composer.updateRememberedValue(remembered3);
                }
                // Shifts map this function's slots onto chipRowItems: options 0xe000 >> 9 to 0x70,
                // selected 0x1c00 >> 3 to 0x380 and getLabel 0x70000 >> 6 to 0x1c00. 6 settles
                // onDismiss, and the onSelect slot stays empty so chipRowItems compares the
                // wrapper itself.
                chipRowItems(onDismiss, options, selected, getLabel, (Callback1) remembered3, composer, dirty4 >> 9 & 0x70 | 6 | dirty4 >> 3 & 0x380 | dirty4 >> 6 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(978938969);
                composer.endReplaceableGroup(false);
            }
            // getLabel runs on every execution, whether or not the dialog is open; dirty4 >> 9 &
            // 0xe passes selected's bits as the lambda's first slot.
            String label = (String) getLabel.invoke(selected, composer, dirty4 >> 9 & 0xe | dirty4 >> 12 & 0x70);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ClickHandlerLambda(expanded, 2);
                composer.updateRememberedValue(remembered4);
            }
            // The modifier bits stay in place. Title's bits move left by 9 to 0x70000 and
            // enabled's by 3 to 0xe000000, while 0xc00030 settles the icon and the click task.
            settingItem(modifier2, icon, null, label, title2, null, (Callback0) remembered4, enabled, composer, dirty4 & 0xe | 0xc00030 | 0x70000 & dirty4 << 9 | 0xe000000 & dirty4 << 3,
                    596);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowBlock(modifier2, icon, title2, selected, options, getLabel, onSelect, enabled, changed, defaults);
        }
    }

    /**
     * Integer setting row: formatter(value) is the summary, and a tap opens a sliderTrack dialog
     * over a slider holder seeded from value. The confirm task receives onValueChange, the holder
     * and the flag. The row icon is always SettingIcons.optionIcon.
     */
    public static final void radioOption(UiModifier modifier, Callback2 title, int value, Callback1 onValueChange, Callback1 formatter, boolean enabled, UiComposer composer, int changed) {
        ComposableLambda2 icon = SettingIcons.optionIcon;
        composer.startRestartGroup(1811215170);
        // Only value (0x1c00) and onValueChange (0xe000) are compared; 6, 0x6000000 and the
        // caller's bits fill the other slots.
        int dirty = changed | 6 | (composer.changed(value) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192) | 0x6000000;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // whether the adjustment dialog is shown
            StateHolder expanded = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            // The holder is seeded from value on the first pass only; the dismiss and cancel tasks
            // below capture value instead.
            SliderValueHolder sliderValue = (SliderValueHolder) (remembered2 == empty ? SliderStateFactory.remember(value, composer) : remembered2);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(237568470);
                ComposableLambda2 dialogIcon = Memo.composableLambda(1122240764, new KeyValueTask(8), composer);
                // The dialog formats the live slider holder with formatter, while the row summary
                // below formats the committed value.
                ComposableLambda2 dialogValue = Memo.composableLambda(-637119107, new ChipRenderer(formatter, sliderValue, 18), composer);
                int valueDirty = dirty & 0x1c00;
                // Dismiss (variant 0) and cancel (variant 1) capture value and are rebuilt when
                // its slot reports a change (0x1c00 == 2048); confirm follows onValueChange's slot
                // (0xe000 == 16384).
                int dismissChanged = valueDirty == 2048 ? 1 : 0;
                Object remembered3 = composer.rememberedValue();
                if (dismissChanged != 0 || remembered3 == empty) {
                    remembered3 = new ActionTask(value, sliderValue, expanded, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Callback0 onDismiss = (Callback0) remembered3;
                int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered4 = composer.rememberedValue();
                if (confirmChanged != 0 || remembered4 == empty) {
                    remembered4 = new ValueTask(onValueChange, sliderValue, expanded, 3);
                    composer.updateRememberedValue(remembered4);
                }
                Callback0 onConfirm = (Callback0) remembered4;
                int cancelChanged = valueDirty == 2048 ? 1 : 0;
                Object remembered5 = composer.rememberedValue();
                if (cancelChanged != 0 || remembered5 == empty) {
                    remembered5 = new ActionTask(value, sliderValue, expanded, 1);
                    composer.updateRememberedValue(remembered5);
                }
                Callback0 onCancel = (Callback0) remembered5;
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    // The reset task captures only the slider holder, which stays the same after
                    // the first pass, so it is stored once.
                    remembered6 = new ValueResetTask(sliderValue, 4);
                    composer.updateRememberedValue(remembered6);
                }
                // changed 54 settles icon and value; defaults 0 keeps onReset, so this dialog gets
                // the reset task and sliderTrack compares it.
                sliderTrack(dialogIcon, dialogValue, onDismiss, onConfirm, onCancel, (Callback0) remembered6, composer, 54, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(240530272);
                composer.endReplaceableGroup(false);
            }
            // The summary uses the committed value, so dragging in the dialog leaves it unchanged
            // until the caller passes a new value.
            String summary = (String) formatter.invoke(value);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ClickHandlerLambda(expanded, 0);
                composer.updateRememberedValue(remembered7);
            }
            Callback0 onClick = (Callback0) remembered7;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // 100859958 is 0x6030036, which settles the modifier, icon, title and enabled slots
            // and leaves summary and the click task for settingItem to compare; 596 turns badge
            // and trailing into null.
            settingItem(emptyModifier, icon, null, summary, title, null, onClick, true, composer, 100859958, 596);
            modifier2 = emptyModifier;
            enabled = true;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryAction(modifier2, title, value, onValueChange, formatter, enabled, changed);
        }
    }

    /**
     * The shared row every setting ends in. It resolves defaults, reads the Boolean local
     * spinnerPainter, keeps a remembered interaction source and collects its pressed state, and
     * animates a scale from press and clickability. One content lambda holds icon, title, summary,
     * badge, trailing, onClick and enabled. Plain mode invokes it directly; otherwise it is
     * wrapped in a shapeLarge surface whose elevation and shadow grow while pressed. Slot bits:
     * modifier 0x6, icon 0x30, badge 0x180, summary 0xc00, title 0x30000, trailing 0x180000,
     * onClick 0xc00000, enabled 0x6000000.
     */
    public static final void settingItem(UiModifier modifier, Callback2 icon, Callback2 badge, String summary, Callback2 title, Callback2 trailing, Callback0 onClick, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(768027680);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        // Each argument has three cases: omitted (fixed settled bits), slot left empty by the
        // caller (compared here), or slot filled by the caller (the caller's bits are kept).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        Callback2 badge2;
        if (badgeDefault != 0) {
            dirty |= 0x180;
            badge2 = badge;
        } else if ((changed & 0x180) == 0) {
            badge2 = badge;
            dirty |= composer.changedInstance(badge) ? 256 : 128;
        } else {
            badge2 = badge;
        }
        int summaryDefault = defaults & 8;
        String summary2;
        if (summaryDefault != 0) {
            dirty |= 0xc00;
            summary2 = summary;
        } else if ((changed & 0xc00) == 0) {
            summary2 = summary;
            dirty |= composer.changed(summary) ? 2048 : 1024;
        } else {
            summary2 = summary;
        }
        // 0x6000 here and 0x30000000 below settle two slots that get no comparison in this
        // function.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(title) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        Callback2 trailing2;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            trailing2 = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailing2 = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int dirty3 = dirty2 | 0x30000000;
        boolean enabled2 = true;
        boolean enabled3;
        // 306783378 (0x12492492) is the all-'same' pattern for the ten slots under 0x12492493.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            modifier2 = modifierDefault != 0 ? ThemeSpacing.emptyModifier : modifier2;
            if (badgeDefault != 0) {
                badge2 = null;
            }
            if (summaryDefault != 0) {
                summary2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            // enabled2 starts true, so an omitted enabled means the row is enabled.
            if (enabledDefault == 0) {
                enabled2 = enabled;
            }
            // when set, the row is drawn without its card and press animation
            boolean plain = (Boolean) composer.consume(spinnerPainter);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            // The interaction source is created on the first pass and reused afterwards, so the
            // pressed state collected from it carries over between passes.
            PressSource interactionSource = (PressSource) (remembered == empty ? Format2.newInteractionSource(composer) : remembered);
            State pressed = PlaybackUiUtils.collectPressedState(interactionSource, UiComposer.unwrap(composer), 6);
            // Scale target: 0.97 while pressed, 0.99 when idle with a click handler, 1.0 in plain
            // mode or when idle with onClick null; e.g. a clickable card rests at 0.99 and springs
            // to 0.97 on press, using spring parameters 0.75 and 400.
            State scale = AnimationKt.animateFloat(!plain && ((Boolean) pressed.getValue()).booleanValue() ? 0.97F
                    : !plain && onClick != null ? 0.99F : 1.0F, TweenSpecs.springSpec(0.75F, 400.0F, null, 4), "prefScale", composer, 3120,
                    20);
            long background;
            // The theme is read only in the card branch, so each branch has its own keyed group;
            // plain rows get an unspecified background.
            if (plain) {
                composer.startReplaceableGroup(1022836001);
                composer.endReplaceableGroup(false);
                background = ColorValue.UNSPECIFIED_COLOR;
            } else {
                composer.startReplaceableGroup(1022875464);
                background = ((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.surfaceContainer;
                composer.endReplaceableGroup(false);
            }
            boolean plain2;
            // A single content lambda serves both modes, so the inner layout of the row is the
            // same with or without the card.
            ComposableLambda2 content = Memo.composableLambda(1328759623, new SettingItemContent(interactionSource, plain2 = plain, enabled3 = enabled2, onClick, title, trailing2, badge2, summary2, icon), composer);
            // Plain mode invokes the content with changed bits 6 and adds no surface, scaling or
            // shadow.
            if (plain2) {
                composer.startReplaceableGroup(1025257318);
                content.invoke(composer, Integer.valueOf(6));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1025320930);
                boolean isPressed = (Boolean) pressed.getValue();
                float restingShadow = 4.0F;
                // A press raises elevation from 2 to 4 and, below, the shadow from 4 to 8.
                float elevation = isPressed ? 4.0F : 2.0F;
                // The card fills the full width of the modifier and gets padding 16 and 3.
                UiModifier padded = PaddingUtils.padding(DpUtils.fillFraction(modifier2, 1.0F), 16.0F, 3.0F);
                boolean scaleChanged = composer.changed(scale);
                Object remembered2 = composer.rememberedValue();
                // The size handler is rebuilt only when the scale state object itself changes.
                if (scaleChanged || remembered2 == empty) {
                    remembered2 = new ScaleActionHandler(scale, 8);
                    composer.updateRememberedValue(remembered2);
                }
                UiModifier scaled = ModifierBoundary.onSize(padded, (Callback1) remembered2);
                float shadow = ((Boolean) pressed.getValue()).booleanValue() ? 8.0F : restingShadow;
                ShapeRef shape = shapeLarge;
                // The shadow modifier wraps the scaled modifier and uses the same shapeLarge as
                // the surface, so shadow and card outline match.
                SurfaceKt.surface(UiUtilsKt.resolveAnchorsLegacy(scaled, shadow, shape, 0L, 0L, 24), shape, background, 0L, 0.0F, elevation, null, Memo.composableLambda(-958275839, new OverlayContent(content, 5), composer),
                        composer, 12582960, 72);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
            enabled3 = enabled;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the resolved modifier, badge, summary and trailing and
            // enabled3 when the body ran, and the raw arguments when it was skipped.
            scope.block = new SettingRowBlock(modifier2, icon, badge2, summary2, title, trailing2, onClick, enabled3, changed, defaults);
        }
    }

    /**
     * Section heading: the text in upper case, in the theme label style made bold, in the primary
     * color, with padding 20 and 10. Slot bits: text 0x6; 0x30 settles the modifier slot.
     */
    public static final void uppercaseTitle(String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(921311346);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT gives the same casing on every device; under a Turkish default locale,
            // for example, 'i' would otherwise become a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            ThemeLocal themeLocal = ThemeLocals.colors;
            // Copies the theme label style, setting the weight to bold and one measurement to 1.2
            // sp.
            TextStyleSpec style = TextStyleSpec.textStyleOf(((ThemeConfig) composer.consume(themeLocal)).typography.labelStyle, 0L, 0L, ColorRole.bold, null, null, ColorUtils.scaleSp(1.2), null, 0L, null, 16777083);
            long color = ((ThemeConfig) composer.consume(themeLocal)).colors.primary;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            AlertDialogs.text(upperCase, PaddingUtils.padding(emptyModifier, 20.0F, 10.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            modifier2 = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UppercaseTitleBlock(text, modifier2, changed);
        }
    }

    /**
     * Float setting row: the rounded value is the summary, and a tap opens a sliderTrack dialog
     * over a holder seeded from value. The dismiss and cancel tasks are tied to value and the
     * confirm task to onValueChange. The row icon is always SliderDefaults.valueLabel. Slot bits:
     * value 0x1c00, onValueChange 0xe000.
     */
    public static final void sliderValue(UiModifier modifier, Callback2 title, float value, Callback1 onValueChange, boolean enabled, UiComposer composer, int changed) {
        ComposableLambda2 icon = SliderDefaults.valueLabel;
        composer.startRestartGroup(2112824914);
        int dirty = changed | 6 | (composer.changed(value) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192) | 0x30000;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = UiUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // whether the adjustment dialog is shown
            StateHolder expanded = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            // Seeded from value on the first pass only, like the holders of the other dialog rows.
            SliderValueHolder sliderValueHolder = (SliderValueHolder) (remembered2 == empty ? SliderStateFactory.remember(value, composer) : remembered2);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(421729118);
                ComposableLambda2 dialogIcon = SettingsLambdas.valueIcon;
                ComposableLambda2 dialogValue = Memo.composableLambda(339470029, new SliderValueContent(sliderValueHolder, 1), composer);
                int valueDirty = dirty & 0x1c00;
                int dismissChanged = valueDirty == 2048 ? 1 : 0;
                Object remembered3 = composer.rememberedValue();
                if (dismissChanged != 0 || remembered3 == empty) {
                    // Dismiss (variant 6) and cancel (variant 7) capture value and are rebuilt
                    // when its slot reports a change; they differ only in the variant number
                    // passed to SliderAdjustTask.
                    remembered3 = new SliderAdjustTask(value, sliderValueHolder, expanded, 6);
                    composer.updateRememberedValue(remembered3);
                }
                Callback0 onDismiss = (Callback0) remembered3;
                int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered4 = composer.rememberedValue();
                if (confirmChanged != 0 || remembered4 == empty) {
                    // Confirm is rebuilt when onValueChange's slot reports a change (0xe000 ==
                    // 16384).
                    remembered4 = new ValueTask(onValueChange, expanded, sliderValueHolder);
                    composer.updateRememberedValue(remembered4);
                }
                Callback0 onConfirm = (Callback0) remembered4;
                int cancelChanged = valueDirty == 2048 ? 1 : 0;
                Object remembered5 = composer.rememberedValue();
                if (cancelChanged != 0 || remembered5 == empty) {
                    remembered5 = new SliderAdjustTask(value, sliderValueHolder, expanded, 7);
                    composer.updateRememberedValue(remembered5);
                }
                Callback0 onCancel = (Callback0) remembered5;
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new ValueResetTask(sliderValueHolder, 5);
                    composer.updateRememberedValue(remembered6);
                }
                // 196662 is 0x30036, which settles the icon, value and onReset slots, since the
                // reset task above is stored once.
                sliderTrack(dialogIcon, dialogValue, onDismiss, onConfirm, onCancel, (Callback0) remembered6, composer, 196662, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(423776048);
                composer.endReplaceableGroup(false);
            }
            // The summary is the committed value rounded to an integer, e.g. 7.6 shows "8".
            String summary = String.valueOf(ComparisonUtils.roundToInt(value));
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ClickHandlerLambda(expanded, 3);
                composer.updateRememberedValue(remembered7);
            }
            Callback0 onClick = (Callback0) remembered7;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // 113442870 is 0x6C30036, which settles the modifier, icon, title, click and enabled
            // slots; with badge and trailing nulled by 596, settingItem compares only summary.
            settingItem(emptyModifier, icon, null, summary, title, null, onClick, true, composer, 113442870, 596);
            modifier2 = emptyModifier;
            enabled = true;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderValueBlock(modifier2, title, value, onValueChange, enabled, changed);
        }
    }

    /**
     * Boolean row with an animated trailing track built from checked and onCheckedChange, and a
     * row click task that captures both. Rotation animates to 0 when checked and 180 when not. The
     * track color tweens over 300 between primary and outline at 40% alpha. Slot bits: summary
     * 0x380, title 0x1c00, checked 0xe000, onCheckedChange 0x70000, enabled 0x380000.
     */
    public static final void animatedSwitch(UiModifier modifier, Callback2 icon, String summary, Callback2 title, boolean checked, Callback1 onCheckedChange, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(690544894);
        int dirty = changed | 6;
        int summaryDefault = defaults & 4;
        String summary2;
        // An omitted summary resets dirty to changed | 0x186, which settles the modifier and
        // summary slots together.
        if (summaryDefault != 0) {
            dirty = changed | 0x186;
            summary2 = summary;
        } else if ((changed & 0x180) == 0) {
            summary2 = summary;
            dirty |= composer.changed(summary) ? 256 : 128;
        } else {
            summary2 = summary;
        }
        int titleDefault = defaults & 8;
        Callback2 title2;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            title2 = title;
        } else if ((changed & 0xc00) == 0) {
            title2 = title;
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int dirty2 = dirty | (composer.changed(checked) ? 16384 : 8192) | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        int enabledDefault = defaults & 0x40;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        UiModifier modifier2;
        // 599186 (0x92492) is the all-'same' pattern for the seven slots under 0x92493.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            summary2 = summaryDefault != 0 ? null : summary2;
            title2 = titleDefault != 0 ? null : title2;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Rotation uses the same spring parameters (0.75, 400) as the press scale in
            // settingItem.
            State rotation = AnimationKt.animateFloat(checked ? 0.0F : 180.0F, TweenSpecs.springSpec(0.75F, 400.0F, null, 4), "switchRotation", composer, 3120, 20);
            long trackTarget;
            // The color target is picked in one of two keyed groups that each read the theme, so
            // the color animation receives only the final target.
            if (checked) {
                composer.startReplaceableGroup(-869789320);
                trackTarget = ColorValue.withAlpha(((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.primary, 0.4F);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-869707759);
                trackTarget = ColorValue.withAlpha(((ThemeConfig) composer.consume(ThemeLocals.colors)).colors.outline, 0.4F);
                composer.endReplaceableGroup(false);
            }
            State trackColor = ColorAnimationKt.animateColor(trackTarget, TweenSpecs.tweenSpec(300, 0, null, 6), "trackColor", UiComposer.unwrap(composer), 432, 8);
            ComposableLambda2 trailing = Memo.composableLambda(513886948, new SwitchTrackContent(checked, onCheckedChange, enabled, trackColor, rotation, 9), composer);
            // The click task captures both onCheckedChange and checked, so a change in either slot
            // rebuilds it; e.g. flipping checked alone sets 0xe000 to 16384 and rebuilds it.
            int toggleChanged = ((dirty3 & 0x70000) == 131072 ? 1 : 0) | ((dirty3 & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposeDefaults.EMPTY) {
                remembered = new SwitchChangeTask(onCheckedChange, checked, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            int shifted = dirty3 << 6;
            ThemeSpacing emptyModifier = ThemeSpacing.emptyModifier;
            // shifted = dirty3 << 6 moves title (0x1c00) to 0x70000 and enabled (0x380000) to
            // 0xe000000, and << 3 moves summary from 0x380 to 0x1c00. 0x180036 settles modifier,
            // icon and trailing, and 532 (0x214) nulls only the badge.
            settingItem(emptyModifier, icon, null, summary2, title2, trailing, onClick, enabled, composer, 0x70000 & shifted | (dirty3 << 3 & 0x1c00 | 0x180036) | 0xe000000 & shifted, 532);
            modifier2 = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedSwitchBlock(modifier2, icon, summary2, title2, checked, onCheckedChange, enabled, changed, defaults);
        }
    }
}
