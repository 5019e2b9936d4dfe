/*
 * Renders a connection card in Compose. Any non-zero variant wraps a full-width Card around a
 * lambda that builds a new instance of this class with variant 0, and variant 0 fills in the
 * card's contents. Those contents are a padded column with a gradient header row (an icon tile, a
 * title and status text, and an animated indicator), then two animated sections chosen by
 * uiState's connected flag, then an optional message. Every displayed value is read from the
 * ConnectionUiState inside uiState during composition. The callbacks and extraState are only
 * passed on to child lambdas.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

public final class ConnectionScreenContent implements ComposeFunction3 {
    public final int variant;
    public final MutableState uiState;
    public final boolean enabled;
    public final Callback callback;
    public final DisconnectCallback disconnectCallback;
    public final MutableState extraState;

    /**
     * Parameters come in a different order from the fields, with variant last.
     */
    public ConnectionScreenContent(MutableState uiState, boolean enabled, Callback callback, DisconnectCallback disconnectCallback, MutableState extraState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.enabled = enabled;
        this.callback = callback;
        this.disconnectCallback = disconnectCallback;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ThemeSpacing offset = ThemeSpacing.DEFAULT;
        // Only 0 has its own branch. Every other variant falls to default, which composes a
        // variant-0 copy of this object inside a card.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // obj3 carries the change flags. With flags 16, intValue & 0x11 is 16, so the
                    // second argument is false; with flags 17 it is 17, so it is true. When
                    // shouldExecute returns false, skipToGroupEnd runs instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier paddedModifier = Paddings.all(offset, 24.0F);
                        SpacedArrangement columnArrangement = new SpacedArrangement(20.0F, true, new SpacingAlignment(3));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Every layout node here follows one sequence: startReusableNode,
                        // createNode when inserting or useNode when reusing, then the measure
                        // policy, locals, key hash, apply check and modifier, and finally a
                        // matching composer.end(true). This column is closed by the last end(true)
                        // of the branch, and a missing end call would leave the composer's groups
                        // unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck applyCheck = NodeSetters.APPLY_CHECK;
                        NodeUpdater.apply(composer, applyCheck);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Modifier headerClip = ModifierUtils.clip(DpUtils.fillMaxWidth(offset, 1.0F), ShapeFactory.roundedCorner(24.0F));
                        ColorValue[] gradientColors = new ColorValue[2];
                        // The header gradient runs from primary at 70% alpha to primary at 30%
                        // alpha.
                        long startColor = ColorValue.withAlpha(Theme.colorScheme(composer).primary, 0.7F);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(Theme.colorScheme(composer).primary, 0.3F);
                        gradientColors[1] = new ColorValue(endColor);
                        List colorList = Key.listOf(gradientColors);
                        // Gradient from (0, 0) to (infinity, infinity), each point packed as two float bit patterns
                        long startX = Float.floatToRawIntBits(0.0F);
                        int startY = Float.floatToRawIntBits(0.0F);
                        // Each point packs x into the high 32 bits and y into the low 32. Masking
                        // with 0xffffffffL keeps y's sign bits from spilling over x, and with 0.0F
                        // on both axes the start packs to 0L.
                        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The header is clipped to 24 dp rounded corners, painted with the
                        // gradient and then padded by 20 dp, so its content sits inside the
                        // clipped area.
                        Modifier headerModifier = Paddings.all(Backgrounds.withBrush(headerClip, new GradientBrush(startX << 32 | startY & 0xffffffffL, end, colorList, null)),
                                20.0F);
                        BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        // Combines the key-hash set and the apply check that the column performs
                        // as separate steps.
                        NodeHelpers.setKeyHashAndCheck(headerKeyHash, composer, setKeyHash, composer, applyCheck);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        Modifier rowModifier = DpUtils.fillMaxWidth(offset, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row spaces its children 16 dp apart and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeHelpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, applyCheck);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The icon tile is 64 dp, clipped to 20 dp corners and filled with
                        // primary.
                        Modifier iconBoxModifier = Backgrounds.withColor(ModifierUtils.clip(DpUtils.size(offset, 64.0F), ShapeFactory.roundedCorner(20.0F)), Theme.colorScheme(composer).primary, AnimationFactory.RECT_SHAPE);
                        BoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, iconBoxLocals);
                        NodeHelpers.setKeyHashAndCheck(iconBoxKeyHash, composer, setKeyHash, composer, applyCheck);
                        NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
                        Painter painter = Resources.painter(R.drawable.spotify_icon, 0, composer);
                        long iconTint = Theme.colorScheme(composer).onPrimary;
                        // The icon is 32 dp, tinted onPrimary, and has a null content description.
                        Icons.icon(painter, null, ComparisonUtils.wrapContent(DpUtils.size(offset, 32.0F), null, 3), iconTint, composer, 56, 0);
                        // Closes the icon tile node.
                        composer.end(true);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A weight of 1 with fill true gives the text column the row's remaining
                        // width after the tile and the indicator.
                        Modifier textColumnModifier = rowScope.weight(offset, 1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textColumnLocals);
                        NodeHelpers.setKeyHashAndCheck(textColumnKeyHash, composer, setKeyHash, composer, applyCheck);
                        NodeUpdater.set(setModifier, composer, textColumnMaterialized);
                        String title = Strings.get(R.string.spotify_account, composer);
                        TextStyle titleStyle = Theme.typography(composer).titleStyle;
                        Texts.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        MutableState uiState = this.uiState;
                        String status;
                        // When connected, the status shows the account name, or the connected
                        // string if that name is blank (for example an empty name). When not
                        // connected, it shows the not-connected string.
                        if (((ConnectionUiState) uiState.getValue()).connected) {
                            // Each branch uses its own replace group key and ends with end(false),
                            // so the composer keeps the connected and disconnected groups apart.
                            composer.startReplaceGroup(1274433764);
                            status = ((ConnectionUiState) uiState.getValue()).accountName;
                            if (StringUtils.isBlank(status)) {
                                status = Strings.get(R.string.spotify_connected, composer);
                            }
                            composer.end(false);
                        } else {
                            status = ComposeHelpers.groupedString(composer, 1274692769, R.string.spotify_not_connected, composer, false);
                        }
                        TextStyle bodyStyle = Theme.typography(composer).bodyStyle;
                        // The status text is onPrimary at 80% alpha, dimmer than the title.
                        Texts.text(status, null, ColorValue.withAlpha(Theme.colorScheme(composer).onPrimary, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        // Closes the text column.
                        composer.end(true);
                        // The indicator is shown in the row while showIndicator is true; it fades
                        // in with a spring and fades out.
                        ObjectEquality.animatedVisibilityInRow(rowScope, ((ConnectionUiState) uiState.getValue()).showIndicator, null, Transitions.fadeIn(AnimationFactory.spring(0.6F, 0.0F, null, 6), 0.0F, 6),
                                Transitions.fadeOut(null, 0.0F, 7), null, Key.INDICATOR_CONTENT, composer, 1600518, 18);
                        // These two end calls close the row and then the header box, in reverse
                        // order of opening.
                        composer.end(true);
                        composer.end(true);
                        DisconnectCallback disconnectCallback;
                        // This section is visible while connected, scaling and expanding in and
                        // scaling and shrinking out. disconnectCallback is copied into a local
                        // here because the message block reuses it.
                        ObjectEquality.animatedVisibility(((ConnectionUiState) uiState.getValue()).connected, null, Transitions.scaleIn(AnimationFactory.spring(0.75F, 0.0F, null, 6), 14).plus(Transitions.expandIn(null, 3)),
                                Transitions.scaleOut(AnimationFactory.spring(0.0F, 0.0F, null, 7), 14).plus(Transitions.shrinkOut(null, 3)), null,
                                Memo.composableLambda(874586883, new ConnectedContent(uiState, this.enabled, this.callback, disconnectCallback = this.disconnectCallback, 1), composer), composer, 1600518, 18);
                        // Its condition is the negation of the previous section's, so for any
                        // state value exactly one of the two is targeted as visible. It receives
                        // extraState and uiState.
                        ObjectEquality.animatedVisibility(!((ConnectionUiState) uiState.getValue()).connected, null, Transitions.scaleIn(AnimationFactory.spring(0.75F, 0.0F, null, 6), 14).plus(Transitions.expandIn(null, 3)),
                                Transitions.scaleOut(AnimationFactory.spring(0.0F, 0.0F, null, 7), 14).plus(Transitions.shrinkOut(null, 3)), null,
                                Memo.composableLambda(-492081044, new ComposableSlot(extraState, uiState), composer), composer, 1600518, 18);
                        // The message is read once; when it is null an empty group is emitted
                        // instead of the message block.
                        String message = ((ConnectionUiState) uiState.getValue()).message;
                        if (message == null) {
                            // The keys 111423907 and 111423908 differ, so the message and
                            // no-message branches keep separate groups, and the empty group keeps
                            // the structure parallel.
                            composer.startReplaceGroup(111423907);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(111423908);
                            AnimationSpecParams messageSpring = AnimationFactory.spring(0.7F, 0.0F, null, 6);
                            // On first composition rememberedValue returns ComposeDefaults.EMPTY,
                            // so a FinishedListener is created and stored once. Later
                            // recompositions reuse that same object as the slide offset.
                            Object slideOffset = composer.rememberedValue();
                            if (slideOffset == ComposeDefaults.EMPTY) {
                                slideOffset = new FinishedListener(16);
                                composer.updateRememberedValue(slideOffset);
                            }
                            // Visibility is passed as a constant true because the null check above
                            // already decides whether this block exists. The block receives the
                            // message and the disconnect callback.
                            ObjectEquality.animatedVisibility(true, null, Transitions.slideIn(messageSpring, (Action2) slideOffset).plus(Transitions.expandIn(null, 3)),
                                    Transitions.slideOut(AnimationFactory.spring(0.0F, 0.0F, null, 7), null, 2).plus(Transitions.shrinkOut(null, 3)), null,
                                    Memo.composableLambda(-503685519, new ComposableSlot(message, disconnectCallback, 7), composer), composer, 1600566, 18);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the top of the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The full-width card has 28 dp corners, the surface color of the theme
                        // read from ThemeLocals.CURRENT, and 4 dp elevation. Its content is a
                        // variant-0 instance built from this object's state and callbacks.
                        Cards.card(ComparisonUtils.wrapContent(DpUtils.fillMaxWidth(offset, 1.0F), null, 3), ShapeFactory.roundedCorner(28.0F), ModifierUtils.cardColors(((ThemeHolder) composer.consume(ThemeLocals.CURRENT)).colors.surface, composer),
                                ModifierUtils.cardElevation(4.0F, 60), null,
                                Memo.composableLambda(-298662895, new ConnectionScreenContent(this.uiState, this.enabled, this.callback, this.disconnectCallback, extraState, 0), composer), composer, 196608, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
