/*
 * Builds the lyrics share options panel as Compose content, and the index given at construction
 * picks the body: 0 lays out the whole options card, and any other value lays out only the glass
 * intensity row. Each layout node is emitted by hand through the composer: it is opened with
 * startReusableNode, given its measure policy, locals, key hash and modifier, and closed later by
 * end or endGroups as the nesting requires. Every control reads its current value from the shared
 * settings object and gets a remembered callback built from onUpdate, settings and a variant
 * number. These callbacks are rebuilt only when onUpdate, settings or the looped option changes.
 * The index-0 body nests an index-1 instance of this class inside an animated visibility block and
 * passes it the same settings and callback.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Implements the three-argument lambda form, but invoke reads only the second argument.
 */
public final class ShareOptionsContent implements ComposeLambdaFunction {
    /**
     * Picks the body built by invoke: 0 builds the full options card, and every other value builds
     * only the glass intensity row.
     */
    public final int index;
    /**
     * Gives each control its current value; every callback built here captures it, and when
     * composer.changed reports a different object those callbacks are rebuilt.
     */
    public final ShareSettings settings;
    /**
     * Passed unchanged into each callback object and into the nested picker, so all edits from
     * this panel reach the same function.
     */
    public final CallbackFunction onUpdate;

    /**
     * Takes the callback before the settings, the reverse of the field order; the nested picker
     * instance created in invoke passes its arguments in this order too.
     */
    public ShareOptionsContent(int index, CallbackFunction callbackFunction, ShareSettings settings) {
        this.index = index;
        this.settings = settings;
        this.onUpdate = callbackFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // This plain top arrangement is shared by the shape, size, alignment and spacing columns.
        ArrangementSpec top = ArrangementDefaults.top;
        CallbackFunction onUpdate = this.onUpdate;
        ShareSettings settings = this.settings;
        // Only 0 has its own case, so an index of 1, or any other number, goes to the picker
        // branch.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p2;
                VerticalAlignment rowTop = Alignments.top;
                ThemeSpacing base = ThemeSpacing.INSTANCE;
                // Width is filled first, and the result is then clipped to a 16.0F corner shape
                // before the tint and padding are added.
                Modifier2 clipped = ClipModifiers.clip(DpUtils.fillMaxWidth(base, 1.0F), ShapeFactory.cornerSize(16.0F));
                // The tint is the theme's onSurface color at 0.38 alpha, read from LocalTheme
                // through composer.consume, and a padding of 16.0F wraps the tinted modifier.
                Modifier2 cardModifier = PaddingUtils.paddingAll(ButtonRowComposable.background(clipped,
                        ColorValue.withAlpha(((ThemeHolder) composer.consume(LocalTheme.current)).colors.onSurface, 0.38F),
                        ShapeTokens.DEFAULT), 16.0F);
                // Arrangement for the card column, built from 18.0F; the section, alignment and
                // glass rows use the same form with 8.0F, and the visibility column uses 2.0F.
                ShapeOptions cardSpacing = new ShapeOptions(18.0F, true, new CoroutineErrors(3));
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composer, 6);
                // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                // halves, so a key of 0x0000000100000002 becomes 3.
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                // Captured before the node starts, so the node gets the composition locals that
                // are current at this point.
                LocalValueMap cardLocals = composer.currentCompositionLocalMap();
                // The node receives this returned modifier, not the raw cardModifier.
                Modifier2 cardMaterialized = CanvasHelper.applyIfUnbounded(composer, cardModifier);
                NodeFactory nodeConstructor = ColorPalette.nodeConstructor;
                // Every layout node in this method follows the same steps: start a reusable node,
                // create or reuse it, write the policy, locals, key hash and modifier, and close
                // it later.
                composer.startReusableNode();
                // While the composer is inserting, a new node is built from nodeConstructor;
                // otherwise the node from the previous composition is used again.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter setMeasurePolicy = ColorPalette.setMeasurePolicy;
                // The setters fetched here are used again for every later node in this branch, in
                // the same write order each time.
                ComposerUpdater.set(setMeasurePolicy, composer, cardPolicy);
                ComposerSetter setLocals = ColorPalette.setCompositionLocalMap;
                ComposerUpdater.set(setLocals, composer, cardLocals);
                // Boxed because the setter takes an object; the card, size column and glass nodes
                // write the hash this way and apply it with emitNode, while the other nodes use
                // updateCompositeKeyHash with the same setter and factory.
                Integer cardKey = cardKeyHash;
                ComposerSetter setKeyHash = ColorPalette.setCompositeKeyHash;
                ComposerUpdater.set(setKeyHash, composer, cardKey);
                ComposeNodeFactory applyKeyHash = ColorPalette.applyCompositeKeyHash;
                ComposerUpdater.emitNode(composer, applyKeyHash);
                ComposerSetter setModifier = ColorPalette.setModifier;
                ComposerUpdater.set(setModifier, composer, cardMaterialized);

                // Shape section
                ColumnMeasurePolicy shapePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                // Read again for this node instead of reusing the card's value, as is done before
                // every node here.
                int shapeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap shapeLocals = composer.currentCompositionLocalMap();
                // This column gets only the bare base modifier, unlike the card with its width,
                // clip, tint and padding chain.
                Modifier2 shapeModifier = CanvasHelper.applyIfUnbounded(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, shapePolicy);
                ComposerUpdater.set(setLocals, composer, shapeLocals);
                ComposeHelpers.updateCompositeKeyHash(shapeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, shapeModifier);
                // Every section heading uses titleSmall, though the later headings read it through
                // ThemeHelper.typography.
                TextStyleSpec shapeTitleStyle = ((ThemeHolder) composer.consume(LocalTheme.current)).typography.titleSmall;
                ColorRole emphasized = ColorRole.EMPHASIZED;
                // Of the four padding values passed, only the last, 8.0F, is nonzero, so the
                // heading gets space on one side only.
                AlertDialogs.showText("Forma", PaddingUtils.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0,
                        shapeTitleStyle, composer, 1572918, 0, 131004);
                ShapeOptions sectionSpacing = new ShapeOptions(8.0F, true, new CoroutineErrors(3));
                Modifier2 sectionRowModifier = DpUtils.fillMaxWidth(base, 1.0F);
                // Top-aligned row with the 8.0F arrangement that holds one header for each shape
                // option.
                RowMeasurePolicy sectionRowPolicy = RowLayouts.rowMeasurePolicy(sectionSpacing, rowTop, composer, 6);
                int sectionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap sectionRowLocals = composer.currentCompositionLocalMap();
                Modifier2 sectionRowMaterialized = CanvasHelper.applyIfUnbounded(composer, sectionRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, sectionRowPolicy);
                ComposerUpdater.set(setLocals, composer, sectionRowLocals);
                ComposeHelpers.updateCompositeKeyHash(sectionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, sectionRowMaterialized);
                // Opens a replaceable group around the loop, so the items the loop emits sit in a
                // group of their own.
                composer.startReplaceableGroup(57122603);
                // Emits one header for each entry of CornerOption.VALUES, in that collection's
                // order.
                for (CornerOption shareSection : (Iterable<CornerOption>) CornerOption.VALUES) {
                    // Compared by reference, so a header is marked only when settings holds this
                    // very option object.
                    boolean isSelected = settings.selectedSection == shareSection;
                    // Uses | rather than || so all three change checks run on every pass and the
                    // composer calls stay in the same order; the ordinal check tells which option
                    // this slot held last time.
                    boolean sectionChanged = composer.changed(onUpdate) | composer.changed(settings) | composer.changedInt(shareSection.ordinal());
                    Object onSelect = composer.rememberedValue();
                    // EMPTY means nothing has been remembered in this slot yet, as on the first
                    // composition; the callback is then built and stored even when no input
                    // changed.
                    if (sectionChanged || onSelect == ComposeDefaults.EMPTY) {
                        // Variant 1 of ActionRunner captures onUpdate, settings and this option;
                        // the glass picker uses variant 2 with an intensity instead.
                        onSelect = new ActionRunner(1, onUpdate, settings, shareSection);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Every header gets the same WeightedModifier of 1.0F along with the selected
                    // flag and remembered callback computed above.
                    UiUtilsKt.RenderSectionHeader(shareSection, isSelected, (Task) onSelect, new WeightedModifier(1.0F, true), composer, 0);
                }
                // None of the end calls below matches the loop's group, the section row or the
                // shape column, so this call sits where those close; the one end left after the
                // spacing section pairs with the card.
                SmoothingMath.endGroups(composer, false, true, true);
                // Cast from the general settings.style field; the animated block that follows
                // shows an index-1 copy of this class, with the same onUpdate and settings, only
                // when this equals ShareStyle.Glass.
                ShareStyle shareStyle = (ShareStyle) settings.style;
                // Read once here and compared against the value of each of the three alignment
                // badges below.
                int alignment = settings.alignment;
                // The glass intensity picker is only shown for the glass style
                VisibilityAnimations.animatedVisibility(shareStyle == ShareStyle.Glass, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(-465050822, new ShareOptionsContent(1, onUpdate, settings), composer), composer, 1572870,
                        30);
                // Divider in outlineVariant at 0.18 alpha; the same call follows the alignment and
                // visibility sections.
                DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(ThemeHelper.colors(composer).outlineVariant, 0.18F), composer, 0, 3);

                // Text size section
                ColumnMeasurePolicy sizePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int sizeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap sizeLocals = composer.currentCompositionLocalMap();
                Modifier2 sizeModifier = CanvasHelper.applyIfUnbounded(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, sizePolicy);
                ComposerUpdater.set(setLocals, composer, sizeLocals);
                Integer sizeKey = sizeKeyHash;
                ComposerUpdater.set(setKeyHash, composer, sizeKey);
                ComposerUpdater.emitNode(composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, sizeModifier);
                Modifier2 sizeHeaderModifier = DpUtils.fillMaxWidth(base, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Header row laid out with spaceBetween and vertical centering, unlike the
                // top-aligned option rows.
                RowMeasurePolicy sizeHeaderPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.spaceBetween, centerVertically, composer, 54);
                int sizeHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap sizeHeaderLocals = composer.currentCompositionLocalMap();
                Modifier2 sizeHeaderMaterialized = CanvasHelper.applyIfUnbounded(composer, sizeHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, sizeHeaderPolicy);
                ComposerUpdater.set(setLocals, composer, sizeHeaderLocals);
                ComposeHelpers.updateCompositeKeyHash(sizeHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, sizeHeaderMaterialized);
                String sizeLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_text_size, composer);
                TextStyleSpec sizeLabelStyle = ThemeHelper.typography(composer).titleSmall;
                AlertDialogs.showText(sizeLabel, null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 1572864, 0, 131006);
                // Scale is shown as a whole percent: 0.85 becomes 85 before formatValue adds the
                // sign, and because the int cast truncates, 1.237 shows as 123.
                String sizeValue = ComposeHelpers.formatValue((int) (settings.textScale * 100.0F), "%");
                TextStyleSpec sizeValueStyle = ThemeHelper.typography(composer).bodySmall;
                // Drawn in the theme's primary color with bodySmall, which sets the value apart
                // from its label.
                AlertDialogs.showText(sizeValue, null, ThemeHelper.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeValueStyle, composer, 0, 0, 131066);
                // Closes the size header row; the size column stays open until after the slider.
                composer.end(true);
                float textScale = settings.textScale;
                // The slider runs from 0.6 to 1.5, which the label above shows as 60 to 150.
                ValueRange scaleRange = new ValueRange(0.6F, 1.5F);
                Modifier2 scaleSliderModifier = DpUtils.fillMaxWidth(base, 1.0F);
                // Same non-short-circuit check as in the loop, but without an ordinal because
                // there is only one slider.
                boolean scaleChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onScaleChange = composer.rememberedValue();
                if (scaleChanged || onScaleChange == ComposeDefaults.EMPTY) {
                    // SettingsCallback variant 1 serves the scale; the spacing slider uses variant
                    // 0 and the four toggles use 2 through 5.
                    onScaleChange = new SettingsCallback(1, onUpdate, settings);
                    composer.updateRememberedValue(onScaleChange);
                }
                SliderComposables.slider(textScale, (CallbackFunction) onScaleChange, scaleSliderModifier, false, scaleRange, 17, null, null, null, composer, 196992, 456);
                // Closes the size column.
                composer.end(true);

                // Alignment section
                ColumnMeasurePolicy alignmentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int alignmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap alignmentLocals = composer.currentCompositionLocalMap();
                Modifier2 alignmentModifier = CanvasHelper.applyIfUnbounded(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, alignmentPolicy);
                ComposerUpdater.set(setLocals, composer, alignmentLocals);
                ComposeHelpers.updateCompositeKeyHash(alignmentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, alignmentModifier);
                String alignmentLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_alignment, composer);
                TextStyleSpec alignmentLabelStyle = ThemeHelper.typography(composer).titleSmall;
                AlertDialogs.showText(alignmentLabel, PaddingUtils.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, alignmentLabelStyle,
                        composer, 1572912, 0, 131004);
                ShapeOptions alignmentSpacing = new ShapeOptions(8.0F, true, new CoroutineErrors(3));
                Modifier2 alignmentRowModifier = DpUtils.fillMaxWidth(base, 1.0F);
                // Row that holds the three alignment badges, each with an icon, a label and a
                // selected flag.
                RowMeasurePolicy alignmentRowPolicy = RowLayouts.rowMeasurePolicy(alignmentSpacing, rowTop, composer, 6);
                int alignmentRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap alignmentRowLocals = composer.currentCompositionLocalMap();
                Modifier2 alignmentRowMaterialized = CanvasHelper.applyIfUnbounded(composer, alignmentRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, alignmentRowPolicy);
                ComposerUpdater.set(setLocals, composer, alignmentRowLocals);
                ComposeHelpers.updateCompositeKeyHash(alignmentRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, alignmentRowMaterialized);
                // Alignment values 5, 3 and 6 stand for left, center and right
                PainterSpec leftIcon = PainterResources.painterResource(R.drawable.format_align_left, 0, composer);
                String leftLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_align_left, composer);
                // At most one of isLeft, isCenter and isRight can be true, and any other alignment
                // value marks no badge.
                boolean isLeft = alignment == 5;
                // No ordinal check is needed here, because each badge has its own fixed slot and
                // callback variant.
                boolean leftChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onLeft = composer.rememberedValue();
                if (leftChanged || onLeft == ComposeDefaults.EMPTY) {
                    // AlignmentCallback variants 0, 1 and 2 belong to the left, center and right
                    // badges, in that order.
                    onLeft = new AlignmentCallback(0, onUpdate, settings);
                    composer.updateRememberedValue(onLeft);
                }
                UiUtilsKt.RenderStatusBadge(leftIcon, leftLabel, isLeft, (Task) onLeft, null, composer, 8);
                PainterSpec centerIcon = PainterResources.painterResource(R.drawable.format_align_center, 0, composer);
                String centerLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_align_center, composer);
                boolean isCenter = alignment == 3;
                boolean centerChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onCenter = composer.rememberedValue();
                if (centerChanged || onCenter == ComposeDefaults.EMPTY) {
                    onCenter = new AlignmentCallback(1, onUpdate, settings);
                    composer.updateRememberedValue(onCenter);
                }
                UiUtilsKt.RenderStatusBadge(centerIcon, centerLabel, isCenter, (Task) onCenter, null, composer, 8);
                PainterSpec rightIcon = PainterResources.painterResource(R.drawable.format_align_right, 0, composer);
                String rightLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_align_right, composer);
                boolean isRight = alignment == 6;
                boolean rightChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onRight = composer.rememberedValue();
                if (rightChanged || onRight == ComposeDefaults.EMPTY) {
                    onRight = new AlignmentCallback(2, onUpdate, settings);
                    composer.updateRememberedValue(onRight);
                }
                UiUtilsKt.RenderStatusBadge(rightIcon, rightLabel, isRight, (Task) onRight, null, composer, 8);
                // Closes the alignment row; the next end closes the alignment column.
                composer.end(true);
                composer.end(true);
                DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(ThemeHelper.colors(composer).outlineVariant, 0.18F), composer, 0, 3);

                // Visibility section
                AlertDialogs.showText(PlaybackUiUtils.getStringRes(R.string.lyrics_share_visibility, composer), null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeHelper.typography(composer).titleSmall, composer, 1572864, 0, 131006);
                // The toggle column spaces its rows with a 2.0F arrangement, tighter than the 8.0F
                // used by the option rows.
                ColumnMeasurePolicy visibilityPolicy = ColumnLayouts.columnMeasurePolicy(new ShapeOptions(2.0F, true, new CoroutineErrors(3)), start, composer, 6);
                int visibilityKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap visibilityLocals = composer.currentCompositionLocalMap();
                Modifier2 visibilityModifier = CanvasHelper.applyIfUnbounded(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, visibilityPolicy);
                ComposerUpdater.set(setLocals, composer, visibilityLocals);
                ComposeHelpers.updateCompositeKeyHash(visibilityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, visibilityModifier);
                String titleLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_show_title, composer);
                boolean showTitle = settings.showTitle;
                boolean titleChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onTitle = composer.rememberedValue();
                if (titleChanged || onTitle == ComposeDefaults.EMPTY) {
                    onTitle = new SettingsCallback(2, onUpdate, settings);
                    composer.updateRememberedValue(onTitle);
                }
                // RenderToggleRow takes the leading 0, the callback, the composer, the label and
                // then the checked state, in that order.
                UiUtilsKt.RenderToggleRow(0, (CallbackFunction) onTitle, composer, titleLabel, showTitle);
                String artistLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_show_artist, composer);
                boolean showArtist = settings.showArtist;
                boolean artistChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onArtist = composer.rememberedValue();
                if (artistChanged || onArtist == ComposeDefaults.EMPTY) {
                    // Variants 3, 4 and 5 follow the same pattern for the artist, cover and
                    // branding toggles.
                    onArtist = new SettingsCallback(3, onUpdate, settings);
                    composer.updateRememberedValue(onArtist);
                }
                UiUtilsKt.RenderToggleRow(0, (CallbackFunction) onArtist, composer, artistLabel, showArtist);
                String coverLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_show_cover, composer);
                boolean showCover = settings.showCover;
                boolean coverChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onCover = composer.rememberedValue();
                if (coverChanged || onCover == ComposeDefaults.EMPTY) {
                    onCover = new SettingsCallback(4, onUpdate, settings);
                    composer.updateRememberedValue(onCover);
                }
                UiUtilsKt.RenderToggleRow(0, (CallbackFunction) onCover, composer, coverLabel, showCover);
                String brandingLabel = PlaybackUiUtils.getStringRes(R.string.lyrics_share_show_branding, composer);
                boolean showBranding = settings.showBranding;
                boolean brandingChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onBranding = composer.rememberedValue();
                if (brandingChanged || onBranding == ComposeDefaults.EMPTY) {
                    onBranding = new SettingsCallback(5, onUpdate, settings);
                    composer.updateRememberedValue(onBranding);
                }
                UiUtilsKt.RenderToggleRow(0, (CallbackFunction) onBranding, composer, brandingLabel, showBranding);
                // Closes the visibility column.
                composer.end(true);
                DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(ThemeHelper.colors(composer).outlineVariant, 0.18F), composer, 0, 3);

                // Line spacing section
                ColumnMeasurePolicy spacingPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int spacingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap spacingLocals = composer.currentCompositionLocalMap();
                Modifier2 spacingModifier = CanvasHelper.applyIfUnbounded(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, spacingPolicy);
                ComposerUpdater.set(setLocals, composer, spacingLocals);
                ComposeHelpers.updateCompositeKeyHash(spacingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, spacingModifier);
                Modifier2 spacingHeaderModifier = DpUtils.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy spacingHeaderPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.spaceBetween, centerVertically, composer, 54);
                int spacingHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap spacingHeaderLocals = composer.currentCompositionLocalMap();
                Modifier2 spacingHeaderMaterialized = CanvasHelper.applyIfUnbounded(composer, spacingHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, spacingHeaderPolicy);
                ComposerUpdater.set(setLocals, composer, spacingHeaderLocals);
                ComposeHelpers.updateCompositeKeyHash(spacingHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, spacingHeaderMaterialized);
                AlertDialogs.showText(PlaybackUiUtils.getStringRes(R.string.lyrics_share_spacing, composer), null, 0L, 0L, emphasized, null, 0L, null, 0L, 0, false, 0,
                        0, ThemeHelper.typography(composer).titleSmall, composer, 1572864, 0, 131006);
                // Spacing is shown in whole units: 18.7 is cut to 18 before formatValue appends "
                // dp".
                String spacingValue = ComposeHelpers.formatValue((int) settings.lineSpacing, " dp");
                TextStyleSpec spacingValueStyle = ThemeHelper.typography(composer).bodySmall;
                AlertDialogs.showText(spacingValue, null, ThemeHelper.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spacingValueStyle, composer, 0, 0, 131066);
                // Closes the spacing header row.
                composer.end(true);
                float lineSpacing = settings.lineSpacing;
                // The spacing slider runs from 12 to 36, so its label reads between 12 dp and 36
                // dp.
                ValueRange spacingRange = new ValueRange(12.0F, 36.0F);
                Modifier2 spacingSliderModifier = DpUtils.fillMaxWidth(base, 1.0F);
                boolean spacingChanged = composer.changed(onUpdate) | composer.changed(settings);
                Object onSpacingChange = composer.rememberedValue();
                if (spacingChanged || onSpacingChange == ComposeDefaults.EMPTY) {
                    // SettingsCallback variant 0 serves the spacing slider.
                    onSpacingChange = new SettingsCallback(0, onUpdate, settings);
                    composer.updateRememberedValue(onSpacingChange);
                }
                SliderComposables.slider(lineSpacing, (CallbackFunction) onSpacingChange, spacingSliderModifier, false, spacingRange, 11, null, null, null, composer, 196992, 456);
                // Closes the spacing column; the next end closes the card column that was opened
                // first.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            default: {
                // Glass intensity picker
                Composer composer = (Composer) p2;
                // The picker gets its own top-aligned column, which is the content the card branch
                // places in its animated block.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                ThemeSpacing base = ThemeSpacing.INSTANCE;
                Modifier2 columnModifier = CanvasHelper.applyIfUnbounded(composer, base);
                // The node factory and setters are fetched again because this branch shares no
                // locals with the card branch.
                NodeFactory nodeConstructor = ColorPalette.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter setMeasurePolicy = ColorPalette.setMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetter setLocals = ColorPalette.setCompositionLocalMap;
                ComposerUpdater.set(setLocals, composer, columnLocals);
                Integer columnKey = columnKeyHash;
                ComposerSetter setKeyHash = ColorPalette.setCompositeKeyHash;
                ComposerUpdater.set(setKeyHash, composer, columnKey);
                ComposeNodeFactory applyKeyHash = ColorPalette.applyCompositeKeyHash;
                ComposerUpdater.emitNode(composer, applyKeyHash);
                ComposerSetter setModifier = ColorPalette.setModifier;
                ComposerUpdater.set(setModifier, composer, columnModifier);
                TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(LocalTheme.current)).typography.titleSmall;
                ColorRole emphasized = ColorRole.EMPHASIZED;
                // Uses the same heading style and the same single 8.0F padding as the card's
                // section headings.
                AlertDialogs.showText("Intensidad de vidrio", PaddingUtils.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, emphasized, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                ShapeOptions rowSpacing = new ShapeOptions(8.0F, true, new CoroutineErrors(3));
                Modifier2 rowModifier = DpUtils.fillMaxWidth(base, 1.0F);
                // Top-aligned row with the 8.0F arrangement that holds one entry for each
                // intensity.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = CanvasHelper.applyIfUnbounded(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.set(setLocals, composer, rowLocals);
                ComposerUpdater.set(setKeyHash, composer, rowKeyHash);
                ComposerUpdater.emitNode(composer, applyKeyHash);
                ComposerUpdater.set(setModifier, composer, rowMaterialized);
                // A separate replaceable group around the loop, like the one around the shape
                // options.
                composer.startReplaceableGroup(-215613369);
                // One entry for each GlassIntensity in ENTRIES, labelled with that entry's own
                // label field.
                for (GlassIntensity glassIntensity : (Iterable<GlassIntensity>) GlassIntensity.ENTRIES) {
                    String label = glassIntensity.label;
                    // Marked only when settings holds this exact intensity object.
                    boolean isSelected = settings.glassIntensity == glassIntensity;
                    // The ordinal check ties each remembered callback to the intensity it was
                    // built for.
                    boolean intensityChanged = composer.changed(onUpdate) | composer.changed(settings) | composer.changedInt(glassIntensity.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (intensityChanged || onSelect == ComposeDefaults.EMPTY) {
                        // Variant 2 of ActionRunner captures the intensity where the shape loop
                        // captures an option.
                        onSelect = new ActionRunner(2, onUpdate, settings, glassIntensity);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Each entry gets an equal weight of 1.0F.
                    UiUtilsKt.RenderTextRow(label, isSelected, (Task) onSelect, new WeightedModifier(1.0F, true), composer, 0);
                }
                // No separate end calls follow for the loop group, the row or the column, so this
                // call sits where they close.
                SmoothingMath.endGroups(composer, false, true, true);
                return unit;
            }
        }
    }
}
