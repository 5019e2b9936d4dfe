/*
 * Packs fifteen composable bodies and one object factory into one four-argument function, with the
 * body picked by an index fixed at construction. Composable branches take a scope, one per-branch
 * value, the composer and an int of flags, emit UI through the composer and return the shared unit
 * value. Node-building branches follow one order: start the node, create or reuse it, set measure
 * policy, local map, key hash and modifier, emit children, then end with a true group call.
 * Remembered values are rebuilt only when the slot holds the empty sentinel or a changed check
 * fires.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Arrays;
import java.util.List;

public final class ComposeSwitchRenderer implements ComposeRenderer {
    /**
     * Selects the branch invoke runs: 0 to 14 pick a composable body, and any other value,
     * negatives included, falls to the ContextBuilder factory.
     */
    public final int caseIndex;

    public ComposeSwitchRenderer(int index) {
        this.caseIndex = index;
    }

    /**
     * The meaning of the four arguments depends on the branch, and each cast throws
     * ClassCastException on a wrong type, so callers must match the argument order of the branch
     * this instance was built for.
     */
    @Override
    public final Object invoke(Object args0, Object args1, Object args2, Object args3) {
        int caseIndex = this.caseIndex;
        final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
        // Sentinel that rememberedValue returns when the slot holds nothing yet; branches 4, 10,
        // 11 and 12 compare against it by identity to decide whether to build and store a new
        // value.
        final ComposerSlot Skip = ComposeDefaults.emptySlot;
        final ThemeSpacing spacing = ThemeSpacing.defaults;
        // Set only in branches 0, 1, 6 and 14, and only when the composer reports that their body
        // must run.
        boolean active = false;
        final UnitValue unit = UnitValue.INSTANCE;

        switch (caseIndex) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) args0;
                ((Integer) args1).intValue();
                UiComposer composer0 = (UiComposer) args2;
                int flags0 = ((Integer) args3).intValue();
                // getClass here and in later branches acts as a null check: a null scope or value
                // throws NullPointerException before anything is emitted.
                layoutScope.getClass();
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear:
                // flags 0x80 gives 0x80 & 0x81 = 128, so false, while flags 0x81 or 0 give true.
                // Bit 0x01 alone is passed as the first argument.
                if (composer0.shouldExecute(flags0 & 1, (flags0 & 0x81) != 128)) {
                    active = true;
                }
                if (active) {
                    // Emits the LAYOUT_ITEM slot with the first three parameters null; branch 6
                    // makes the same call with SECONDARY_ITEM, and the 0xc00 and 7 words are
                    // constants that do not depend on the caller's flags.
                    AbsentScreens.hostedContent(null, null, null, SwitchRendererSlots.LAYOUT_ITEM, composer0, 0x00000c00, 0x00000007);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                PlaylistScope playlistScope = (PlaylistScope) args0;
                ((Integer) args1).intValue();
                UiComposer composer1 = (UiComposer) args2;
                int flags1 = ((Integer) args3).intValue();
                playlistScope.getClass();
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x81) != 128)) {
                    active = true;
                }
                if (active) {
                    // Same run-or-skip pattern as branch 0, but the body is defaultedItem with all
                    // defaults; branch 14 repeats this branch exactly.
                    AbsentScreens.defaultedItem(null, null, false, composer1, 0, 7);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Renders a chip: a row node holding a 14-size folder icon tinted with the theme
                // primary, an 8-high spacer, and the label in bodySmall with the onSurfaceVariant
                // color.
                RenderScope renderScope = (RenderScope) args0;
                String label = (String) args1;
                UiComposer composer = (UiComposer) args2;
                int flags2 = ((Integer) args3).intValue();
                renderScope.getClass();
                label.getClass();
                AlignmentRef horizontal = ProviderValueB.rowAlignment;
                // The modifier chain is built inside out: clip to the default shape first, then a
                // rectangle background of surfaceVariant at 60 percent alpha, then symmetric
                // padding of 14 and 6.
                Modifier2 background =
                        ClipUtils.clip(spacing, ShapeFactory.defaultShape);

                final NullProvider ThemeLocal = ThemeLocals.theme;

                // The theme is read from the composition local here for the background; the later
                // icon and text steps consume it again from the composer.
                final AppTheme theme = (AppTheme) composer.consume(ThemeLocal);

                Modifier2 modifier = ButtonRowComposable.background(background,
                        ColorValue.withAlpha(theme.colors.surfaceVariant, 0.6f), ShapeSpecs.rectangle);


                Modifier2 modifier2 = PaddingUtils.paddingSymmetric(modifier, 14f,
                        6f);
                // Row measure policy combining the default arrangement with the row alignment read
                // above; 48 is a constant flag word.
                RowMeasurePolicy box = RowLayouts.rowMeasurePolicy(Arrangements.defaultArrangement,
                        horizontal, composer, 48);
                // Long.hashCode folds the 64-bit composition key into an int as key ^ (key >>>
                // 32); for example a key of 0x1_00000002 gives 1 ^ 2 = 3.
                int keyHash = ((Number) Long.hashCode(composer.compositionKey)).intValue();
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                Modifier2 composed = CanvasHelper.applyIfUnbounded(composer, modifier2);
                UiNodes.companion.getClass();
                NodeConstructor function3 = ColorPalette.nodeFactory;
                // startNode must come before createNode or useNode: on the inserting pass the node
                // is built from the factory, on later passes the existing one is reused, and in
                // both cases the setters below then apply to it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(function3);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are all applied only after the
                // node has been chosen; the key hash also goes through initCompositeKeyHash after
                // being set.
                NodeUpdater.set(ColorPalette.setMeasurePolicy, composer, box);
                NodeUpdater.set(ColorPalette.setLocalMap, composer, localMap);
                final Integer key = keyHash;
                NodeUpdater.set(ColorPalette.setCompositeKeyHash, composer, key);
                NodeUpdater.init(composer, ColorPalette.initCompositeKeyHash);
                NodeUpdater.set(ColorPalette.setModifier, composer, composed);

                // The painter is loaded from the folder drawable with a null content description,
                // and the tint is read from the theme at this point rather than from the value
                // consumed earlier.
                IconButtons.icon(PainterResources.painterResource(R.drawable.folder, 0, composer), null,
                        DpUtils.size(spacing, 14f), ((AppTheme) composer.consume(ThemeLocal)).colors.primary,
                        composer, 440, 0);
                ParcelWriter.spacer(composer, DpUtils.height(spacing, 8f));
                TextStyleSpec bodySmall =
                        ((AppTheme) composer.consume(ThemeLocal)).typography.bodySmall;

                // The caller's flags are shifted into the text call: flags 0x30 gives 0x30 >> 3 =
                // 6, 6 & 0xe = 6, and 6 | 0x180000 = 0x180006. Only bits 1 to 3 of the shifted
                // value survive the mask.
                AlertDialogs.text(label, null,
                        ((AppTheme) composer.consume(ThemeLocal)).colors.onSurfaceVariant, 0L, ColorRole.medium /* chip weight: in no file, the plainest */,
                        null, 0L, null, 0L,
                        0, false,
                        1,
                        0, bodySmall, composer, flags2 >> 3 & 0xe | 0x180000,
                        24576, 114618);


                // Called with true after the node's children, pairing with startNode; every branch
                // here that starts a node ends it this way, while false calls close groups opened
                // by startReplaceableGroup.
                composer.endReplaceableGroup(true);
                return unit;
            case 3:
                // Renders the track title across the full width in titleSemiBold, white or black
                // depending on the background brightness.
                RenderScope renderScope3 = (RenderScope) args0;
                String trackTitleText0 = (String) args1;
                UiComposer composer3 = (UiComposer) args2;
                int flags3 = ((Integer) args3).intValue();
                renderScope3.getClass();
                trackTitleText0.getClass();

                final NullProvider ThemeLocal3 = ThemeLocals.theme;

                TextStyleSpec titleSemiBold = ((AppTheme) composer3
                        .consume(ThemeLocal3)).typography.titleSemiBold;

                long background3 = ((AppTheme) composer3.consume(ThemeLocal3)).colors.background;

                // Average brightness of the background decides between light and dark text.
                float f = (ColorValue.red(background3) + ColorValue.green(background3)
                        + ColorValue.blue(background3)) / 3;

                // Worked example: a background with red 0.2, green 0.3 and blue 0.4 averages 0.3,
                // below 0.5, so the title is white; an average of exactly 0.5 picks black. The
                // flag word follows branch 2's shift: flags3 0x30 gives 6 | 0x30 = 0x36.
                AlertDialogs.text(trackTitleText0, ComposeUtils.fillMaxWidth(spacing),
                        f < 0.5f ? ColorValue.WHITE : ColorValue.BLACK, 0L, null, null,
                        0L,
                        null, 0L, 2,
                        false, 1, 0, titleSemiBold,
                        composer3,
                        flags3 >> 3 & 0xe | 0x30,
                        24960, 110584);
                return unit;
            case 4:
                RenderScope ren = (RenderScope) args0;
                List artistNamesList0 = (List) args1;
                UiComposer composerArtist = (UiComposer) args2;
                ((Integer) args3).intValue();
                ren.getClass();
                artistNamesList0.getClass();


                // Extractor(20) is created only on the first pass, when the slot returns the
                // sentinel, and stored; later passes reuse the same instance as the joinToString
                // transform, since no key here invalidates it.
                Object rememberedValue =
                        composerArtist.rememberedValue();
                if (rememberedValue == Skip) {

                    rememberedValue =
                            new Extractor(20);
                    composerArtist.updateRememberedValue(rememberedValue);
                }

                // Joins the artist names through the remembered transform; a null list already
                // threw at the getClass check above, while an empty list still reaches this call.
                String text = CollectionUtils.joinToString(artistNamesList0, null, null, null,
                        (Action2) rememberedValue, 31);

                final NullProvider ThemeLocal4 = ThemeLocals.theme;
                TextStyleSpec labelLarge = ((AppTheme) composerArtist
                        .consume(ThemeLocal4)).typography.labelLarge;

                long background4 = ((AppTheme) composerArtist.consume(ThemeLocal4)).colors.background;
                float f2 = (ColorValue.red(background4) + ColorValue.green(background4)
                        + ColorValue.blue(background4)) / 3;

                // Same brightness test as branch 3, with the chosen color at 70 percent alpha: an
                // average of 0.6 picks black at 0.7 alpha, an average of 0.4 white at 0.7 alpha.
                long lightColor = ColorValue.withAlpha(f2 < 0.5f ? ColorValue.WHITE :
                        ColorValue.BLACK, 0.7f);

                AlertDialogs.text(text, ComposeUtils.fillMaxWidth(spacing),
                        lightColor, 0L, null, null, 0L,
                        null, 0L, 2, false,
                        1, 0, labelLarge, composerArtist, 48, 24960, 110584);
                return unit;
            case 5:
                // Shows the pause drawable while playing and the play drawable otherwise, at size
                // 22; the remaining arguments are constants, and unlike branches 0 and 1 there is
                // no skip check.
                RenderScope rendererPlayer = (RenderScope) args0;
                boolean isPlaying = (Boolean) args1;
                UiComposer composerPlayer = (UiComposer) args2;
                ((Integer) args3).intValue();
                rendererPlayer.getClass();
                IconButtons.icon(PainterResources.painterResource(isPlaying
                                        ? R.drawable.pause : R.drawable.play,
                                0, composerPlayer), null, DpUtils.size(spacing,
                        22f), 0L,
                        composerPlayer, 440, 8);
                return unit;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) args0;
                ((Integer) args1).intValue();
                UiComposer composer8 = (UiComposer) args2;
                int flags6 = ((Integer) args3).intValue();


                // Same run-or-skip check as branch 0; only the slot constant passed below differs.
                layoutScope6.getClass();
                if ((composer8.shouldExecute(flags6 & 1, (flags6 & 0x81) != 0x80))) {
                    active = true;
                }
                if (active) {
                    AbsentScreens.hostedContent(null, null, null, SwitchRendererSlots.SECONDARY_ITEM, composer8, 0x00000c00, 0x00000007);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case  7:
                RenderScope renderScope7 = (RenderScope) args0;
                Integer valueShuffleRepeat = (Integer) args1;
                UiComposer composer9 = (UiComposer) args2;
                ((Integer) args3).intValue();
                renderScope7.getClass();
                // intValue unboxes the count, so a null value throws NullPointerException; a count
                // of 3 renders as the text "3" in labelMedium with the onSurface color.
                String label4 =
                        String.valueOf(valueShuffleRepeat.intValue());


                final NullProvider ThemeLocal7 = ThemeLocals.theme;
                TextStyleSpec labelMedium = ((AppTheme) composer9
                        .consume(ThemeLocal7)).typography.labelMedium;

                AlertDialogs.text(label4, null,
                        ((AppTheme) composer9.consume(ThemeLocal7)).colors.onSurface, 0L, ColorRole.medium /* count weight: in no file, the plainest */,
                        null, 0L, null, 0L,
                        0, false, 0,
                        0, labelMedium, composer9, 1572864, 0,
                        131002);
                return unit;

            case 8:
                RenderScope glowScopeFrostedCard = (RenderScope) args0;
                List <ColorValue> frostedCard = (List) args1;
                UiComposer composerFrostedCard = (UiComposer) args2;
                ((Integer) args3).intValue();
                glowScopeFrostedCard.getClass();
                frostedCard.getClass();
                // An empty list emits only an empty group under its own key, so the two sides of
                // the if keep separate group keys; branches 9 to 12 split the same way.
                boolean hasFrostColors = !frostedCard.isEmpty();

                if (hasFrostColors) {
                    composerFrostedCard.startReplaceableGroup(1179339408);


                    // Outer full-size box node whose children, a gradient layer and then a
                    // translucent white layer, are emitted in that order.
                    Modifier2 modifierFrost = DpUtils.fillFraction(spacing, 1.0f);
                    BoxMeasurePolicy frostPolicy = BoxLayouts.boxMeasurePolicy(ProviderValueB.boxAlignment, false);
                    int frostKeyHash = ((Number) Long.hashCode(composerFrostedCard.compositionKey)).intValue();
                    LocalValueMap frostLocalMap =
                            composerFrostedCard.currentCompositionLocalMap();

                    Modifier2 composedFrost = CanvasHelper.applyIfUnbounded(composerFrostedCard, modifierFrost);
                    UiNodes.companion.getClass();

                    NodeConstructor frostFactory = ColorPalette.nodeFactory;
                    composerFrostedCard.startNode();
                    if (composerFrostedCard.inserting) {
                        composerFrostedCard.createNode(frostFactory);
                    } else {
                        composerFrostedCard.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composerFrostedCard, frostPolicy);
                    NodeUpdater.set(ColorPalette.setLocalMap, composerFrostedCard, frostLocalMap);
                    final Integer frostKey = frostKeyHash;
                    NodeUpdater.set(ColorPalette.setCompositeKeyHash, composerFrostedCard, frostKey);
                    NodeUpdater.init(composerFrostedCard, ColorPalette.initCompositeKeyHash);
                    NodeUpdater.set(ColorPalette.setModifier, composerFrostedCard, composedFrost);

                    // Three or more colors use the first three at alphas 0.92, 0.75 and 0.65 at
                    // stops 0, 0.5 and 1, ignoring any further colors; one or two colors use only
                    // the first, at 0.9 and 0.55 at stops 0 and 0.6, ending in white at 0.7. A
                    // two-color list therefore never shows its second color.
                    FloatPair[] stopsFrost = frostedCard.size() >= 3
                            ? new FloatPair[]{
                            new FloatPair(0.0f, new ColorValue(ColorValue.withAlpha(frostedCard.get(0).value, 0.92f))),
                            new FloatPair(0.5f, new ColorValue(ColorValue.withAlpha(frostedCard.get(1).value, 0.75f))),
                            new FloatPair(1.0f, new ColorValue(ColorValue.withAlpha(frostedCard.get(2).value, 0.65f)))
                    } : new FloatPair[]{
                            new FloatPair(0.0f, new ColorValue(ColorValue.withAlpha(frostedCard.get(0).value, 0.9f))),
                            new FloatPair(0.6f, new ColorValue(ColorValue.withAlpha(frostedCard.get(0).value, 0.55f))),
                            new FloatPair(1.0f, new ColorValue(ColorValue.withAlpha(ColorValue.WHITE, 0.7f)))
                    };

                    // Arrays.copyOf hands a fresh copy of the stops array to the gradient builder
                    // rather than the local array itself.
                    Modifier2 gradientModifier = ButtonRowComposable.background(DpUtils.fillFraction(spacing, 1.0f),
                            BrushFactory.verticalGradient(Arrays.copyOf(stopsFrost, stopsFrost.length), 0.0f, 0.0f, 14));

                    BoxLayouts.box(gradientModifier, composerFrostedCard, 0);
                    // White at 18 percent alpha over the full area, with flag word 6 where the
                    // gradient layer passes 0.
                    BoxLayouts.box(ButtonRowComposable.background(DpUtils.fillFraction(spacing, 1.0f), ColorValue.withAlpha(ColorValue.WHITE, 0.18f),
                            ShapeSpecs.rectangle), composerFrostedCard, 0x00000006);
                    // The true call closes the box node and the false call closes the replaceable
                    // group opened with key 1179339408.
                    composerFrostedCard.endReplaceableGroup(true);
                    composerFrostedCard.endReplaceableGroup(false);
                } else {
                    composerFrostedCard.startReplaceableGroup(1180659822);

                    composerFrostedCard.endReplaceableGroup(false);
                }
                return unit;

            case 9:
                RenderScope glowScope = (RenderScope) args0;
                List <ColorValue> colors = (List) args1;
                UiComposer composerGlass = (UiComposer) args2;
                ((Integer) args3).intValue();
                glowScope.getClass();
                colors.getClass();
                boolean hasGlassColors = !colors.isEmpty();
                if (hasGlassColors) {
                    composerGlass.startReplaceableGroup(291289936);
                    // Only the first color is used; the emptiness check above guarantees there is
                    // one.
                    ColorValue at = (ColorValue) CollectionUtils.first(colors);


                    // GlowSampling.shift is applied with 14 to the first color and then with 8 to
                    // that result; colorGlass0 fills the base layer, while colorGlass1 seeds the
                    // gradient and its two darker variants.
                    long colorGlass0 = GlowSampling.shift(14, at.value);
                    long colorGlass1 = GlowSampling.shift(8, colorGlass0);

                    // Two darker variants of the base color: HSV value scaled by 0.82 and by 0.6.
                    float[] hsvDark = new float[3];
                    Color.colorToHSV(ColorUtils.toArgb(colorGlass1), hsvDark);
                    // Worked example: an HSV value of 0.5 becomes 0.41 here and 0.3 in the darker
                    // variant below; hue and saturation are kept, and the clamp keeps the value
                    // from going below 0.
                    float darkValue = hsvDark[2] * 0.82f;
                    hsvDark[2] = darkValue < 0.0f ? 0.0f : darkValue;
                    long colorGlassDark = ColorUtils.color(Color.HSVToColor(hsvDark));
                    float[] hsvDarker = new float[3];
                    Color.colorToHSV(ColorUtils.toArgb(colorGlass1), hsvDarker);
                    float darkerValue = hsvDarker[2] * 0.6f;
                    hsvDarker[2] = darkerValue < 0.0f ? 0.0f : darkerValue;
                    long colorGlassDarker = ColorUtils.color(Color.HSVToColor(hsvDarker));

                    // Four stops run from colorGlass1 at 0.97 alpha at stop 0, through the dark
                    // and darker variants at 0.4 and 0.75, to white at 0.88 at stop 1.
                    FloatPair[] stops = {
                            new FloatPair(0.0f, new ColorValue(ColorValue.withAlpha(colorGlass1, 0.97f))),
                            new FloatPair(0.4f, new ColorValue(ColorValue.withAlpha(colorGlassDark, 0.94f))),
                            new FloatPair(0.75f, new ColorValue(ColorValue.withAlpha(colorGlassDarker, 0.92f))),
                            new FloatPair(1.0f, new ColorValue(ColorValue.withAlpha(ColorValue.WHITE, 0.88f)))
                    };

                    Modifier2 modifierGlass = DpUtils.fillFraction(spacing, 1.0f);

                    BoxMeasurePolicy glassPolicy = BoxLayouts.boxMeasurePolicy(ProviderValueB.boxAlignment, false);
                    int glassKeyHash = ((Number) Long.hashCode(composerGlass.compositionKey)).intValue();
                    LocalValueMap glassLocalMap = composerGlass.currentCompositionLocalMap();

                    Modifier2 composedGlass = CanvasHelper.applyIfUnbounded(composerGlass, modifierGlass);
                    UiNodes.companion.getClass();
                    NodeConstructor glassFactory = ColorPalette.nodeFactory;
                    composerGlass.startNode();
                    if (composerGlass.inserting) {
                        composerGlass.createNode(glassFactory);
                    } else {
                        composerGlass.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composerGlass, glassPolicy);
                    NodeUpdater.set(ColorPalette.setLocalMap, composerGlass, glassLocalMap);
                    final Integer glassKey = glassKeyHash;
                    NodeUpdater.set(ColorPalette.setCompositeKeyHash, composerGlass, glassKey);
                    NodeUpdater.init(composerGlass, ColorPalette.initCompositeKeyHash);
                    NodeUpdater.set(ColorPalette.setModifier, composerGlass, composedGlass);
                    Modifier2 metallicComposed =  DpUtils.fillFraction(spacing, 1.0f);
                    // Three layers are emitted in order inside the box node: a colorGlass0
                    // rectangle, the gradient, then white at 25 percent alpha.
                    Modifier2 metallicBase = ButtonRowComposable.background(metallicComposed, colorGlass0, ShapeSpecs.rectangle);
                    BoxLayouts.box(metallicBase, composerGlass, 0);

                    Modifier2 metallicGradient = ButtonRowComposable.background(DpUtils.fillFraction(spacing, 1.0f),
                            BrushFactory.verticalGradient(Arrays.copyOf(stops, stops.length), 0.0f, 0.0f, 14));
                    BoxLayouts.box(metallicGradient, composerGlass, 0);
                    Modifier2 transparentComposed = DpUtils.fillFraction(spacing, 1.0f);
                    Modifier2 transparentBrush = ButtonRowComposable.background(transparentComposed,
                            ColorValue.withAlpha(ColorValue.WHITE, 0.25f), ShapeSpecs.rectangle);
                    BoxLayouts.box(transparentBrush, composerGlass, 0x00000006);
                    composerGlass.endReplaceableGroup(true);
                    composerGlass.endReplaceableGroup(false);
                } else {
                    composerGlass.startReplaceableGroup(292240365);
                    composerGlass.endReplaceableGroup(false);
                }
                return unit;


            case 10:
                RenderScope glowCircuit = (RenderScope) args0;
                List <ColorValue> circuitColors = (List) args1;
                UiComposer composerCircuit = (UiComposer) args2;
                ((Integer) args3).intValue();
                glowCircuit.getClass();
                circuitColors.getClass();
                boolean hasCircuitColors = !circuitColors.isEmpty();
                if (hasCircuitColors) {
                    composerCircuit.startReplaceableGroup(1922264746);
                    Modifier2 modifierCircuit = DpUtils.fillFraction(spacing, 1.0f);

                    // changed is called before rememberedValue; the lambda is rebuilt when the
                    // composer reports the color list changed or the slot is still empty, and
                    // otherwise the stored ListLambda is reused.
                    boolean circuitChanged = composerCircuit.changed(circuitColors);
                    Object rememberCircuit = composerCircuit.rememberedValue();
                    if (circuitChanged || rememberCircuit == Skip) {
                        ListLambda drawLambda = new ListLambda(circuitColors,1);
                        composerCircuit.updateRememberedValue(drawLambda);
                        rememberCircuit = drawLambda;
                    }

                    // The remembered lambda is cast to Function1 and drawn behind the full-size
                    // box, which is emitted with no child content.
                    Modifier2 drawModifier = DrawModifiers.drawBehind(modifierCircuit, (kotlin.jvm.functions.Function1)
                            rememberCircuit);

                    BoxLayouts.box(drawModifier, composerCircuit, 0);
                    composerCircuit.endReplaceableGroup(false);
                } else {
                    composerCircuit.startReplaceableGroup(1926939050);
                    composerCircuit.endReplaceableGroup(false);
                }
                return unit;

            case 11:
                RenderScope liquidBlur = (RenderScope) args0;
                List <ColorValue> liquidColors = (List) args1;
                UiComposer composerLiquid = (UiComposer) args2;
                ((Integer) args3).intValue();
                liquidBlur.getClass();
                liquidColors.getClass();
                boolean hasLiquidColors = !liquidColors.isEmpty();
                if (hasLiquidColors) {
                    composerLiquid.startReplaceableGroup(1034305484);
                    // Infinite animation from 0 to 1 over a 20000 ms tween with Restart, so the
                    // progress climbs for 20 seconds and then jumps back to 0; the two strings
                    // label the transition and the animation.
                    androidx.compose.runtime.State spec = ComposeKit.animateFloat(ComposeKit.rememberTransition("GlowAnimation",
                                    UiComposer.unwrap(composerLiquid), 0x00000000),
                            0.0f, 1.0f, ComposeKit.infiniteRepeatable(
                                    AnimationSpecs.tween(20000, 0, Easings.defaultEasing, 2), Restart,
                                    0L, 4),
                                    "glowProgress",
                                    UiComposer.unwrap(composerLiquid),
                                    0x000071b8, 0);

                    // Six colors are sampled at indexes 0 to 5 against the animation state, and
                    // all six calls are made whatever the list size.
                    long se1 = GlowSampling.colorAt(liquidColors, spec, 0);
                    long se2 = GlowSampling.colorAt(liquidColors, spec, 1);
                    long se3 = GlowSampling.colorAt(liquidColors, spec, 2);
                    long se4 = GlowSampling.colorAt(liquidColors, spec, 3);
                    long se5 = GlowSampling.colorAt(liquidColors, spec, 4);
                    long se6 = GlowSampling.colorAt(liquidColors, spec, 5);

                    // Eighteen floats, three per color, come from GlowSampling.segment with fixed
                    // constants and the shared animation state; each triple travels next to its
                    // color into the draw lambda.
                    float p1x = GlowSampling.segment(spec, 0.0f, 1.0f, 0.0f);
                    float p1y = GlowSampling.segment(spec, 0.0f, 0.5f, 0.07f);
                    float p1z = GlowSampling.segment(spec, 0.8f, 1.6f, 0.12f);
                    float p2x = GlowSampling.segment(spec, 1.0f, 0.0f, 0.2f);
                    float p2y = GlowSampling.segment(spec, 0.5f, 1.0f, 0.25f);
                    float p2z = GlowSampling.segment(spec, 0.7f, 1.5f, 0.18f);
                    float p3x = GlowSampling.segment(spec, 0.2f, 0.8f, 0.33f);
                    float p3y = GlowSampling.segment(spec, 0.8f, 0.2f, 0.36f);
                    float p3z = GlowSampling.segment(spec, 0.6f, 1.4f, 0.29f);
                    float p4x = GlowSampling.segment(spec, 0.3f, 0.7f, 0.44f);
                    float p4y = GlowSampling.segment(spec, 0.2f, 0.8f, 0.41f);
                    float p4z = GlowSampling.segment(spec, 0.9f, 1.7f, 0.47f);
                    float p5x = GlowSampling.segment(spec, 0.4f, 0.6f, 0.55f);
                    float p5y = GlowSampling.segment(spec, 0.0f, 1.0f, 0.51f);
                    float p5z = GlowSampling.segment(spec, 0.7f, 1.5f, 0.58f);
                    float p6x = GlowSampling.segment(spec, 0.0f, 1.0f, 0.66f);
                    float p6y = GlowSampling.segment(spec, 0.5f, 0.7f, 0.62f);
                    float p6z = GlowSampling.segment(spec, 0.8f, 1.8f, 0.69f);

                    Modifier2 modifierLiquid = DpUtils.fillFraction(spacing, 1.0f);

                    // The non-short-circuit | makes all 24 changed calls run on every pass, so the
                    // sequence of calls stays the same whether or not an earlier value changed.
                    boolean rememberLiquid = composerLiquid.changed(se1)
                            | composerLiquid.changed(p1x) | composerLiquid.changed(p1y)
                            | composerLiquid.changed(p1z) | composerLiquid.changed(se2) |
                            composerLiquid.changed(p2x) | composerLiquid.changed(p2y) |
                            composerLiquid.changed(p2z) | composerLiquid.changed(se3) |
                            composerLiquid.changed(p3x) | composerLiquid.changed(p3y) | composerLiquid.changed(p3z)
                            | composerLiquid.changed(se4) | composerLiquid.changed(p4x) | composerLiquid.changed(p4y) |
                            composerLiquid.changed(p4z) | composerLiquid.changed(se5) | composerLiquid.changed(p5x) |
                            composerLiquid.changed(p5y) | composerLiquid.changed(p5z) | composerLiquid.changed(se6) |
                            composerLiquid.changed(p6x) | composerLiquid.changed(p6y) | composerLiquid.changed(p6z);
                    Object rememberedLiquid = composerLiquid.rememberedValue();
                    if (rememberLiquid || (rememberedLiquid == Skip)) {
                        // The 24 values go to GlowAnimationLambda in the same order as the changed
                        // checks: each color followed by its three floats.
                        GlowAnimationLambda liquidLambda = new GlowAnimationLambda(
                                se1, p1x, p1y, p1z, se2, p2x, p2y, p2z,
                                se3, p3x, p3y, p3z, se4, p4x, p4y, p4z,
                                se5, p5x, p5y, p5z, se6, p6x, p6y, p6z
                        );
                                composerLiquid.updateRememberedValue(liquidLambda);
                        rememberedLiquid = liquidLambda;
                    }

                    Modifier2 drawModifier = DrawModifiers.drawBehind(modifierLiquid,
                            (kotlin.jvm.functions.Function1) rememberedLiquid);
                    BoxLayouts.box(drawModifier, composerLiquid, 0);
                    composerLiquid.endReplaceableGroup(false);
                } else {
                    composerLiquid.startReplaceableGroup(1041406313);
                    composerLiquid.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;

            case 12:
                RenderScope renderScope1 = (RenderScope) args0;
                List <ColorValue> pointsList = (List) args1;
                UiComposer composer12 = (UiComposer) args2;
                ((Integer) args3).intValue();
                renderScope1.getClass();
                pointsList.getClass();
                boolean hasPoints = !pointsList.isEmpty();
                if (hasPoints) {
                    composer12.startReplaceableGroup(146133965);
                    // Same infinite Restart animation shape as branch 11, but over 12000 ms.
                    androidx.compose.runtime.State float2 = ComposeKit.animateFloat(ComposeKit.rememberTransition("RisingCircles",
                            UiComposer.unwrap(composer12), 0x00000000), 0.0f, 1.0f, ComposeKit.infiniteRepeatable(
                            AnimationSpecs.tween(12000, 0, Easings.defaultEasing, 2), Restart, 0L, 4),
                            "risingCirclesAnim", UiComposer.unwrap(composer12), 0x000071b8, 0);

                    Modifier2 modifier22 = DpUtils.fillFraction(spacing, 1.0f);

                    // The lambda is keyed on the list and on the animation state object itself,
                    // not on its current value; the state is wrapped in DerivedValue and handed to
                    // PointsLambda, so unlike branch 11 no sampled float is among the keys.
                    boolean remember2 = composer12.changed(pointsList) | composer12.changedInstance(float2);
                    Object rememberedPoints = composer12.rememberedValue();
                    if (remember2 || rememberedPoints == Skip) {
                        PointsLambda drawLambda = new PointsLambda
                                (pointsList, new SnapshotStateCalls.DerivedValue(float2), 0);
                                composer12.updateRememberedValue(drawLambda);
                        rememberedPoints = drawLambda;
                    }

                    Modifier2 modifier22a =
                            DrawModifiers.drawBehind(modifier22, (kotlin.jvm.functions.Function1) rememberedPoints);
                    BoxLayouts.box(modifier22a, composer12, 0);
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.startReplaceableGroup(149081352);
                    composer12.endReplaceableGroup(false);
                }

                return unit;

            case 13:
                RenderScope renderNext = (RenderScope) args0;
                boolean enabled1 = (Boolean) args1;
                UiComposer composer13 = (UiComposer) args2;
                ((Integer) args3).intValue();
                renderNext.getClass();
                // Enabled draws a 44-size surface in the theme primary with corners 16, 16, 16 and
                // 8 holding the ENABLED slot; disabled uses uniform 16 corners, surfaceVariant and
                // the DISABLED slot. Each side opens its own group key.
                if (enabled1) {
                    composer13.startReplaceableGroup(-42122274);
                    Surfaces.surface(DpUtils.size(spacing, 44f), ShapeFactory.roundedCorners(16.0f,
                            16.0f, 16.0f, 8.0f), ((AppTheme) composer13.consume(ThemeLocals.theme)).colors.primary,
                            0L, 0f, 0f, null,
                            SwitchRendererSlots.ENABLED, composer13, 12582918, 0x00000078);
                    composer13.endReplaceableGroup(false);
                } else {
                    composer13.startReplaceableGroup(-40900967);
                    Surfaces.surface(DpUtils.size(spacing, 44f), ShapeFactory.rounded(16.0f),
                            ((AppTheme) composer13.consume(ThemeLocals.theme)).colors.surfaceVariant,
                            0L, 0f, 0f, null,
                            SwitchRendererSlots.DISABLED, composer13, 12582918, 0x00000078);
                    composer13.endReplaceableGroup(false);
                }
                return unit;

            case 14:
                PlaylistScope playlistScope1 = (PlaylistScope) args0;
                ((Integer) args1).intValue();
                UiComposer composer19 = (UiComposer) args2;
                int leafIndex = ((Integer) args3).intValue();
                playlistScope1.getClass();
                // Same check as branch 1 under a different variable name; the fourth argument is
                // still the flags word.
                if (composer19.shouldExecute(leafIndex & 1, (leafIndex & 0x81) != 128)) {
                    active = true;
                }

                if (active) {
                    AbsentScreens.defaultedItem(null, null, false, composer19, 0, 7);

                } else {
                     composer19.skipToGroupEnd();
                }

                return unit;

            default:
                // Any caseIndex outside 0 to 14 ends here and returns a new ContextBuilder instead
                // of the unit value; the first three arguments are cast to their types and the
                // fourth is passed through untyped.
                final ContextPlus ctx = (ContextPlus) args0;
                final Context pctx = (Context) args1;
                final Scope scope = (Scope) args2;
                final Object opts = args3;

                return new ContextBuilder(ctx, pctx, scope, opts);
        }
    }
}
