/*
 * Composes a full-width, horizontally scrolling row of filter chips for equalizer presets. The row
 * has one chip for each built-in EqPreset, then one for each system preset in the equalizer info,
 * and each chip is followed by an 8-unit spacer. A chip is shown as selected when the
 * selected-preset string matches its identifier. Its click action is remembered and rebuilt only
 * when the inputs it depends on report a change. The row node is emitted directly: it is created
 * or reused, then given its layout policy, locals, key hash, defaults and modifier, in that order.
 */
package unnamed;

public final class PresetListContent implements ComposeFunction {
    public final EqualizerInfo equalizerInfo;
    public final String selectedPreset;
    public final Callback onSelect;
    public final PlayerHolder player;
    public final Callback onApply;
    public final int bandCount;
    public final int minLevel;
    public final int maxLevel;
    public final Callback onBandsChange;
    public final MutableIntState bassLevel;
    public final Callback onBassChange;
    public final Callback onVirtualizerChange;
    public final MutableIntState virtualizerLevel;
    public final Callback onLoudnessChange;
    public final Callback onReverbChange;
    public final MutableState customName;

    public PresetListContent(EqualizerInfo equalizerInfo, String str, Callback callback, PlayerHolder playerHolder, Callback callback2, int i, int i2, int i3, Callback callback3, MutableIntState mutableIntState, Callback callback4, Callback callback5, MutableIntState mutableIntState2, Callback callback6, Callback callback7, MutableState mutableState) {
        this.equalizerInfo = equalizerInfo;
        this.selectedPreset = str;
        this.onSelect = callback;
        this.player = playerHolder;
        this.onApply = callback2;
        this.bandCount = i;
        this.minLevel = i2;
        this.maxLevel = i3;
        this.onBandsChange = callback3;
        this.bassLevel = mutableIntState;
        this.onBassChange = callback4;
        this.onVirtualizerChange = callback5;
        this.virtualizerLevel = mutableIntState2;
        this.onLoudnessChange = callback6;
        this.onReverbChange = callback7;
        this.customName = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, the composer skips to the group end and no chips are
        // emitted on this pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ThemeSpacing emptyModifier = ThemeSpacing.EMPTY;
            // The row modifier is full width, has 8 units of horizontal padding, and scrolls
            // horizontally with a scroll state obtained from the composer.
            Modifier rowModifier = UiHelpers.horizontalScroll(PaddingUtils.paddingSymmetric(DpUtils.fillMaxWidth(emptyModifier, 1.0f), 8.0f, 0.0f, 2), UiHelpers.rememberScrollState(composer), false);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, ProviderValueB.TOP, composer, 0);
            // The compound key hash is taken here and written onto the row node by the setters
            // below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier modifierApplyIfUnbounded = CanvasHelper.applyIfUnbounded(composer, rowModifier);
            ColorPalette.Companion.getClass();
            NodeFactory nodeFactory = PaletteAppliers.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new row node is created from the factory. Otherwise the existing
            // node in this slot is reused, and the setters below apply to it either way.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(PaletteAppliers.SET_POLICY, composer, rowPolicy);
            NodeUpdater.set(PaletteAppliers.SET_LOCALS, composer, locals);
            NodeUpdater.set(PaletteAppliers.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, PaletteAppliers.APPLY_DEFAULTS);
            NodeUpdater.set(PaletteAppliers.SET_MODIFIER, composer, modifierApplyIfUnbounded);
            // Group for the built-in preset chips, closed by end(false) after the loop.
            composer.startReplaceGroup(1339938995);
            EqPreset.Companion.getClass();
            for (EqPreset preset : EqPreset.ENTRIES) {
                String str = this.selectedPreset;
                // A built-in chip matches "preset:" followed by its id, and FLAT also matches the
                // bare string "flat". For example, with selectedPreset equal to "preset:" plus
                // some id x, only the preset whose id is x is selected.
                boolean selected = str.equals("preset:".concat(preset.id)) || (preset == EqPreset.FLAT && str.equals("flat"));
                Callback callback = this.onSelect;
                PlayerHolder playerHolder = this.player;
                int ordinal = preset.ordinal();
                Callback callback2 = this.onApply;
                int i = this.bandCount;
                int i2 = this.minLevel;
                int i3 = this.maxLevel;
                Callback callback3 = this.onBandsChange;
                MutableIntState mutableIntState = this.bassLevel;
                Callback callback4 = this.onBassChange;
                Callback callback5 = this.onVirtualizerChange;
                MutableIntState mutableIntState2 = this.virtualizerLevel;
                Callback callback6 = this.onLoudnessChange;
                Callback callback7 = this.onReverbChange;
                // The or-operator without short-circuit makes every changed call run on every
                // pass. The action is rebuilt when any one of them reports a change.
                boolean changed = composer.changed(callback) | composer.changedInstance(playerHolder) | composer.changedInt(ordinal) | composer.changed(callback2) | composer.changedInt(i) | composer.changedInt(i2) | composer.changedInt(i3) | composer.changed(callback3) | composer.changed(mutableIntState) | composer.changed(callback4) | composer.changed(callback5) | composer.changed(mutableIntState2) | composer.changed(callback6) | composer.changed(callback7);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds the action.
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    // customName is captured by the action but is not part of the change check
                    // above.
                    remembered = new PresetClickAction(callback, playerHolder, preset, callback2, i, callback3, callback4, callback5, callback6, callback7, i2, i3, this.customName, mutableIntState, mutableIntState2);
                    composer.updateRememberedValue(remembered);
                }
                ComposableLambda2 label = Memo.composableLambda(-1700349041, new PresetLabelLambda(preset, 11), composer);
                float chipHeight = ChipStyles.defaultHeight;
                // The chip colors take the container color from the scheme of the current theme.
                Chips.filterChip(selected, (Task) remembered, label, null, false, null, null, ChipStyles.colors(((ThemeColors) composer.consume(ThemeLocals.CURRENT)).scheme.containerColor, 0L, 0L, 0L, composer, 4094), null, null, null, null, composer, 384, 6, 15096);
                // A spacer follows every chip, including the last one in each section.
                Spacers.spacer(composer, DpUtils.width(emptyModifier, 8.0f));
            }
            composer.end(false);
            EqualizerInfo info = this.equalizerInfo;
            // System preset chips appear only when the equalizer reports at least one. The else
            // branch still opens and closes an empty group under a different key.
            if (!info.systemPresets.isEmpty()) {
                composer.startReplaceGroup(-1409133682);
                int i4 = 0;
                for (Object obj3 : info.systemPresets) {
                    int i5 = i4 + 1;
                    // Only reached if the index wraps past Integer.MAX_VALUE, and then throws.
                    if (i4 < 0) {
                        Key.throwIndexOverflow();
                        throw null;
                    }
                    String presetName = (String) obj3;
                    // System chips are matched by position. For example, the third system preset
                    // is selected when selectedPreset is "system:2".
                    boolean isSelected = this.selectedPreset.equals("system:" + i4);
                    Callback selectCallback = this.onSelect;
                    PlayerHolder playerHolder2 = this.player;
                    Callback applyCallback = this.onApply;
                    // Only the select and apply callbacks, the player and the index are tracked.
                    // The preset name goes only into the label.
                    boolean changed2 = composer.changed(selectCallback) | composer.changedInstance(playerHolder2) | composer.changedInt(i4) | composer.changed(applyCallback);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposeDefaults.EMPTY) {
                        remembered2 = new SystemPresetClickAction(selectCallback, playerHolder2, i4, applyCallback);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposableLambda2 label2 = Memo.composableLambda(-1150218865, new TextContent(presetName, 23), composer);
                    float chipHeight2 = ChipStyles.defaultHeight;
                    Chips.filterChip(isSelected, (Task) remembered2, label2, null, false, null, null, ChipStyles.colors(((ThemeColors) composer.consume(ThemeLocals.CURRENT)).scheme.containerColor, 0L, 0L, 0L, composer, 4094), null, null, null, null, composer, 384, 6, 15096);
                    Spacers.spacer(composer, DpUtils.width(emptyModifier, 8.0f));
                    i4 = i5;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1408033337);
                composer.end(false);
            }
            // end(true) closes the reusable row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
