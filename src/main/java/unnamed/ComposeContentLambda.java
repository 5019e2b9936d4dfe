package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Composable lambda whose body is selected by caseIndex; first and second are cast differently in
 * each case.
 */
public final class ComposeContentLambda implements ComposeFunction {

    public final boolean flag;
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(boolean b, ContentFunction function, Object obj, int i) {
        this.caseIndex = i; // Selects which composable body invoke() runs
        this.flag = b;
        this.first = function;
        this.second = obj;
    }

    /**
     * The first int argument is ignored.
     */
    public ComposeContentLambda(int b, int i, Object obj, Object obj2, boolean c) {
        this.caseIndex = i;
        this.first = obj;
        this.flag = c;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed to the sheet as its enabled flag; it is cleared while the UI state is loading.
        boolean isReleasing = true;

        switch (caseIndex) {
            case 0:
                ChangeHandler callback = (ChangeHandler) first;
                ReadableState stateFlow = (WritableState) second;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed flags forces execution; a value of 2 in the low two bits
                // means nothing changed, so the group can be skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier2 paddedModifier = PaddingUtils.padding(DpUtils.fillFraction(ThemeSpacing.BASE, 1.0f), 16.0f);
                    VerticalAlignment centerAlignment = ProviderValueB.centerAlignment;
                    RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.TOP, centerAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    NodeFactory nodeFactory = ColorPalette.createNode;
                    // Every started node must end with endNode(true); the outer row is closed
                    // last, after the sheet is shown.
                    composer.startReusableNode();
                    // When inserting, a new layout node is created; on recomposition the existing
                    // node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash, composition and modifier are applied to the node
                    // in that order.
                    NodeUpdater.set(ColorPalette.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ColorPalette.setDensity, composer, localMap);
                    Integer num = java.lang.Integer.valueOf(hashCode);
                    NodeUpdater.set(ColorPalette.setRoot, composer, num);
                    NodeUpdater.reconcileAll(composer, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer, materialized);
                    Modifier2 fillMaxWidth = new FillModifier(1.0f, true);
                    ShapeSpec arrangement = new ShapeSpec(12.0f, true, new ErrorKt(3));
                    RowPolicy rowPolicy2 = LayoutFactory.rowMeasurePolicy(arrangement, centerAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap2 = composer.getCompositionLocalMap();
                    Modifier2 materialized2 = CanvasHelper.applyIfUnbounded(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setPolicy, composer, rowPolicy2);
                    NodeUpdater.set(ColorPalette.setDensity, composer, localMap2);
                    CompositionHashes.reconcileHash(hashCode2, composer, ColorPalette.setRoot, composer, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer, materialized2);
                    SurfaceBox.render(DpUtils.size(ThemeSpacing.BASE, 40.0f), ShapeFactory.rounded(12.0f), ColorValue.copyWithAlpha(((ColorsHolder) composer.consume(LocalTheme.COLORS)).colors.primary, 0.2f), 0L, 0.0f, 0.0f, null, UiDefaults.DEFAULT, composer, 12582918, 120);
                    TextLabel.text(PlaybackUiUtils.getStringRes(R.string.spotify_show_playlist, composer), null, 0L, 0L, ColorRole.ON_SURFACE, null, 0L, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(LocalTheme.COLORS)).typography.body, composer, 1572864, 0, 131006);
                    // Closes the inner row so the sheet becomes a sibling of it inside the outer
                    // row.
                    composer.endNode(true);
                    if (((UiState) stateFlow.getValue()).loading) {
                        isReleasing = false;
                    }
                    SheetHost.show(this.flag, callback, null, null, isReleasing, null, composer, 0, 108);
                    composer.endNode(true);
                }
                return UnitResult.INSTANCE;
            case 1:
                ArrowDropDownIcons arrowDropDownIcons = (ArrowDropDownIcons) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer2 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                // updateChangedFlags(1) forces the delegated composable to recompose its content.
                arrowDropDownIcons.arrowDropDown(flag, modifier, composer2, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 2:
                ComposableBlock modifier2 = (ComposableBlock) first;
                ComposableBlock composableLambda2 = (ComposableBlock) second;
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipCurrentGroup();
                } else {
                    // When flag is set, the row gets padding, an 80 dp minimum width and a start
                    // arrangement; otherwise no padding, the default width and an end arrangement.
                    float startPadding = flag ? 16.0f : 0.0f;
                    float endPadding = flag ? 20.0f : 0.0f;
                    float minWidth = flag ? 80.0f : UiDefaults.TOP_PADDING;
                    Modifier2 paddedModifier2 = PaddingUtils.paddingWithDefaults(DpUtils.paddedSize(ThemeSpacing.BASE, minWidth, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    VerticalAlignment centerAlignment2 = ProviderValueB.centerAlignment;
                    RowPolicy rowPolicy3 = LayoutFactory.rowMeasurePolicy(flag ? Arrangements.START : Arrangements.END, centerAlignment2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap localMap3 = composer3.getCompositionLocalMap();
                    Modifier2 materialized3 = CanvasHelper.applyIfUnbounded(composer3, paddedModifier2);
                    NodeFactory nodeFactory2 = ColorPalette.createNode;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setPolicy, composer3, rowPolicy3);
                    NodeUpdater.set(ColorPalette.setDensity, composer3, localMap3);
                    NodeUpdater.set(ColorPalette.setRoot, composer3, java.lang.Integer.valueOf(hashCode3));
                    NodeUpdater.reconcileAll(composer3, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer3, materialized3);
                    // The leading block is always shown; only the second block animates in or out
                    // with flag.
                    modifier2.invoke(composer3, 0);
                    EnterTransitionSpec enterTransition = SpringSpecs.fadeIn(EffectsDefault.spec(MotionToken.DefaultEffects, composer3), 2).plus(SpringSpecs.expandHorizontally(EffectsDefault.spec(MotionToken.FastSpatial, composer3), ProviderValueB.endAlignment, 12));
                    ExitTransitionSpec exitTransition = SpringSpecs.fadeOut(EffectsDefault.spec(MotionToken.FastEffects, composer3), 2).plus(SpringSpecs.shrinkHorizontally(EffectsDefault.spec(MotionToken.DefaultSpatial, composer3), ProviderValueB.endAlignment, 12));
                    // The integer key must stay constant so the remembered lambda keeps its
                    // identity across recompositions.
                    ComposableBlock content = ComposableLambdaFactory.rememberLambda(-660008666, new ContentBlockWrapper(composableLambda2, 0), composer3);
                    AnimatedVisibilityHost.animatedVisibility(ComposeKeys.rowScope, flag, null, enterTransition, exitTransition, null, content, composer3, 1572870, 18);
                    composer3.endNode(true);
                }
                return UnitResult.INSTANCE;
            case 3:
                LabelItem labelItem = (LabelItem) first;
                Task task = (Task) second;
                UiComposer composer4 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                UiUtilsKt.itemLabel(labelItem, flag, task, composer4, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 4:
                ProgressItem progressItem = (ProgressItem) first;
                Task task2 = (Task) second;
                UiComposer composer5 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                UiUtilsKt.progressBar(progressItem, flag, task2, composer5, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                SettingsItem settingsItem = (SettingsItem) first;
                Modifier2 modifier3 = (Modifier2) second;
                UiComposer composer6 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                LayoutUtils.settingsRow(settingsItem, flag, modifier3, composer6, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}
