/*
 * Draws album placeholder and empty-state content as composable lambdas: invoke reads a composer
 * and a changed-flags number, then branches on variant. Variant 1 shows an empty-album headline
 * and description. Variants 2, 4 and the default branch build skeleton layouts of placeholder
 * boxes, lines, weighted blocks and list rows. Every branch either runs or calls skipToGroupEnd,
 * depending on shouldExecute. Layout nodes follow one fixed sequence: startNode, createNode or
 * useNode, the NodeUpdater setters, the children, then endGroup(true). Replace groups close with
 * endGroup(false), so openings and closings must stay balanced.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * One class serves every branch; a wrapping variant constructs another instance with the inner
 * variant number and the same topPadding, so those two final fields are the only state passed
 * along.
 */
public final class AlbumContentLambda implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 5 takes the default layout, not only 6.
     */
    public final int variant;
    /**
     * Added to 64 for the top offset of the outer column in variants 1, 2, 4 and the default
     * branch; for example 24 gives 88.
     */
    public final float topPadding;

    /**
     * Parameters come as topPadding then variant, the reverse of the field order; the nested
     * constructions in variants 0, 3 and 5 pass them in this order.
     */
    public AlbumContentLambda(float topPadding, int variant) {
        this.variant = variant;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // rowArrangement lays out the middle rows of the skeletons and columnArrangement the outer
        // and per-item columns; the bottom rows build their own 12-spaced arrangement instead.
        HorizontalArrangement rowArrangement = Arrangements.SPACED;
        VerticalArrangement columnArrangement = Arrangements.CENTERED;
        // Each branch returns this same Unit instance, whether it emits content or skips.
        Unit unit = Unit.INSTANCE;
        float topPadding = this.topPadding;
        // Variants 0, 3 and 5 wrap the layouts of variants 2, 4 and 6 (default) in a content surface.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // obj3 holds the changed flags as a Number; only bits 0 and 4 are read.
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 (16) is set and bit 0 is clear:
                // flags 16 give 16 != 16, which is false, while 17 or 0 give true; bit 0 alone is
                // passed as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The inner variant 2 instance goes to rememberComposableLambda under a fixed
                    // key and then to ContentSurface.render, with the composer unwrapped for that
                    // call.
                    ContentSurface.render(Memo.rememberComposableLambda(1741063973, new AlbumContentLambda(topPadding, 2), composer), UiComposer.unwrap(composer), 0);
                } else {
                    // Taken when shouldExecute returns false, so no content is emitted in this
                    // branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same flag test as variant 0; variant 1 is the only branch that shows text
                // instead of placeholders.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeSpacing themeSpacing = ThemeSpacing.DEFAULT;
                    Modifier3 fillWidth = DpUtils.fillFraction(themeSpacing, 1.0f);
                    // Two paddings are chained on the full-width modifier: the topPadding + 64
                    // offset, then 32 from paddingAll; with topPadding 0 the first offset is 64.
                    Modifier3 padding2 = PaddingUtils.paddingAll(PaddingUtils.padding(fillWidth, 0.0f, topPadding + 64.0f, 0.0f, 0.0f, 13), 32.0f);
                    // The column centers its children horizontally, so the headline and
                    // description sit in the middle of the width.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(columnArrangement, Alignments.CENTER_HORIZONTALLY, composer2, 48);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half; a rawKey of 0x100000002 gives 1 ^ 2 = 3, which SET_COMPOSITION_ID then
                    // receives boxed.
                    int compositeKeyHash = Long.hashCode(composer2.rawKey);
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    // The modifier chain is materialized before startNode, so SET_MODIFIER below
                    // receives the result for the node being opened.
                    Modifier3 semantics = ModifierMaterializer.materialize(composer2, padding2);
                    NodeFactory nodeFactory = NodeUpdaters.NODE_FACTORY;
                    // Opens the column node; the calls up to the matching endGroup(true) emit its
                    // content.
                    composer2.startNode();
                    // While inserting, a new node comes from NODE_FACTORY; otherwise the node
                    // already in this slot is reused, and the setters below run in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, composition locals, composition id, the SET_LAYOUT block and
                    // the modifier are applied in this order, after createNode or useNode, so a
                    // node exists to apply them to.
                    NodeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(NodeUpdaters.SET_DENSITY, composer2, currentCompositionLocalScope);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(NodeUpdaters.SET_COMPOSITION_ID, composer2, keyHash);
                    NodeUpdater.applyBlock(composer2, NodeUpdaters.SET_LAYOUT);
                    NodeUpdater.set(NodeUpdaters.SET_MODIFIER, composer2, semantics);
                    // Looks up R.string.empty_album through the composer to get the headline text.
                    String stringRes = ParcelWriter.getStringRes(R.string.empty_album, composer2);
                    ThemeLocal themeLocal = ThemeLocals.theme;
                    // The theme is read from the composition via consume, and its headline
                    // typography styles the first text.
                    TextAppearance headline = ((ThemeValues) composer2.consume(themeLocal)).typography.headline;
                    // Draws the headline with FontWeight(3), passing null or zero in the other
                    // slots; only the text, weight and style are given.
                    AlertDialogs.RenderTextField(stringRes, null, 0L, 0L, null, null, 0L, new FontWeight(3), 0L, 0, false, 0, 0, headline, composer2, 0, 0, 130046);
                    String description = ComposeShortcuts.spacerThenString(8.0f, R.string.empty_album_desc, composer2, composer2, themeSpacing);
                    TextAppearance body = ((ThemeValues) composer2.consume(themeLocal)).typography.body;
                    // The description differs from the headline by body typography and by the
                    // theme's secondaryText color in the third slot, which the headline leaves at
                    // 0L.
                    AlertDialogs.RenderTextField(description, null, ((ThemeValues) composer2.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, new FontWeight(3), 0L, 0, false, 0, 0, body, composer2, 0, 0, 130042);
                    // Closes the column node opened above and must pair with that startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // RECTANGLE is the background shape for each placeholder; the rounded or circular
                // outline comes from the clip earlier in the same chain.
                RectShape rectangle = BasicShapes.RECTANGLE;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeSpacing themeSpacing3 = ThemeSpacing.DEFAULT;
                    Modifier3 fillWidth = DpUtils.fillFraction(themeSpacing3, 1.0f);
                    // Unlike variant 1, only the topPadding + 64 offset is applied, with no 32
                    // padding around it.
                    Modifier3 padding3 = PaddingUtils.padding(fillWidth, 0.0f, topPadding + 64.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.measurePolicy(columnArrangement, centerAlignment, composer3, 48);
                    int compositeKeyHash2 = Long.hashCode(composer3.rawKey);
                    CompositionLocalMap currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier3 semantics2 = ModifierMaterializer.materialize(composer3, padding3);
                    NodeFactory nodeFactory = NodeUpdaters.NODE_FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The setters and the SET_LAYOUT block are held in locals so that the middle
                    // row node below reuses the same ones.
                    SetterFunction setterFunction = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setterFunction, composer3, measurePolicy2);
                    SetterFunction setterFunction2 = NodeUpdaters.SET_DENSITY;
                    NodeUpdater.set(setterFunction2, composer3, currentCompositionLocalScope2);
                    Integer keyHash = compositeKeyHash2;
                    SetterFunction setterFunction3 = NodeUpdaters.SET_COMPOSITION_ID;
                    NodeUpdater.set(setterFunction3, composer3, keyHash);
                    SetterBlock setterBlock = NodeUpdaters.SET_LAYOUT;
                    NodeUpdater.applyBlock(composer3, setterBlock);
                    SetterFunction setterFunction4 = NodeUpdaters.SET_MODIFIER;
                    NodeUpdater.set(setterFunction4, composer3, semantics2);
                    // A large placeholder: a 240 size box with 8 and 20 of padding, clipped to
                    // corners rounded at 16 and filled with the theme's placeholder color.
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(ContentSurface.effect(DpUtils.size(PaddingUtils.padding(themeSpacing3, 0.0f, 8.0f, 0.0f, 20.0f, 5), 240.0f)), ShapeFactory.roundedCorners(16.0f)), ((ThemeValues) composer3.consume(ThemeLocals.theme)).colors.placeholder, rectangle), composer3, 0);
                    ContentSurface.line(PaddingUtils.paddingTopBottom(DpUtils.fillFraction(themeSpacing3, 0.6f), 32.0f, 0.0f, 2), 28.0f, UiComposer.unwrap(composer3), 0);
                    // An 8 spacer, then a shorter line at 40% of the width and 20 high.
                    ContentSurface.line(ComposeShortcuts.spacerThenFillWidth(themeSpacing3, 8.0f, composer3, themeSpacing3, 0.4f), 20.0f, UiComposer.unwrap(composer3), 0);
                    // The middle row's modifier: a 16 spacer, full width, and 48 from
                    // paddingTopBottom.
                    Modifier3 middleColumnModifier = PaddingUtils.paddingTopBottom(ComposeShortcuts.spacerThenFillWidth(themeSpacing3, 16.0f, composer3, themeSpacing3, 1.0f), 48.0f, 0.0f, 2);
                    // The middle row centers its items vertically and spaces them with
                    // rowArrangement.
                    MeasurePolicyState rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer3, 6);
                    int compositeKeyHash3 = Long.hashCode(composer3.rawKey);
                    CompositionLocalMap currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier3 semantics3 = ModifierMaterializer.materialize(composer3, middleColumnModifier);
                    // Opened while the column node is still open, so the row nests inside it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setterFunction, composer3, rowPolicy);
                    NodeUpdater.set(setterFunction2, composer3, currentCompositionLocalScope3);
                    // Takes the place of the separate composition-id set and SET_LAYOUT block used
                    // for the column, and is given the same setter and block.
                    Format2.updateCompositeKey(compositeKeyHash3, composer3, setterFunction3, composer3, setterBlock);
                    NodeUpdater.set(setterFunction4, composer3, semantics3);
                    // The loop is wrapped in a replace group with a fixed key, closed by
                    // endGroup(false) before the row's endGroup(true).
                    composer3.startReplaceGroup(351174064);
                    // Three lines, each 70 wide and 32 high.
                    for (int i = 0; i < 3; i++) {
                        ContentSurface.line(DpUtils.width(themeSpacing3, 70.0f), 32.0f, UiComposer.unwrap(composer3), 0);
                    }
                    composer3.endGroup(false);
                    // Closes the middle row; the spacer after it belongs to the column.
                    composer3.endGroup(true);
                    // A 24 spacer in the column between the middle row and the bottom row.
                    Spacers.spacer(composer3, DpUtils.height(themeSpacing3, 24.0f));
                    Modifier3 bottomColumnModifier = PaddingUtils.paddingTopBottom(DpUtils.fillFraction(themeSpacing3, 1.0f), 24.0f, 0.0f, 2);
                    // The bottom row spaces its items 12 apart and centers them vertically.
                    MeasurePolicyState rowPolicy2 = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ResultMapper(centerAlignment, 1)), centerVertically, composer3, 6);
                    int compositeKeyHash4 = Long.hashCode(composer3.rawKey);
                    CompositionLocalMap currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    Modifier3 semantics4 = ModifierMaterializer.materialize(composer3, bottomColumnModifier);
                    NodeFactory nodeFactory2 = NodeUpdaters.NODE_FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer3, rowPolicy2);
                    NodeUpdater.set(NodeUpdaters.SET_DENSITY, composer3, currentCompositionLocalScope4);
                    Integer keyHash2 = compositeKeyHash4;
                    NodeUpdater.set(NodeUpdaters.SET_COMPOSITION_ID, composer3, keyHash2);
                    NodeUpdater.applyBlock(composer3, NodeUpdaters.SET_LAYOUT);
                    NodeUpdater.set(NodeUpdaters.SET_MODIFIER, composer3, semantics4);
                    // First item of the bottom row: a 48 size box clipped to a circle.
                    Modifier3 statusBarsPadding = ContentSurface.effect(DpUtils.size(themeSpacing3, 48.0f));
                    ShapeRef shape = ShapeFactory.circle;
                    Modifier3 circle = ClipModifiers.clip(statusBarsPadding, shape);
                    ThemeLocal themeLocal = ThemeLocals.theme;
                    Boxes.box(BackgroundModifiers.background(circle, ((ThemeValues) composer3.consume(themeLocal)).colors.placeholder, rectangle), composer3, 0);
                    // The weight is the literal 1.0, so this check never throws and the clamp
                    // below keeps it at 1.0.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Two blocks 48 high, each with weight 1.0, sit between the two circles.
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight, true), 48.0f), UiComposer.unwrap(composer3), 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight2, true), 48.0f), UiComposer.unwrap(composer3), 0);
                    // The closing circle reuses the shape and theme local from the first one.
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(ContentSurface.effect(DpUtils.size(themeSpacing3, 48.0f)), shape), ((ThemeValues) composer3.consume(themeLocal)).colors.placeholder, rectangle), composer3, 0);
                    // Called with the bottom row still open; the endGroup(true) that follows then
                    // closes the outer column opened at the start of this branch.
                    Format2.endThenSpacer(composer3, true, themeSpacing3, 24.0f, composer3);
                    composer3.endGroup(true);
                    // Six list rows come after the column is closed, so they are not inside it.
                    for (int i = 0; i < 6; i++) {
                        ContentSurface.listRow(UiComposer.unwrap(composer3), 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Wraps variant 4 under another fixed key, passing the same topPadding.
                    ContentSurface.render(Memo.rememberComposableLambda(-1202183339, new AlbumContentLambda(topPadding, 4), composer4), UiComposer.unwrap(composer4), 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ThemeSpacing themeSpacing = ThemeSpacing.DEFAULT;
                    Modifier3 fillWidth = DpUtils.fillFraction(themeSpacing, 1.0f);
                    Modifier3 padding4 = PaddingUtils.padding(fillWidth, 0.0f, topPadding + 64.0f, 0.0f, 0.0f, 13);
                    // This column aligns to START, so the children that should be centered add
                    // AlignModifier(centerAlignment) themselves, as the circle and the line below
                    // do.
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayouts.measurePolicy(columnArrangement, Alignments.START, composer5, 0);
                    int compositeKeyHash5 = Long.hashCode(composer5.rawKey);
                    CompositionLocalMap currentCompositionLocalScope5 = composer5.currentCompositionLocalScope();
                    Modifier3 semantics5 = ModifierMaterializer.materialize(composer5, padding4);
                    NodeFactory nodeFactory = NodeUpdaters.NODE_FACTORY;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    SetterFunction setterFunction5 = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setterFunction5, composer5, measurePolicy3);
                    SetterFunction setterFunction6 = NodeUpdaters.SET_DENSITY;
                    NodeUpdater.set(setterFunction6, composer5, currentCompositionLocalScope5);
                    Integer keyHash = compositeKeyHash5;
                    SetterFunction setterFunction7 = NodeUpdaters.SET_COMPOSITION_ID;
                    NodeUpdater.set(setterFunction7, composer5, keyHash);
                    SetterBlock setterBlock2 = NodeUpdaters.SET_LAYOUT;
                    NodeUpdater.applyBlock(composer5, setterBlock2);
                    SetterFunction setterFunction8 = NodeUpdaters.SET_MODIFIER;
                    NodeUpdater.set(setterFunction8, composer5, semantics5);
                    // A 210 box clipped to a circle and centered on its own, with 8 of padding.
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(ContentSurface.effect(DpUtils.size(PaddingUtils.padding(themeSpacing, 0.0f, 8.0f, 0.0f, 0.0f, 13), 210.0f).then(new AlignModifier(centerAlignment))), ShapeFactory.circle), ((ThemeValues) composer5.consume(ThemeLocals.theme)).colors.placeholder, BasicShapes.RECTANGLE), composer5, 0);
                    // After a 24 spacer, a line half the width and 32 high, also centered by its
                    // own AlignModifier.
                    ContentSurface.line(ComposeShortcuts.spacerThenFillWidth(themeSpacing, 24.0f, composer5, themeSpacing, 0.5f).then(new AlignModifier(centerAlignment)), 32.0f, UiComposer.unwrap(composer5), 0);
                    // Middle row: a 12 spacer, full width and 48 from paddingTopBottom, less
                    // spacing than the 16 used in variant 2.
                    Modifier3 middleColumnModifier2 = PaddingUtils.paddingTopBottom(ComposeShortcuts.spacerThenFillWidth(themeSpacing, 12.0f, composer5, themeSpacing, 1.0f), 48.0f, 0.0f, 2);
                    MeasurePolicyState rowPolicy3 = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer5, 6);
                    int compositeKeyHash6 = Long.hashCode(composer5.rawKey);
                    CompositionLocalMap currentCompositionLocalScope6 = composer5.currentCompositionLocalScope();
                    Modifier3 semantics6 = ModifierMaterializer.materialize(composer5, middleColumnModifier2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setterFunction5, composer5, rowPolicy3);
                    NodeUpdater.set(setterFunction6, composer5, currentCompositionLocalScope6);
                    Format2.updateCompositeKey(compositeKeyHash6, composer5, setterFunction7, composer5, setterBlock2);
                    NodeUpdater.set(setterFunction8, composer5, semantics6);
                    // Replace group around the three item columns, closed by endGroup(false) after
                    // the loop.
                    composer5.startReplaceGroup(-2021011750);
                    for (int i = 0; i < 3; i++) {
                        // Each pass opens its own centered column node and closes it with
                        // endGroup(true) before the next pass, so three columns sit in the row.
                        ColumnMeasurePolicy measurePolicy4 = ColumnLayouts.measurePolicy(columnArrangement, centerAlignment, composer5, 48);
                        int compositeKeyHash7 = Long.hashCode(composer5.rawKey);
                        CompositionLocalMap currentCompositionLocalScope7 = composer5.currentCompositionLocalScope();
                        // The item column's modifier is the bare themeSpacing, with nothing added.
                        Modifier3 semantics7 = ModifierMaterializer.materialize(composer5, themeSpacing);
                        NodeFactory itemNodeFactory = NodeUpdaters.NODE_FACTORY;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(itemNodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer5, measurePolicy4);
                        NodeUpdater.set(NodeUpdaters.SET_DENSITY, composer5, currentCompositionLocalScope7);
                        Integer itemKeyHash = compositeKeyHash7;
                        NodeUpdater.set(NodeUpdaters.SET_COMPOSITION_ID, composer5, itemKeyHash);
                        NodeUpdater.applyBlock(composer5, NodeUpdaters.SET_LAYOUT);
                        NodeUpdater.set(NodeUpdaters.SET_MODIFIER, composer5, semantics7);
                        // Each item holds two lines: 40 wide and 20 high, a 4 spacer, then 50 wide
                        // and 14 high.
                        ContentSurface.line(DpUtils.width(themeSpacing, 40.0f), 20.0f, UiComposer.unwrap(composer5), 0);
                        Spacers.spacer(composer5, DpUtils.height(themeSpacing, 4.0f));
                        ContentSurface.line(DpUtils.width(themeSpacing, 50.0f), 14.0f, UiComposer.unwrap(composer5), 0);
                        composer5.endGroup(true);
                    }
                    // Ends the replace group; the next endGroup(true) then ends the middle row.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    Spacers.spacer(composer5, DpUtils.height(themeSpacing, 24.0f));
                    Modifier3 bottomColumnModifier2 = PaddingUtils.paddingTopBottom(DpUtils.fillFraction(themeSpacing, 1.0f), 24.0f, 0.0f, 2);
                    // Same 12-spaced bottom row as variant 2, but holding only the two weighted
                    // blocks, with no circles.
                    MeasurePolicyState rowPolicy4 = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ResultMapper(centerAlignment, 1)), centerVertically, composer5, 6);
                    int compositeKeyHash8 = Long.hashCode(composer5.rawKey);
                    CompositionLocalMap currentCompositionLocalScope8 = composer5.currentCompositionLocalScope();
                    Modifier3 semantics8 = ModifierMaterializer.materialize(composer5, bottomColumnModifier2);
                    NodeFactory nodeFactory2 = NodeUpdaters.NODE_FACTORY;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer5, rowPolicy4);
                    NodeUpdater.set(NodeUpdaters.SET_DENSITY, composer5, currentCompositionLocalScope8);
                    Integer keyHash2 = compositeKeyHash8;
                    NodeUpdater.set(NodeUpdaters.SET_COMPOSITION_ID, composer5, keyHash2);
                    NodeUpdater.applyBlock(composer5, NodeUpdaters.SET_LAYOUT);
                    NodeUpdater.set(NodeUpdaters.SET_MODIFIER, composer5, semantics8);
                    // Constant weight 1.0 again, so the check cannot throw and the clamp leaves
                    // 1.0.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight, true), 48.0f), UiComposer.unwrap(composer5), 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight2, true), 48.0f), UiComposer.unwrap(composer5), 0);
                    // Closes the bottom row; the 32 spacer is then added inside the column before
                    // it closes.
                    composer5.endGroup(true);
                    Spacers.spacer(composer5, DpUtils.height(themeSpacing, 32.0f));
                    composer5.endGroup(true);
                    // Five list rows here, against six in variant 2 and the default branch.
                    for (int i = 0; i < 5; i++) {
                        ContentSurface.listRow(UiComposer.unwrap(composer5), 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Wraps the default layout under a third fixed key, passing the same
                    // topPadding.
                    ContentSurface.render(Memo.rememberComposableLambda(613513029, new AlbumContentLambda(topPadding, 6), composer6), UiComposer.unwrap(composer6), 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Serves 6 and any other value not matched above, using the variant 2 layout except
            // for the middle row.
            default: {
                RectShape rectangle = BasicShapes.RECTANGLE;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment centerAlignment3 = Alignments.CENTER_HORIZONTALLY;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ThemeSpacing themeSpacing4 = ThemeSpacing.DEFAULT;
                    Modifier3 fillWidth = DpUtils.fillFraction(themeSpacing4, 1.0f);
                    Modifier3 padding5 = PaddingUtils.padding(fillWidth, 0.0f, topPadding + 64.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy5 = ColumnLayouts.measurePolicy(columnArrangement, centerAlignment3, composer7, 48);
                    int compositeKeyHash9 = Long.hashCode(composer7.rawKey);
                    CompositionLocalMap currentCompositionLocalScope9 = composer7.currentCompositionLocalScope();
                    Modifier3 semantics10 = ModifierMaterializer.materialize(composer7, padding5);
                    NodeFactory nodeFactory = NodeUpdaters.NODE_FACTORY;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    SetterFunction setterFunction9 = NodeUpdaters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setterFunction9, composer7, measurePolicy5);
                    SetterFunction setterFunction10 = NodeUpdaters.SET_DENSITY;
                    NodeUpdater.set(setterFunction10, composer7, currentCompositionLocalScope9);
                    Integer keyHash = compositeKeyHash9;
                    SetterFunction setterFunction11 = NodeUpdaters.SET_COMPOSITION_ID;
                    NodeUpdater.set(setterFunction11, composer7, keyHash);
                    SetterBlock setterBlock3 = NodeUpdaters.SET_LAYOUT;
                    NodeUpdater.applyBlock(composer7, setterBlock3);
                    SetterFunction setterFunction12 = NodeUpdaters.SET_MODIFIER;
                    NodeUpdater.set(setterFunction12, composer7, semantics10);
                    // Large placeholder identical to variant 2: 240 size, corners rounded at 16.
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(ContentSurface.effect(DpUtils.size(PaddingUtils.padding(themeSpacing4, 0.0f, 8.0f, 0.0f, 20.0f, 5), 240.0f)), ShapeFactory.roundedCorners(16.0f)), ((ThemeValues) composer7.consume(ThemeLocals.theme)).colors.placeholder, rectangle), composer7, 0);
                    ContentSurface.line(PaddingUtils.paddingTopBottom(DpUtils.fillFraction(themeSpacing4, 0.6f), 32.0f, 0.0f, 2), 28.0f, UiComposer.unwrap(composer7), 0);
                    ContentSurface.line(ComposeShortcuts.spacerThenFillWidth(themeSpacing4, 8.0f, composer7, themeSpacing4, 0.4f), 20.0f, UiComposer.unwrap(composer7), 0);
                    Modifier3 middleColumnModifier3 = PaddingUtils.paddingTopBottom(ComposeShortcuts.spacerThenFillWidth(themeSpacing4, 16.0f, composer7, themeSpacing4, 1.0f), 48.0f, 0.0f, 2);
                    // Middle row set up as in variant 2, with a 16 spacer and 48 from
                    // paddingTopBottom.
                    MeasurePolicyState rowPolicy5 = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer7, 6);
                    int compositeKeyHash10 = Long.hashCode(composer7.rawKey);
                    CompositionLocalMap currentCompositionLocalScope10 = composer7.currentCompositionLocalScope();
                    Modifier3 semantics11 = ModifierMaterializer.materialize(composer7, middleColumnModifier3);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(setterFunction9, composer7, rowPolicy5);
                    NodeUpdater.set(setterFunction10, composer7, currentCompositionLocalScope10);
                    Format2.updateCompositeKey(compositeKeyHash10, composer7, setterFunction11, composer7, setterBlock3);
                    NodeUpdater.set(setterFunction12, composer7, semantics11);
                    // Replace group with its own fixed key around the middle row's lines.
                    composer7.startReplaceGroup(-2131202488);
                    for (int i = 0; i < 2; i++) {
                        ContentSurface.line(DpUtils.width(themeSpacing4, 80.0f), 32.0f, UiComposer.unwrap(composer7), 0);
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    Spacers.spacer(composer7, DpUtils.height(themeSpacing4, 24.0f));
                    Modifier3 bottomColumnModifier3 = PaddingUtils.paddingTopBottom(DpUtils.fillFraction(themeSpacing4, 1.0f), 24.0f, 0.0f, 2);
                    MeasurePolicyState rowPolicy6 = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ResultMapper(centerAlignment3, 1)), centerVertically, composer7, 6);
                    int compositeKeyHash11 = Long.hashCode(composer7.rawKey);
                    CompositionLocalMap currentCompositionLocalScope11 = composer7.currentCompositionLocalScope();
                    Modifier3 semantics12 = ModifierMaterializer.materialize(composer7, bottomColumnModifier3);
                    NodeFactory nodeFactory2 = NodeUpdaters.NODE_FACTORY;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.SET_MEASURE_POLICY, composer7, rowPolicy6);
                    NodeUpdater.set(NodeUpdaters.SET_DENSITY, composer7, currentCompositionLocalScope11);
                    Integer keyHash2 = compositeKeyHash11;
                    NodeUpdater.set(NodeUpdaters.SET_COMPOSITION_ID, composer7, keyHash2);
                    NodeUpdater.applyBlock(composer7, NodeUpdaters.SET_LAYOUT);
                    NodeUpdater.set(NodeUpdaters.SET_MODIFIER, composer7, semantics12);
                    Modifier3 statusBarsPadding3 = ContentSurface.effect(DpUtils.size(themeSpacing4, 48.0f));
                    ShapeRef shape3 = ShapeFactory.circle;
                    Modifier3 circle3 = ClipModifiers.clip(statusBarsPadding3, shape3);
                    ThemeLocal themeLocal = ThemeLocals.theme;
                    Boxes.box(BackgroundModifiers.background(circle3, ((ThemeValues) composer7.consume(themeLocal)).colors.placeholder, rectangle), composer7, 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight, true), 48.0f), UiComposer.unwrap(composer7), 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    ContentSurface.block(DpUtils.height(new WeightModifier(weight2, true), 48.0f), UiComposer.unwrap(composer7), 0);
                    Boxes.box(BackgroundModifiers.background(ClipModifiers.clip(ContentSurface.effect(DpUtils.size(themeSpacing4, 48.0f)), shape3), ((ThemeValues) composer7.consume(themeLocal)).colors.placeholder, rectangle), composer7, 0);
                    // As in variant 2, the bottom row is still open here, and the next
                    // endGroup(true) closes the outer column.
                    Format2.endThenSpacer(composer7, true, themeSpacing4, 24.0f, composer7);
                    composer7.endGroup(true);
                    // Six list rows follow the closed column.
                    for (int i = 0; i < 6; i++) {
                        ContentSurface.listRow(UiComposer.unwrap(composer7), 0);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
