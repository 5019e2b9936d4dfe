/*
 * Compose content for the stem separation dialog, with invoke choosing one of two layouts by id.
 * With id 0 it draws a clipped, rounded dialog surface whose body is a new instance of this class
 * with id 1 and the same fields. Any other id builds the body column: a header with a mic icon,
 * title, now-playing description and action button, then a row of three preset buttons. Two cards
 * driven by the offsets follow, then two export buttons with an exporting indicator. The
 * callbacks, caches and context go into remembered click objects and child lambdas, while
 * viewModel and exportEnabledState are also read to decide what is shown.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import daybreak.NovaPlayer.calmassistant.R;

public final class StemSeparationContent implements ComposeFunction {
    /**
     * Selects the layout invoke builds: 0 for the outer surface, any other value for the body
     * column; the surface case creates the body with 1.
     */
    public final int id;
    public final Task navigator;
    public final ObservableValue viewModel;
    public final Callback onFirstAction;
    public final Callback onSecondAction;
    public final Callback onThirdAction;
    /**
     * firstOffset and secondOffset are passed on only to the two cards' OffsetAction lambdas.
     */
    public final float firstOffset;
    public final float secondOffset;
    /**
     * A value of true disables both export buttons and shows the exporting content; false enables
     * the buttons when a track is playing.
     */
    public final MutableObjectState exportEnabledState;
    public final CoroutineScopeRef exportCallback;
    public final Context context;
    public final Cache primaryCache;
    public final Cache secondaryCache;

    public StemSeparationContent(Task navigator, ObservableValue viewModel, Callback onFirstAction, Callback onSecondAction, Callback onThirdAction, float firstOffset, float secondOffset, MutableObjectState exportEnabledState, CoroutineScopeRef exportCallback, Context context, Cache primaryCache, Cache secondaryCache, int id) {
        this.id = id;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.exportEnabledState = exportEnabledState;
        this.exportCallback = exportCallback;
        this.context = context;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        ThemeSpacing themeSpacing = ThemeSpacing.base;
        Context context = this.context;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags are exactly 2:
                // flags 6 gives 6 & 3 = 2 and false, while flags 3 gives true. When shouldExecute
                // returns false, the group is skipped to its end instead of being rebuilt.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 clip = ClipModifiers.clip(PaddingUtils.padding(DpUtils.fillFraction(themeSpacing, 0.94f), 0.0f, 24.0f, 1), ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.extraLarge /* the theme's dialog shape (LocalShapes.shape is in no file) */);
                    ShapeSpec roundedShape = ShapeFactory.rounded(28.0f);
                    long dialogColor = ((ThemeData) composer.consume(LocalTheme.theme)).colors.dialogColor;
                    // The surface body is a fresh StemSeparationContent with id 1 and every field
                    // copied, so this class also renders the inner content; it is wrapped with a
                    // fixed composableLambda key.
                    Surfaces.surface(clip, roundedShape, dialogColor, 0L, 6.0f, 0.0f, null, Memo.composableLambda(1891836632, new StemSeparationContent(this.navigator, this.viewModel, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.firstOffset, this.secondOffset, this.exportEnabledState, this.exportCallback, context, this.primaryCache, this.secondaryCache, 1), composer), composer, 12607488, 104);
                } else {
                    // Skipped pass: the surface group is left as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Body column modifier: full width, then the ul9 calls on the composer, then
                    // 24 of padding on all sides.
                    Modifier2 scrollModifier = PaddingUtils.paddingAll(ul9.U(DpUtils.fillFraction(themeSpacing, 1.0f), ul9.T(composer2), true), 24.0f);
                    VerticalAlignment start = ProviderValueB.start;
                    VerticalArrangement top = Arrangements.top;
                    // Every layout node below follows the same order: compute the policy, compound
                    // key hash, locals and modifier, then call startReusableNode and create or
                    // reuse the node. Policy, locals, key hash and modifier are set next, before
                    // children are emitted. Each startReusableNode must be closed by an
                    // endGroup(true) further down; dropping or reordering one leaves the
                    // composer's groups unbalanced.
                    RowPolicy columnPolicy = RowPolicies.create(top, start, composer2, 0);
                    int columnHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues columnLocals = composer2.currentCompositionLocalMap();
                    Modifier2 columnModifier = CanvasHelper.applyIfUnbounded(composer2, scrollModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer2.startReusableNode();
                    // inserting is true when this node is first being composed, so a new node is
                    // built with the factory; otherwise the existing node at this position is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SetValue setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    SetValue setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer2, columnLocals);
                    SetValue setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, Integer.valueOf(columnHash));
                    UpdateValue applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.init(composer2, applyKeyHash);
                    SetValue setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer2, columnModifier);
                    Modifier2 headerFill = DpUtils.fillFraction(themeSpacing, 1.0f);
                    AlignmentRef centerVertically = ProviderValueB.centerVertically;
                    // Header row: items from the start, centered vertically.
                    RowLayoutPolicy headerPolicy = BoxPolicies.measure(Arrangements.start, centerVertically, composer2, 48);
                    int headerHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues headerLocals = composer2.currentCompositionLocalMap();
                    Modifier2 headerModifier = CanvasHelper.applyIfUnbounded(composer2, headerFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, headerPolicy);
                    NodeUpdater.set(setLocals, composer2, headerLocals);
                    // Receives the same key-hash setter and applier that the column passed to
                    // NodeUpdater.set and NodeUpdater.init.
                    Format2.updateNode(headerHash, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, headerModifier);
                    // A circle of size 44 filled with the theme's primary color; the box centers
                    // its single child.
                    Modifier2 iconBackground = ButtonRowComposable.background(ClipModifiers.clip(DpUtils.size(themeSpacing, 44.0f), ShapeFactory.circle), AppTheme.colors(composer2).primary, BasicShapes.RECTANGLE);
                    LayoutPolicy iconPolicy = BoxMeasure.measure(ProviderValueB.center, false);
                    int iconHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues iconLocals = composer2.currentCompositionLocalMap();
                    Modifier2 iconModifier = CanvasHelper.applyIfUnbounded(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, iconPolicy);
                    NodeUpdater.set(setLocals, composer2, iconLocals);
                    Format2.updateNode(iconHash, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, iconModifier);
                    PainterHandle painter = PainterResources.painterResource(R.drawable.mic, 0, composer2);
                    long iconTint = AppTheme.colors(composer2).onSurface;
                    // Mic icon of size 24, tinted with the theme's onSurface color.
                    IconButtons.icon(painter, null, DpUtils.size(themeSpacing, 24.0f), iconTint, composer2, 440, 0);
                    // Closes the icon box, so the spacer and text column that follow are its
                    // siblings inside the header row.
                    composer2.endGroup(true);
                    ParcelWriter.spacer(composer2, DpUtils.spacerWidth(themeSpacing, 16.0f));
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weight 1 with fill true lets the text column take the header width left
                    // after the icon, spacer and action button.
                    Modifier2 textWeight = rowScope.weight(themeSpacing, 1.0f, true);
                    RowPolicy textPolicy = RowPolicies.create(top, start, composer2, 0);
                    int textHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues textLocals = composer2.currentCompositionLocalMap();
                    Modifier2 textModifier = CanvasHelper.applyIfUnbounded(composer2, textWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, textPolicy);
                    NodeUpdater.set(setLocals, composer2, textLocals);
                    Format2.updateNode(textHash, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, textModifier);
                    String title = PlaybackUiUtils.getStringRes(R.string.stem_separation, composer2);
                    TextStyleSpec titleStyle = AppTheme.typography(composer2).title;
                    AlertDialogs.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    ObservableValue viewModel = this.viewModel;
                    NowPlaying nowPlaying = (NowPlaying) viewModel.getValue();
                    // Description is the now-playing title when a NowPlaying value with a non-null
                    // title exists; with no track or a null title it falls back to the
                    // stem_separation_desc string.
                    String description = nowPlaying != null ? nowPlaying.title : null;
                    if (description == null) {
                        description = SmoothingMath.stringRes(composer2, 1046302005, R.string.stem_separation_desc, composer2, false);
                    } else {
                        // The title branch opens and closes an empty replaceable group, so each
                        // branch emits a group at this position.
                        composer2.startReplaceableGroup(1046301261);
                        composer2.endGroup(false);
                    }
                    TextStyleSpec bodyStyle = AppTheme.typography(composer2).body;
                    AlertDialogs.text(description, null, AppTheme.colors(composer2).subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 24960, 110586);
                    // Closes the text column; the icon button that follows sits beside it in the
                    // header row.
                    composer2.endGroup(true);
                    // navigator is handed to the header icon button, whose content comes from
                    // HEADER_ACTION.
                    IconButtons.iconButton(this.navigator, null, false, null, null, StemSeparationSlot.HEADER_ACTION, composer2, 1572864, 62);
                    Format2.spacerRow(composer2, true, themeSpacing, 24.0f, composer2);
                    String presetsTitle = PlaybackUiUtils.getStringRes(R.string.eq_presets, composer2);
                    TextStyleSpec presetsStyle = AppTheme.typography(composer2).heading;
                    long headingColor = AppTheme.colors(composer2).titleColor;
                    ColorRole headingWeight = ColorRole.HEADING;
                    AlertDialogs.text(presetsTitle, null, headingColor, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, presetsStyle, composer2, 1572864, 0, 131002);
                    // Presets row modifier from fillAfterSpace with 8 and a 1.0 fraction; its
                    // children use presetsSpacing and top alignment.
                    Modifier2 presetsRowFill = SmoothingMath.fillAfterSpace(themeSpacing, 8.0f, composer2, themeSpacing, 1.0f);
                    rx presetsSpacing = new rx(8.0f, true, new CoroutineErrors(3));
                    AlignmentRef rowTop = ProviderValueB.top;
                    RowLayoutPolicy presetsPolicy = BoxPolicies.measure(presetsSpacing, rowTop, composer2, 6);
                    int presetsHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues presetsLocals = composer2.currentCompositionLocalMap();
                    Modifier2 presetsModifier = CanvasHelper.applyIfUnbounded(composer2, presetsRowFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, presetsPolicy);
                    NodeUpdater.set(setLocals, composer2, presetsLocals);
                    Format2.updateNode(presetsHash, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, presetsModifier);
                    // Bitwise | rather than || makes all three changed calls run on every pass, so
                    // the composer records each callback even when an earlier one already changed.
                    boolean firstChanged = composer2.changed(this.onFirstAction);
                    Callback firstAction = this.onFirstAction;
                    boolean secondChanged = firstChanged | composer2.changed(this.onSecondAction);
                    Callback secondAction = this.onSecondAction;
                    boolean actionsChanged = secondChanged | composer2.changed(this.onThirdAction);
                    Callback thirdAction = this.onThirdAction;
                    Object firstClick = composer2.rememberedValue();
                    // A new ClickAction is built only when a callback changed or nothing was
                    // remembered yet (the EMPTY sentinel on first composition); otherwise the
                    // remembered instance is reused across recompositions.
                    if (actionsChanged || firstClick == ComposeDefaults.EMPTY) {
                        // All three ClickActions get the same callbacks; the trailing 0, 1 or 2 is
                        // what sets them apart.
                        firstClick = new ClickAction(firstAction, secondAction, thirdAction, 0);
                        composer2.updateRememberedValue(firstClick);
                    }
                    // Each of the three preset buttons has weight 1, so they split the row width
                    // equally after spacing.
                    ButtonRowComposable.button((Task) firstClick, rowScope.weight(themeSpacing, 1.0f, true), false, null, null, null, null, Paddings.horizontalPaddingValues(8.0f, 2), null, StemSeparationSlot.PRESET_ONE_LABEL, composer2, 817889280, 380);
                    // Each remembered click occupies its own slot, so the changed checks are
                    // repeated for it rather than reusing the first result.
                    boolean secondClickChanged = composer2.changed(firstAction) | composer2.changed(secondAction) | composer2.changed(thirdAction);
                    Object secondClick = composer2.rememberedValue();
                    if (secondClickChanged || secondClick == ComposeDefaults.EMPTY) {
                        secondClick = new ClickAction(firstAction, secondAction, thirdAction, 1);
                        composer2.updateRememberedValue(secondClick);
                    }
                    ButtonRowComposable.button((Task) secondClick, rowScope.weight(themeSpacing, 1.0f, true), false, null, null, null, null, Paddings.horizontalPaddingValues(8.0f, 2), null, StemSeparationSlot.PRESET_TWO_LABEL, composer2, 817889280, 380);
                    boolean thirdClickChanged = composer2.changed(firstAction) | composer2.changed(secondAction) | composer2.changed(thirdAction);
                    Object thirdClick = composer2.rememberedValue();
                    if (thirdClickChanged || thirdClick == ComposeDefaults.EMPTY) {
                        thirdClick = new ClickAction(firstAction, secondAction, thirdAction, 2);
                        composer2.updateRememberedValue(thirdClick);
                    }
                    ButtonRowComposable.button((Task) thirdClick, rowScope.weight(themeSpacing, 1.0f, true), false, null, null, null, null, Paddings.horizontalPaddingValues(8.0f, 2), null, StemSeparationSlot.PRESET_THREE_LABEL, composer2, 817889280, 380);
                    Format2.spacerRow(composer2, true, themeSpacing, 20.0f, composer2);
                    // The two cards differ in offset, callback and mode: the first pairs
                    // firstOffset with the first callback, the second pairs secondOffset with the
                    // second, and both get the third callback.
                    Surfaces.card(DpUtils.fillFraction(themeSpacing, 1.0f), ShapeFactory.rounded(16.0f), ModifierUtils.cardColors(AppTheme.colors(composer2).cardColor, composer2), null, null, Memo.composableLambda(-852747072, new OffsetAction(this.firstOffset, firstAction, thirdAction, 0), composer2), composer2, 196614, 24);
                    Surfaces.card(SmoothingMath.fillAfterSpace(themeSpacing, 12.0f, composer2, themeSpacing, 1.0f), ShapeFactory.rounded(16.0f), ModifierUtils.cardColors(AppTheme.colors(composer2).cardColor, composer2), null, null, Memo.composableLambda(-719142345, new OffsetAction(this.secondOffset, secondAction, thirdAction, 1), composer2), composer2, 196614, 24);
                    String exportTitle = SmoothingMath.labelAfterSpace(24.0f, R.string.export_song, composer2, composer2, themeSpacing);
                    TextStyleSpec exportStyle = AppTheme.typography(composer2).heading;
                    AlertDialogs.text(exportTitle, null, AppTheme.colors(composer2).titleColor, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, exportStyle, composer2, 1572864, 0, 131002);
                    Modifier2 exportRowFill = SmoothingMath.fillAfterSpace(themeSpacing, 10.0f, composer2, themeSpacing, 1.0f);
                    RowLayoutPolicy exportPolicy = BoxPolicies.measure(new rx(8.0f, true, new CoroutineErrors(3)), rowTop, composer2, 6);
                    int exportHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues exportLocals = composer2.currentCompositionLocalMap();
                    Modifier2 exportModifier = CanvasHelper.applyIfUnbounded(composer2, exportRowFill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, exportPolicy);
                    NodeUpdater.set(setLocals, composer2, exportLocals);
                    Format2.updateNode(exportHash, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, exportModifier);
                    MutableObjectState exportEnabledState = this.exportEnabledState;
                    // Enabled only when the state is false and a track is present: state true
                    // disables the button whatever is playing, and state false with no NowPlaying
                    // disables it too.
                    boolean firstExportEnabled = !((Boolean) exportEnabledState.getValue()) && (NowPlaying) viewModel.getValue() != null;
                    Modifier2 firstExportWeight = rowScope.weight(themeSpacing, 1.0f, true);
                    // changed compares viewModel and the state; changedInstance compares the
                    // callback, context and both caches; any difference rebuilds the
                    // ProfileImageLaunch.
                    boolean firstExportChanged = composer2.changed(viewModel) | composer2.changed(exportEnabledState) | composer2.changedInstance(this.exportCallback) | composer2.changedInstance(context) | composer2.changedInstance(this.primaryCache) | composer2.changedInstance(this.secondaryCache);
                    CoroutineScopeRef exportCallback = this.exportCallback;
                    Object firstExport = composer2.rememberedValue();
                    if (firstExportChanged || firstExport == ComposeDefaults.EMPTY) {
                        // The trailing 0 here and 1 for the second export button are the only
                        // difference between the two click objects.
                        firstExport = new ProfileImageLaunch(exportCallback, viewModel, exportEnabledState, context, this.primaryCache, this.secondaryCache, 0);
                        composer2.updateRememberedValue(firstExport);
                    }
                    MaterialWidgets.outlinedButton(firstExport, firstExportWeight, firstExportEnabled, null, null, null, null, StemSeparationSlot.EXPORT_ONE_LABEL, composer2, 805306368, 504);
                    // Recomputed from the same state and track check, so both export buttons are
                    // enabled or disabled together.
                    boolean secondExportEnabled = !((Boolean) exportEnabledState.getValue()) && (NowPlaying) viewModel.getValue() != null;
                    Modifier2 secondExportWeight = rowScope.weight(themeSpacing, 1.0f, true);
                    boolean secondExportChanged = composer2.changed(viewModel) | composer2.changed(exportEnabledState) | composer2.changedInstance(exportCallback) | composer2.changedInstance(context) | composer2.changedInstance(this.primaryCache) | composer2.changedInstance(this.secondaryCache);
                    Cache cache = this.primaryCache;
                    Cache cache2 = this.secondaryCache;
                    Object secondExport = composer2.rememberedValue();
                    if (secondExportChanged || secondExport == ComposeDefaults.EMPTY) {
                        secondExport = new ProfileImageLaunch(exportCallback, viewModel, exportEnabledState, context, cache, cache2, 1);
                        composer2.updateRememberedValue(secondExport);
                    }
                    MaterialWidgets.outlinedButton(secondExport, secondExportWeight, secondExportEnabled, null, null, null, null, StemSeparationSlot.EXPORT_TWO_LABEL, composer2, 805306368, 504);
                    // Closes the export row.
                    composer2.endGroup(true);
                    // The exporting content fades in while the state value is true and fades out
                    // when it becomes false.
                    ObjectEquality.animatedVisibility((Boolean) exportEnabledState.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, StemSeparationSlot.EXPORTING_CONTENT, composer2, 1600518, 18);
                    // Closes the body column opened first in this branch.
                    composer2.endGroup(true);
                } else {
                    // Skipped pass: the body column is left as previously composed.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
