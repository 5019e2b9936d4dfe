/*
 * Builds a theme settings screen as one column: a title, a preview of the current NowPlaying
 * value, a row of accent tiles, a row of ShareStyle chips, glass intensity options shown only when
 * the style is Glass, and a final button. Each pass reads uiState's current UiState to decide
 * which accent, style and intensity is highlighted. Each option gets a click handler built from
 * that option and uiState. Those handlers and the button's SettingsHandler are kept in composer
 * slots and rebuilt only when their inputs change or the slot is empty. All of this runs inside
 * invoke, which skips the drawing and calls composer.V() when composer.S rejects the changed
 * flags.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Implements t03 through the three-argument invoke; all inputs are fixed at construction, while
 * settingsState and uiState are read with getValue() during each invoke.
 */
public final class ThemeSettingsPanel implements t03 {
    /**
     * viewModel and context are used only for the button: they go to SettingsHandler and into its
     * change check through composer.h.
     */
    public final CoroutineScopeRef viewModel;
    public final Context context;
    /**
     * label, summary and caption likewise serve only the button handler and its change check,
     * compared through composer.f.
     */
    public final String label;
    public final String summary;
    public final String caption;
    /**
     * Used twice: as the first argument to the preview and as both a change key and an argument of
     * the button handler.
     */
    public final String heading;
    /**
     * Holds a NowPlaying or null; null skips the preview content, but the surrounding preview box
     * is still created.
     */
    public final MutableObjectState settingsState;
    /**
     * Its UiState value supplies accent, style and glassIntensity for highlighting and decides
     * whether the intensity row appears; it is read again at each use, not once per pass.
     */
    public final MutableObjectState uiState;
    /**
     * Raw List whose elements are cast to AccentOption; a non-AccentOption element throws
     * ClassCastException, and an empty list leaves the accent row with no tiles.
     */
    public final List accentOptions;
    /**
     * settingsFlow and actionsFlow are read only when a new SettingsHandler is built.
     */
    public final MutableObjectState settingsFlow;
    public final MutableObjectState actionsFlow;

    /**
     * Stores every argument as given; accentOptions is not copied, so later changes to that list
     * show up in the next pass.
     */
    public ThemeSettingsPanel(CoroutineScopeRef viewModel, Context context, String label, String summary, String caption, String heading, MutableObjectState settingsState, MutableObjectState uiState, List accentOptions, MutableObjectState settingsFlow, MutableObjectState actionsFlow) {
        this.viewModel = viewModel;
        this.context = context;
        this.label = label;
        this.summary = summary;
        this.caption = caption;
        this.heading = heading;
        this.settingsState = settingsState;
        this.uiState = uiState;
        this.accentOptions = accentOptions;
        this.settingsFlow = settingsFlow;
        this.actionsFlow = actionsFlow;
    }

    /**
     * scopeArg is ignored; composerArg must be a ComposerBridge and changedArg a non-null Integer,
     * or the cast or unboxing throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // qr6.M is the shape for the chip and intensity fills, while their borders and clips use
        // rounded shapes.
        RectangleShapeRef backgroundShape = qr6.M;
        ComposerBridge composer = (ComposerBridge) composerArg;
        int intValue = (Integer) changedArg;
        // boxAlignment positions content in accent tiles, swatches and intensity options;
        // contentAlignment in the preview box and style chips; rowAlignment in all three option
        // rows.
        AlignmentValue boxAlignment = c17.o;
        AlignmentValue contentAlignment = c17.f;
        VerticalAlignmentType rowAlignment = c17.w;
        // The second argument is false only when bits 0x11 of changedArg equal exactly 16:
        // changedArg 16 gives intValue & 1 = 0 and false, while 17 gives 1 and true, since 17 &
        // 0x11 = 17. When S returns false the whole body is skipped in favour of composer.V().
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            HorizontalAlignmentType columnAlignment = c17.A;
            ScrollStateRef scrollState = ul9.T(composer);
            EmptyModifierHolder modifier = EmptyModifierHolder.b;
            FoldingModifier columnModifier = sw.K(ul9.U(modifier, scrollState, true), 20.0F, 24.0F);
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.c, columnAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)), so a T of
            // 5 gives 5; each node below takes its own fresh key this way.
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, columnModifier);
            UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Every layout node repeats this sequence: g0, then k(nodeFactory) when composer.S is
            // true or p0() otherwise, then the setters for policy, locals, key and modifier in
            // that order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The four setters and keyCallback are taken once here and reused for every node; some
            // nodes apply the key through q11.x instead of the H and G pair.
            bm setPolicy = ComposeUiNodeCompanion.f;
            xa4.H(setPolicy, composer, columnPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, columnLocals);
            bm setKey = ComposeUiNodeCompanion.g;
            xa4.H(setKey, composer, Integer.valueOf(columnKey));
            dg keyCallback = ComposeUiNodeCompanion.h;
            xa4.G(composer, keyCallback);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, columnMaterialized);
            StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
            // The title style derives from .b.g of the theme values, with weight FontWeightScale.t
            // and the bc4.q(-0.02) value.
            TextStyleValue titleStyle = TextStyleValue.a(((MaterialThemeValues) composer.j(themeLocal)).b.g, 0L, 0L, FontWeightScale.t, null, null, bc4.q(-0.02), null, 0L, null, 16777083);
            MaterialText.b("Elegir acento", SizeModifierCalls.f(modifier, 1.0F), 0L, 0L, null, null, 0L, new BoxedTextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                    130044);
            FoldingModifier previewModifier = v1a.u(SizeModifierCalls.h(x85.i(modifier, 16.0F, composer, modifier, 1.0F), 300.0F), RoundedCornerShapes.b(20.0F));
            BoxMeasurePolicyType previewPolicy = BoxCalls.d(contentAlignment, false);
            int previewKey = Long.hashCode(composer.T);
            CompositionLocalMapRef previewLocals = composer.l();
            FoldingModifier previewMaterialized = tc7.A(composer, previewModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xa4.H(setPolicy, composer, previewPolicy);
            xa4.H(setLocals, composer, previewLocals);
            q11.x(previewKey, composer, setKey, composer, keyCallback);
            xa4.H(setModifier, composer, previewMaterialized);
            composer.c0(-1895893220);
            // The preview content is skipped when settingsState holds null; both branches end with
            // composer.p(false), so the c0 above is matched either way.
            NowPlaying nowPlaying = (NowPlaying) this.settingsState.getValue();
            String heading = this.heading;
            MutableObjectState uiState = this.uiState;
            if (nowPlaying == null) {
                composer.p(false);
            } else {
                // The preview receives heading, the NowPlaying value and the UiState current at
                // this pass.
                RemoteViewsComposables.preview(heading, nowPlaying, (UiState) uiState.getValue(), SizeModifierCalls.d(modifier, 1.0F), composer, 3072, 0);
                composer.p(false);
            }
            q11.z(composer, true, modifier, 20.0F, composer);
            TextStyleValue accentHeaderBase = ((MaterialThemeValues) composer.j(themeLocal)).b.i;
            // Section headers copy .b.i, replacing the colour with .a.s and the weight with
            // FontWeightScale.p; the Estilo and glass headers repeat this exact recipe, so a
            // change belongs in all three.
            TextStyleValue accentHeaderStyle = TextStyleValue.a(accentHeaderBase, ((MaterialThemeValues) composer.j(themeLocal)).a.s, 0L, FontWeightScale.p, null, null, 0L, null, 0L, null, 16777210);
            MaterialText.b("Acento", sw.N(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, accentHeaderStyle, composer, 54, 0, 131068);
            // Accent tiles are spaced by 10; the style and intensity rows use 8.
            rx accentSpacing = new rx(10.0F, true, new rj2(3));
            FoldingModifier accentRowModifier = ul9.U(SizeModifierCalls.f(modifier, 1.0F), ul9.T(composer), false);
            RowMeasurePolicyType accentRowPolicy = RowPolicyFactory.a(accentSpacing, rowAlignment, composer, 6);
            int accentRowKey = Long.hashCode(composer.T);
            CompositionLocalMapRef accentRowLocals = composer.l();
            FoldingModifier accentRowMaterialized = tc7.A(composer, accentRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xa4.H(setPolicy, composer, accentRowPolicy);
            xa4.H(setLocals, composer, accentRowLocals);
            q11.x(accentRowKey, composer, setKey, composer, keyCallback);
            xa4.H(setModifier, composer, accentRowMaterialized);
            composer.c0(-1278889544);
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            Iterator iterator = accentOptions.iterator();
            while (iterator.hasNext()) {
                AccentOption accentOption = (AccentOption) iterator.next();
                // selected is lu3.k's result for the UiState's accent and this option; uiState is
                // read again for each tile.
                boolean selected = lu3.k(((UiState) uiState.getValue()).accent, accentOption);
                // Each tile is 72 by 72, clipped to a 16 rounded corner; a selected tile gets a
                // 2.5 border in .a.a, the others a 1.0 border in .a.B at 40% alpha.
                FoldingModifier tileModifier = v1a.u(SizeModifierCalls.p(modifier, 72.0F, 72.0F), RoundedCornerShapes.b(16.0F));
                FoldingModifier borderModifier;
                if (selected) {
                    composer.c0(-932705277);
                    borderModifier = caa.b0(modifier, 2.5F, ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.a, RoundedCornerShapes.b(16.0F));
                    composer.p(false);
                } else {
                    composer.c0(-932526965);
                    borderModifier = caa.b0(modifier, 1.0F, BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.B, 0.4F), RoundedCornerShapes.b(16.0F));
                    composer.p(false);
                }
                FoldingModifier borderedTile = tileModifier.d(borderModifier);
                // The remembered click handler is recreated when the accent changes.
                boolean accentChanged = composer.f(accentOption);
                // The stored slot value is reused unless the key check reported a change or the
                // slot still holds the empty marker; only then is a fresh handler built and stored
                // with m0.
                Object onAccentClick = composer.P();
                if (accentChanged || onAccentClick == empty) {
                    onAccentClick = new AccentClickHandler(accentOption, uiState, 1);
                    composer.m0(onAccentClick);
                }
                FoldingModifier clickableTile = ty.t(borderedTile, false, null, (NullaryFunction) onAccentClick, 15);
                BoxMeasurePolicyType tilePolicy = BoxCalls.d(boxAlignment, false);
                int tileKey = Long.hashCode(composer.T);
                CompositionLocalMapRef tileLocals = composer.l();
                FoldingModifier tileMaterialized = tc7.A(composer, clickableTile);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xa4.H(setPolicy, composer, tilePolicy);
                xa4.H(setLocals, composer, tileLocals);
                xa4.H(setKey, composer, Integer.valueOf(tileKey));
                xa4.G(composer, keyCallback);
                xa4.H(setModifier, composer, tileMaterialized);
                // The first child fills the whole tile with the option colour at 30% alpha, behind
                // the swatch.
                BoxCalls.a(va9.v(SizeModifierCalls.d(modifier, 1.0F), BoxedColor.c(accentOption.color, 0.3F), RoundedCornerShapes.b(16.0F)), composer, 0);
                // The swatch sits 6 in from the tile edge, is filled with the full option colour
                // and gets a 0.5 border in BoxedColor.f at 15% alpha, rounded to 10.
                FoldingModifier swatchModifier = SizeModifierCalls.d(sw.J(modifier, 6.0F), 1.0F);
                FoldingModifier swatchBackground = va9.v(swatchModifier, accentOption.color, RoundedCornerShapes.b(10.0F));
                long labelColor = BoxedColor.f;
                FoldingModifier swatchBorder = caa.b0(swatchBackground, 0.5F, BoxedColor.c(labelColor, 0.15F), RoundedCornerShapes.b(10.0F));
                BoxMeasurePolicyType swatchPolicy = BoxCalls.d(boxAlignment, false);
                int swatchKey = Long.hashCode(composer.T);
                CompositionLocalMapRef swatchLocals = composer.l();
                FoldingModifier swatchMaterialized = tc7.A(composer, swatchBorder);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xa4.H(setPolicy, composer, swatchPolicy);
                xa4.H(setLocals, composer, swatchLocals);
                q11.x(swatchKey, composer, setKey, composer, keyCallback);
                xa4.H(setModifier, composer, swatchMaterialized);
                // The Aa sample uses the same BoxedColor.f as the swatch border, at size 16.
                MaterialText.b("Aa", null, labelColor, bc4.u(16), FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // These two p(true) calls match the swatch and tile g0 calls in reverse order,
                // before the loop moves on to the next option.
                composer.p(true);
                composer.p(true);
            }
            // p(false) matches the c0 opened before the loop, and p(true) matches the accent row
            // node; the style and intensity rows end the same way.
            composer.p(false);
            composer.p(true);
            LazyListLayouts.r(composer, SizeModifierCalls.h(modifier, 20.0F));
            TextStyleValue styleHeaderBase = ((MaterialThemeValues) composer.j(themeLocal)).b.i;
            TextStyleValue styleHeaderStyle = TextStyleValue.a(styleHeaderBase, ((MaterialThemeValues) composer.j(themeLocal)).a.s, 0L, FontWeightScale.p, null, null, 0L, null, 0L, null, 16777210);
            MaterialText.b("Estilo", sw.N(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, styleHeaderStyle, composer, 54, 0, 131068);
            rx styleSpacing = new rx(8.0F, true, new rj2(3));
            FoldingModifier styleRowModifier = ul9.U(SizeModifierCalls.f(modifier, 1.0F), ul9.T(composer), false);
            RowMeasurePolicyType styleRowPolicy = RowPolicyFactory.a(styleSpacing, rowAlignment, composer, 6);
            int styleRowKey = Long.hashCode(composer.T);
            CompositionLocalMapRef styleRowLocals = composer.l();
            FoldingModifier styleRowMaterialized = tc7.A(composer, styleRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xa4.H(setPolicy, composer, styleRowPolicy);
            xa4.H(setLocals, composer, styleRowLocals);
            xa4.H(setKey, composer, Integer.valueOf(styleRowKey));
            xa4.G(composer, keyCallback);
            xa4.H(setModifier, composer, styleRowMaterialized);
            composer.c0(-1938855526);
            // One chip for each ShareStyle.entries value in declaration order; a chip is selected
            // when the UiState's style is that same constant.
            for (ShareStyle style : (Iterable<ShareStyle>) ShareStyle.entries) {
                boolean selected = ((UiState) uiState.getValue()).style == style;
                FoldingModifier chipClip = v1a.u(modifier, RoundedCornerShapes.b(12.0F));
                // Selected chips get a 2 border, a primary colour border and a 30% wash;
                // unselected chips get a 1 border at 30% alpha with the BoxedColor.j fill.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.c0(461820233);
                    borderColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.a;
                    composer.p(false);
                } else {
                    composer.c0(461823028);
                    borderColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.A, 0.3F);
                    composer.p(false);
                }
                FoldingModifier chipBorder = caa.b0(chipClip, borderWidth, borderColor, RoundedCornerShapes.b(12.0F));
                long fillColor;
                if (selected) {
                    composer.c0(461831988);
                    fillColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.c, 0.3F);
                    composer.p(false);
                } else {
                    composer.c0(461834221);
                    composer.p(false);
                    fillColor = BoxedColor.j;
                }
                FoldingModifier chipBackground = va9.v(chipBorder, fillColor, backgroundShape);
                // Style handlers are keyed by ordinal through composer.d, not by object like the
                // accent handlers, so a handler is rebuilt when the ordinal seen at this slot
                // differs.
                boolean styleChanged = composer.d(style.ordinal());
                Object onStyleClick = composer.P();
                if (styleChanged || onStyleClick == empty) {
                    onStyleClick = new StyleClickHandler(style, uiState, 1);
                    composer.m0(onStyleClick);
                }
                FoldingModifier chipModifier = sw.K(ty.t(chipBackground, false, null, (NullaryFunction) onStyleClick, 15), 14.0F, 10.0F);
                BoxMeasurePolicyType chipPolicy = BoxCalls.d(contentAlignment, false);
                int chipKey = Long.hashCode(composer.T);
                CompositionLocalMapRef chipLocals = composer.l();
                FoldingModifier chipMaterialized = tc7.A(composer, chipModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xa4.H(setPolicy, composer, chipPolicy);
                xa4.H(setLocals, composer, chipLocals);
                xa4.H(setKey, composer, Integer.valueOf(chipKey));
                xa4.G(composer, keyCallback);
                xa4.H(setModifier, composer, chipMaterialized);
                String styleLabel = style.label;
                long textColor;
                // Selected text uses .a.a and weight p; unselected text uses .a.q at 70% alpha and
                // weight j. Style labels are size 13 and intensity labels size 12.
                if (selected) {
                    composer.c0(569280163);
                    textColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.a;
                    composer.p(false);
                } else {
                    composer.c0(569282894);
                    textColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.q, 0.7F);
                    composer.p(false);
                }
                FontWeightScale fontWeight = selected ? FontWeightScale.p : FontWeightScale.j;
                MaterialText.b(styleLabel, null, textColor, bc4.u(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Glass intensity options are only shown for the glass style.
            if (((UiState) uiState.getValue()).style == ShareStyle.Glass) {
                x85.s(12.0F, 1119875063, composer, composer, modifier);
                TextStyleValue glassHeaderBase = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.i;
                TextStyleValue glassHeaderStyle = TextStyleValue.a(glassHeaderBase, ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.s, 0L, FontWeightScale.p, null, null, 0L, null, 0L, null, 16777210);
                MaterialText.b("Intensidad de vidrio", sw.N(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, glassHeaderStyle, composer, 54, 0, 131068);
                rx glassSpacing = new rx(8.0F, true, new rj2(3));
                // Unlike the accent and style rows, this row's modifier is not wrapped by ul9.U.
                FoldingModifier glassRowModifier = SizeModifierCalls.f(modifier, 1.0F);
                RowMeasurePolicyType glassRowPolicy = RowPolicyFactory.a(glassSpacing, rowAlignment, composer, 6);
                int glassRowKey = Long.hashCode(composer.T);
                CompositionLocalMapRef glassRowLocals = composer.l();
                FoldingModifier glassRowMaterialized = tc7.A(composer, glassRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xa4.H(setPolicy, composer, glassRowPolicy);
                xa4.H(setLocals, composer, glassRowLocals);
                xa4.H(setKey, composer, Integer.valueOf(glassRowKey));
                xa4.G(composer, keyCallback);
                xa4.H(setModifier, composer, glassRowMaterialized);
                composer.c0(-1993975543);
                // One option for each GlassIntensity entry; each starts from a new sd4(1.0F, true)
                // instead of the shared modifier and is keyed by ordinal, like the style chips.
                for (GlassIntensity intensityLevel : (Iterable<GlassIntensity>) GlassIntensity.entries) {
                    boolean selected = ((UiState) uiState.getValue()).glassIntensity == intensityLevel;
                    FoldingModifier optionClip = v1a.u(new sd4(1.0F, true), RoundedCornerShapes.b(10.0F));
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer.c0(-758152783);
                        borderColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.a;
                        composer.p(false);
                    } else {
                        composer.c0(-758149860);
                        borderColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.A, 0.3F);
                        composer.p(false);
                    }
                    FoldingModifier optionBorder = caa.b0(optionClip, borderWidth, borderColor, RoundedCornerShapes.b(10.0F));
                    long fillColor;
                    if (selected) {
                        composer.c0(-758140388);
                        fillColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.c, 0.3F);
                        composer.p(false);
                    } else {
                        composer.c0(-758138027);
                        composer.p(false);
                        fillColor = BoxedColor.j;
                    }
                    FoldingModifier optionBackground = va9.v(optionBorder, fillColor, backgroundShape);
                    boolean levelChanged = composer.d(intensityLevel.ordinal());
                    Object onLevelClick = composer.P();
                    if (levelChanged || onLevelClick == empty) {
                        onLevelClick = new ActionTask3(intensityLevel, uiState, 28);
                        composer.m0(onLevelClick);
                    }
                    FoldingModifier optionModifier = sw.L(ty.t(optionBackground, false, null, (NullaryFunction) onLevelClick, 15), 0.0F, 10.0F, 1);
                    BoxMeasurePolicyType optionPolicy = BoxCalls.d(boxAlignment, false);
                    int optionKey = Long.hashCode(composer.T);
                    CompositionLocalMapRef optionLocals = composer.l();
                    FoldingModifier optionMaterialized = tc7.A(composer, optionModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xa4.H(setPolicy, composer, optionPolicy);
                    xa4.H(setLocals, composer, optionLocals);
                    xa4.H(setKey, composer, Integer.valueOf(optionKey));
                    xa4.G(composer, keyCallback);
                    xa4.H(setModifier, composer, optionMaterialized);
                    String levelLabel = intensityLevel.label;
                    long textColor;
                    if (selected) {
                        composer.c0(1049816759);
                        textColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.a;
                        composer.p(false);
                    } else {
                        composer.c0(1049819618);
                        textColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.q, 0.7F);
                        composer.p(false);
                    }
                    FontWeightScale fontWeight = selected ? FontWeightScale.p : FontWeightScale.j;
                    long textSize = bc4.u(12);
                    MaterialText.b(levelLabel, null, textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.p(true);
                }
                x85.x(composer, false, true, false);
            } else {
                // When the style is not Glass, this branch still opens and closes a group with its
                // own constant, so both outcomes of the check leave the groups balanced.
                composer.c0(1122604303);
                composer.p(false);
            }
            LazyListLayouts.r(composer, SizeModifierCalls.h(modifier, 20.0F));
            RoundedShapeRef buttonShape = RoundedCornerShapes.b(16.0F);
            // The button is full width, takes 52 through SizeModifierCalls.h and uses a 16 rounded
            // shape.
            FoldingModifier buttonModifier = SizeModifierCalls.h(SizeModifierCalls.f(modifier, 1.0F), 52.0F);
            CoroutineScopeRef viewModel = this.viewModel;
            Context context = this.context;
            String label = this.label;
            String summary = this.summary;
            String caption = this.caption;
            // Non-short-circuit | runs all six checks on every pass instead of stopping at the
            // first true; viewModel and context go through composer.h, the strings through
            // composer.f.
            boolean changed = composer.h(viewModel) | composer.h(context) | composer.f(label) | composer.f(summary)
                    | composer.f(caption) | composer.f(heading);
            Object onButtonClick = composer.P();
            if (changed || onButtonClick == empty) {
                // settingsFlow, actionsFlow and uiState are captured only here, when a new handler
                // is built.
                onButtonClick = new SettingsHandler(viewModel, this.settingsFlow, actionsFlow, context, label, summary, caption, heading, uiState);
                composer.m0(onButtonClick);
            }
            va9.c((NullaryFunction) onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, null, CharsetDecoderCalls.m, composer, 805306416, 500);
            composer.p(true);
        } else {
            // Skipped pass: nothing is emitted, and composer.V() is called instead.
            composer.V();
        }
        // Both paths return h79.a.
        return h79.a;
    }
}
