/*
 * Composable content that draws one row per entry in items. Each row shows a label for the entry's
 * value, a slider bound to the level stored at the same index in state, and a text with the gain
 * derived from that level. The slider's change handler and its start/end runner are remembered per
 * row and rebuilt only when their inputs change. When the composer reports nothing to render, the
 * whole group is skipped.
 */
package unnamed;

import java.util.List;

public final class ThousandsLabelContent implements CallbackFunction2 {
    public final BandList items;
    public final MutableStateValue state;
    public final int minValue;
    public final int maxValue;
    public final int selectedIndex;
    public final PlayerHolder scrollState;
    public final Callback1 onStart;
    public final Callback1 onEnd;

    public ThousandsLabelContent(BandList items, MutableStateValue state, int minValue, int maxValue, int selectedIndex, PlayerHolder scrollState, Callback1 onStart, Callback1 onEnd) {
        this.items = items;
        this.state = state;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int changedFlags = (Integer) obj2;
        // Low two bits of the changed flags equal to 2 mean the inputs are unchanged, and
        // shouldRender then decides whether the body can be skipped.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            int i = 0;
            for (Object obj3 : items.values) {
                int i2 = i + 1;
                // The index counts up with the loop, and it turns negative only after overflowing
                // past Integer.MAX_VALUE, which is reported as an error.
                if (i < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                int intValue2 = ((Number) obj3).intValue();
                String label;
                // Values of 0 or less get an empty label and values under 1000 are shown as they
                // are. For 12345, the math is 12.345 times 10, rounded to 123, divided by 10,
                // giving "12.3k", and 1000 gives "1.0k".
                if (intValue2 <= 0) {
                    label = "";
                } else if (intValue2 >= 1000) {
                    // Shown in thousands with one decimal, e.g. "1.5k"
                    label = Float.valueOf((float) Math.rint(intValue2 / 1000.0F * 10.0F) / 10.0F) + "k";
                } else {
                    label = String.valueOf(intValue2);
                }
                MutableStateValue bandState = state;
                // The level comes from the state list at the row's index, and is 0 when the list
                // is shorter than items.
                Integer num = (Integer) CollectionUtils.getOrNullAt(i, (List) bandState.getValue());
                float level = num != null ? num.intValue() : 0;
                // The gain is the level divided by 100, clamped to plus or minus 24. For example,
                // 350 gives 3.5 and 3000 gives 24.
                float gain = MathUtils.clamp(level / 100.0F, -24.0F, 24.0F);
                VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                ThemeSpacing base = ThemeSpacing.BASE;
                // The row fills the width, is padded by 8 and 10, starts at the leading edge and
                // centers its children vertically.
                ModifierChain rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 10.0F);
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The row node is created on first insertion and reused on later passes. It must
                // be closed by the endNode(true) call at the end of the loop body.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are written to the
                // node in this order.
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                // The label is a 64-wide text using the theme's label style.
                TextComposables.text(label, SizeModifiers.width(base, 64.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                int i3 = minValue;
                float f6 = i3;
                int i4 = maxValue;
                float f7 = i4;
                // The slider shows the raw level clamped to minValue through maxValue, while the
                // gain text uses the level divided by 100. For example, with bounds -1500 to 1500
                // and a level of 2000, the slider sits at 1500 and the gain reads 20.
                float sliderValue = MathUtils.clamp(level, f6, f7);
                ClosedFloatRangeValue bounds = new ClosedFloatRangeValue(f6, f7);
                SliderColorsRef colors = SliderColorDefaults.e(0L, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, ((ThemeValues) composer.consume(themeKey)).colors.inactiveTrack, 0L, composer, 1013);
                sd4 sd = new sd4(1.0F, true);
                // The change handler is rebuilt when the bounds, selectedIndex, the row index or
                // scrollState differ from the last composition.
                boolean changedBounds = composer.changed(i3) | composer.changed(i4);
                int i5 = selectedIndex;
                boolean changedIndices = changedBounds | composer.changed(i5) | composer.changed(i);
                PlayerHolder eventHandler = scrollState;
                boolean changedAll = changedIndices | composer.changedValue(eventHandler);
                Object remembered = composer.rememberedValue();
                Sentinel empty = ComposeDefaults.EMPTY;
                // EMPTY marks a remembered slot that has not been filled yet, so the first
                // composition always creates the handler.
                if (changedAll || remembered == empty) {
                    BandLevelHandler bk = new BandLevelHandler(i3, i4, eventHandler, i, bandState, i5);
                    composer.updateRememberedValue(bk);
                    remembered = bk;
                }
                CallbackFunction onValueChange = (CallbackFunction) remembered;
                Callback1 startCallback = onStart;
                boolean changedCallbacks = composer.changedInstance(startCallback);
                Callback1 endCallback = onEnd;
                changedCallbacks = changedCallbacks | composer.changedInstance(endCallback);
                Object remembered2 = composer.rememberedValue();
                if (changedCallbacks || remembered2 == empty) {
                    // ActionRunner kind 12 wraps both callbacks and the band state. It is rebuilt
                    // only when either callback instance changes.
                    remembered2 = new ActionRunner(startCallback, endCallback, (MutableValue) bandState, 12);
                    composer.updateRememberedValue(remembered2);
                }
                SliderControls.slider(sliderValue, onValueChange, sd, false, bounds, 0, (Task) remembered2, colors.real, null, composer, 0, 296);
                String gainLabel = EqualizerComponents.formatGain(gain);
                TextStyleSpec gainStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                // The gain text uses the same width and style as the label, with TextAlignment(6).
                TextComposables.text(gainLabel, SizeModifiers.width(base, 64.0F), 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, gainStyle, composer, 48, 0, 130044);
                composer.endNode(true);
                // The index moves on only after the row node is closed, so each row reads its own
                // entry in the level list.
                i = i2;
            }
        } else {
            // Nothing has changed, so the composer jumps past this group and keeps the nodes it
            // already has.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
