/*
 * Holds composable bodies selected by kind, each rendering one integer value. Kinds 0 and 1 build
 * a padded row with a 16 dp icon followed by text in the theme's muted colour. Kind 0 shows the
 * number as it is beside the calendar_today drawable, and kind 1 formats it as a duration beside
 * the timer drawable. Kind 2 and the default case show only a padded duration label. Kinds 3 and 5
 * treat the value as a drawable resource id and show it as an icon; kind 5 centres a 24 dp
 * accent-tinted icon in a box that fills the available space. Kind 4 shows the value as signed
 * text. Every branch skips its body when the composer says nothing needs to run.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Instances are immutable, and every kind reads the same integer, so what that integer means
 * depends on kind.
 */
public final class CountdownLabel implements ComposeFunction {
    public final int kind;
    // Shown value, or a drawable id for the icon-only variants
    public final int $remainingSeconds;

    public CountdownLabel(int seconds, int kind) {
        this.kind = kind;
        this.$remainingSeconds = seconds;
    }

    @Override
    public final Object invoke(Object composer_obj, Object changed_obj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                // The low bits of changed decide whether this body runs; if it does not,
                // skipToGroupEnd keeps the group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingUtils.padding(
                        ModifierCompanion.INSTANCE, 12f, 6f
                    );
                    // Row children are spaced 6 dp apart and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(6f, true, new AlignmentFunction(3)), Alignments.centerVertically, composer, 54
                    );
                    // The key hash, locals and resolved modifier are gathered before the node
                    // starts, so the setters below can store them on it.
                    int id_long_hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues d_map = composer.currentLocals();
                    Modifier composedModifier = CanvasHelper.applyIfUnbounded(composer, modifier);
                    NodeConstructor constructor = ColorPalette.constructor;
                    // startReusableNode pairs with the end(true) at the end of this branch;
                    // createNode runs only while new content is being inserted, and the existing
                    // node is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ColorPalette.setLocals, composer, d_map);
                    NodeUpdater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(id_long_hash));
                    NodeUpdater.update(composer, ColorPalette.keyHashUpdate);
                    NodeUpdater.set(ColorPalette.setModifier, composer, composedModifier);
                    // The icon is 16 dp and uses the theme's muted content colour, the same colour
                    // as the text after it.
                    Painter myVectorRes = PainterResources.load(R.drawable.calendar_today, 0, composer);
                    Modifier iconModifier = DpUtils.size(ModifierCompanion.INSTANCE, 16f);
                    CompositionLocalKey localk = ThemeLocals.current;
                    IconButtons.icon(
                        myVectorRes,
                        null,
                        iconModifier,
                        ((ThemeValues) composer.consume(localk)).colors.mutedContent,
                        composer,
                        440,
                        0
                    );
                    // Shows the raw number with no unit, e.g. 45 renders as "45".
                    String string2 = String.valueOf(this.$remainingSeconds);
                    TextStyleSpec style = ((ThemeValues) composer.consume(localk)).typography.labelStyle;

                    AlertDialogs.text(string2, null, ((ThemeValues) composer.consume(localk)).colors.mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    // Closes the node opened by startReusableNode, keeping the composer's groups
                    // balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingUtils.padding(
                        ModifierCompanion.INSTANCE, 12f, 6f
                    );
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(6f, true, new AlignmentFunction(3)), Alignments.centerVertically, composer, 54
                    );
                    int id_long_hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues d_map = composer.currentLocals();
                    Modifier composedModifier = CanvasHelper.applyIfUnbounded(composer, modifier);
                    NodeConstructor constructor = ColorPalette.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ColorPalette.setLocals, composer, d_map);
                    NodeUpdater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(id_long_hash));
                    NodeUpdater.update(composer, ColorPalette.keyHashUpdate);
                    NodeUpdater.set(ColorPalette.setModifier, composer, composedModifier);
                    // Same row as kind 0, but with the timer drawable and a formatted duration in
                    // place of the raw number.
                    Painter myVectorRes = PainterResources.load(R.drawable.timer, 0, composer);
                    Modifier iconModifier = DpUtils.size(ModifierCompanion.INSTANCE, 16f);
                    CompositionLocalKey localk = ThemeLocals.current;
                    IconButtons.icon(
                        myVectorRes,
                        null,
                        iconModifier,
                        ((ThemeValues) composer.consume(localk)).colors.mutedContent,
                        composer,
                        440,
                        0
                    );
                    // Seconds become milliseconds in long arithmetic, e.g. 90 passes 90000L, so
                    // large values cannot overflow an int.
                    String string2 = TimeFormat.formatDuration(this.$remainingSeconds * 1000L);
                    TextStyleSpec style = ((ThemeValues) composer.consume(localk)).typography.labelStyle;

                    AlertDialogs.text(string2, null, ((ThemeValues) composer.consume(localk)).colors.mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text only, with no row or icon; unlike kinds 0 and 1, the 12 by 6 dp padding
                    // sits on the text's own modifier and no colour is passed.
                    String string2 = TimeFormat.formatDuration(this.$remainingSeconds * 1000L);
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.labelStyle;
                    AlertDialogs.text(string2, PaddingUtils.padding(ModifierCompanion.INSTANCE, 12f, 6f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here the value is a drawable resource id, not a count; the icon keeps its
                    // default size and tint.
                    IconButtons.icon(PainterResources.load(this.$remainingSeconds, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Positive values get a leading plus, e.g. 3 becomes "+3"; zero stays "0", and
                    // negatives keep their own minus, e.g. "-2".
                    AlertDialogs.text((this.$remainingSeconds > 0 ? "+" : "") + this.$remainingSeconds, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box fills all available space and centres its single child.
                    Modifier modifier = DpUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int id_long_hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues d_map = composer.currentLocals();
                    Modifier composedModifier = CanvasHelper.applyIfUnbounded(composer, modifier);
                    NodeConstructor constructor = ColorPalette.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(ColorPalette.setLocals, composer, d_map);
                    NodeUpdater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(id_long_hash));
                    NodeUpdater.update(composer, ColorPalette.keyHashUpdate);
                    NodeUpdater.set(ColorPalette.setModifier, composer, composedModifier);
                    // A 24 dp icon in the theme's accent colour; the value is a drawable resource
                    // id.
                    IconButtons.icon(
                        PainterResources.load(this.$remainingSeconds, 0, composer),
                        null,
                        DpUtils.size(ModifierCompanion.INSTANCE, 24f),
                        ((ThemeValues) composer.consume(ThemeLocals.current)).colors.accent,
                        composer,
                        440,
                        0
                    );
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composer_obj;
                int changed = (Integer) changed_obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same output as kind 2, produced for any kind outside 0 to 5.
                    String string2 = TimeFormat.formatDuration(this.$remainingSeconds * 1000L);
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.labelStyle;
                    AlertDialogs.text(string2, PaddingUtils.padding(ModifierCompanion.INSTANCE, 12f, 6f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
