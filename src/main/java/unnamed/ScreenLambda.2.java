package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One class backs several composable lambdas; caseId picks the branch in invoke, and the seven
 * slots hold different objects per case, so a slot's type depends on caseId and each constructor
 * must fill them to match what its branch casts.
 */
public final class ScreenLambda implements ComposeFunction3 {
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object owner;
    public final Object third;

    /**
     * Fixed to case 3; optionValue goes in owner and the scope in sixth, matching the casts in
     * that branch.
     */
    public ScreenLambda(String label, String currentValue, String optionValue, Action2 onSelect, TaskScope scope, SearchState searchState, Action0 onDismiss) {
        this.caseId = 3;
        this.first = label;
        this.second = currentValue;
        this.owner = optionValue;
        this.third = onSelect;
        this.sixth = scope;
        this.fourth = searchState;
        this.fifth = onDismiss;
    }

    /**
     * Used for the cases that read owner as a target object (0 treats it as a third StateStream, 1
     * as a LayoutObject, 7 as a BatchSelection), so the caller's caseId must agree with the
     * runtime type of target.
     */
    public ScreenLambda(Object target, StateStream firstState, StateStream secondState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, Object extra, int caseId) {
        this.caseId = caseId;
        this.owner = target;
        this.first = firstState;
        this.second = secondState;
        this.third = screenState;
        this.fourth = itemProvider;
        this.fifth = callbacks;
        this.sixth = extra;
    }

    /**
     * Fixed to case 6; artistDetail lands in first and context in third, which the case 6 branch
     * relies on.
     */
    public ScreenLambda(TaskScope scope, ArtistItem artistItem, SongRepository songRepository, MutableValue firstValue, MutableValue secondValue, ArtistDetail artistDetail, Context context) {
        this.caseId = 6;
        this.first = artistDetail;
        this.sixth = scope;
        this.second = songRepository;
        this.owner = artistItem;
        this.third = context;
        this.fourth = firstValue;
        this.fifth = secondValue;
    }

    /**
     * Fixed to case 4; context is stored in first and the GenreFilter in owner, not in the order
     * of the parameters.
     */
    public ScreenLambda(TaskScope scope, GenreFilter genreFilter, SongRepository songRepository, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, Context context) {
        this.caseId = 4;
        this.sixth = scope;
        this.first = context;
        this.second = songRepository;
        this.owner = genreFilter;
        this.third = firstValue;
        this.fourth = secondValue;
        this.fifth = thirdValue;
    }

    /**
     * Generic form for cases 2 and 5; arguments go to slots in declared order, so callers must
     * pass them in the order their branch casts them.
     */
    public ScreenLambda(Object first, Object second, Object owner, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        if (i == 0) {
            StateStream firstState = (StateStream) this.first;
            StateStream secondState = (StateStream) this.second;
            StateStream thirdState = (StateStream) this.owner;
            ScreenState screenState = (ScreenState) this.third;
            ItemProvider itemProvider = (ItemProvider) this.fourth;
            Callbacks callbacks = (Callbacks) this.fifth;
            TaskScope scope = (TaskScope) this.sixth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            // Mask 17 with result 16 means the scope parameter is treated as static, so only bit 0
            // and the forced bit decide whether to run.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // All captured values take part in the check so the menu callback is rebuilt
                // whenever any of them changes; dropping one would leave a stale closure
                // remembered.
                boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(callbacks) | composer.changedInstance(scope);
                Object objRememberedValue = composer.rememberedValue();
                // EMPTY_SLOT marks a first composition with nothing remembered yet, so the
                // callback must be created even when nothing changed.
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ItemMenuLambda menuLambda = new ItemMenuLambda(firstState, screenState, itemProvider, callbacks, scope, secondState, thirdState);
                    composer.updateRememberedValue(menuLambda);
                    objRememberedValue = menuLambda;
                }
                ActionMenu.content(null, null, null, null, null, null, false, null, (Action2) objRememberedValue, composer, 0, 511);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 1) {
            LayoutObject layoutObject = (LayoutObject) this.owner;
            StateStream firstState = (StateStream) this.first;
            StateStream secondState = (StateStream) this.second;
            ScreenState screenState = (ScreenState) this.third;
            ItemProvider itemProvider = (ItemProvider) this.fourth;
            Callbacks callbacks = (Callbacks) this.fifth;
            PlayerHolder playerHolder = (PlayerHolder) this.sixth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            // When the caller has not yet said whether the scope changed (bits 1 and 2 both
            // clear), compare it here and record 4 for changed or 2 for unchanged.
            if ((flags & 6) == 0) {
                flags |= composer.changed(playlistScope) ? 4 : 2;
            }
            // Mask 19 adds the scope bits, so 18 means the scope is unchanged and nothing is
            // forced, which allows skipping.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                BoxLayout.box(SizeUtils.fillMax(ThemeSpacing.DEFAULT, 1.0f), null, false, Memo.composableLambda(-900510931, new ShareDialogContent(playlistScope, layoutObject, firstState, secondState, screenState, itemProvider, callbacks, playerHolder), composer), composer, 3078, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 2) {
            ShapeSpec shape = (ShapeSpec) this.first;
            String title = (String) this.second;
            String subtitle = (String) this.owner;
            List items = (List) this.third;
            String detail = (String) this.fourth;
            Action0 confirmAction = (Action0) this.fifth;
            Action0 dismissAction = (Action0) this.sixth;
            InnerPadding innerPadding = (InnerPadding) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            innerPadding.getClass();
            if ((flags & 6) == 0) {
                flags |= composer.changed(innerPadding) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // Padding from the scaffold is applied before clipping and the 16 by 12 symmetric
                // padding after, so content is inset inside the clipped shape.
                UiModifier columnModifier = PaddingModifiers.symmetricPadding(ClipUtils.clip(PaddingModifiers.innerPadding(SizeUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1.0f), innerPadding), shape, true), 16.0f, 12.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector(3)), Alignments.start, composer, 6);
                // The compound key hash, locals and materialized modifier must be read before the
                // node is started so they describe this call site.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = UiNodeSetters.factory;
                // Emits the column node: create it while inserting, reuse it otherwise
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                // Setters run in a fixed order: measure policy, locals, key hash, attach init,
                // then modifier; the row node below repeats the same sequence.
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeInitializer onAttach = UiNodeSetters.onAttach;
                NodeUpdater.init(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                UiModifier titleCardModifier = SizeUtils.fillMax(ThemeSpacing.DEFAULT, 1.0f);
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                CardPalette titleCardColors = CardStyles.colors(((Theme) composer.consume(themeKey)).colors.cardBackground, composer);
                CardViews.card(titleCardModifier, RoundedShapes.rounded(18.0f), titleCardColors, CardStyles.elevation(0.0f, 62), null, Memo.composableLambda(-1468110693, new TitleCardContent(title, subtitle, 0), composer), composer, 196614, 16);
                UiModifier listCardModifier = SizeUtils.fillMax(ThemeSpacing.DEFAULT, 1.0f);
                CardPalette listCardColors = CardStyles.colors(((Theme) composer.consume(themeKey)).colors.cardBackgroundAlt, composer);
                CardViews.card(listCardModifier, RoundedShapes.rounded(18.0f), listCardColors, CardStyles.elevation(0.0f, 62), null, Memo.composableLambda(-517506414, new ListCardContent(items, 0), composer), composer, 196614, 16);
                UiModifier detailCardModifier = SizeUtils.fillMax(ThemeSpacing.DEFAULT, 1.0f);
                CardPalette detailCardColors = CardStyles.colors(((Theme) composer.consume(themeKey)).colors.cardBackgroundAlt, composer);
                CardViews.card(detailCardModifier, RoundedShapes.rounded(18.0f), detailCardColors, CardStyles.elevation(0.0f, 62), null, Memo.composableLambda(-631116909, new TextCardContent(detail, 2), composer), composer, 196614, 16);
                UiModifier rowModifier = SizeUtils.fillMax(ThemeSpacing.DEFAULT, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentSelector(3)), Alignments.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The weight is the constant 1.0, so this check never fails; it guards the rule
                // that weights must be positive.
                if (!(1.0f > 0.0)) {
                    PresetSelector.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // Weight is capped at Float.MAX_VALUE; with 1.0 the cap leaves it at 1.0, so both
                // buttons split the row equally.
                WeightModifier confirmWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                RoundedShape confirmShape = RoundedShapes.rounded(14.0f);
                float minWidth = ButtonStyles.minWidth;
                Buttons.button(confirmAction, confirmWeight, false, confirmShape, ButtonStyles.buttonColors(((Theme) composer.consume(themeKey)).colors.primary, 0L, 0L, composer, 14), null, null, null, null, Memo.confirmLabel, composer, 805306368, 484);
                if (!(1.0f > 0.0)) {
                    PresetSelector.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Buttons.button(dismissAction, new WeightModifier(!(1.0f > maxWeight) ? 1.0f : maxWeight, true), false, RoundedShapes.rounded(14.0f), ButtonStyles.buttonColors(((Theme) composer.consume(themeKey)).colors.secondary, 0L, 0L, composer, 14), null, null, null, null, Memo.dismissLabel, composer, 805306368, 484);
                // Closes the row node after a 4dp trailing spacer; the following endNode closes
                // the outer column, so the two must stay paired with the two startReusableNode
                // calls.
                ComposeHelpers.endNodeWithSpacer(composer, true, ThemeSpacing.DEFAULT, 4.0f, composer);
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 3) {
            String label = (String) this.first;
            String currentValue = (String) this.second;
            String optionValue = (String) this.owner;
            Action2 onSelect = (Action2) this.third;
            TaskScope scope = (TaskScope) this.sixth;
            SearchState searchState = (SearchState) this.fourth;
            Action0 onDismiss = (Action0) this.fifth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // The row shows as selected only when the current value equals this option;
                // comparison is by equality, not identity.
                boolean selected = Equality.areEqual(currentValue, optionValue);
                boolean changed = composer.changed(onSelect) | composer.changed(optionValue) | composer.changedInstance(scope) | composer.changed(searchState) | composer.changed(onDismiss);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    objRememberedValue = new SelectionLambda(onSelect, optionValue, scope, searchState, onDismiss, 5);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OptionRows.optionRow(0, (Action0) objRememberedValue, composer, label, selected);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 4) {
            TaskScope scope = (TaskScope) this.sixth;
            Context context = (Context) this.first;
            SongRepository songRepository = (SongRepository) this.second;
            GenreFilter genreFilter = (GenreFilter) this.owner;
            StateStream selection = genreFilter.selection;
            MutableValue firstValue = (MutableValue) this.third;
            MutableValue secondValue = (MutableValue) this.fourth;
            MutableValue thirdValue = (MutableValue) this.fifth;
            PlaylistScope playlistScope = (PlaylistScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            playlistScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Active only if some genre is selected and the "Todas" entry is not among them;
                // an empty selection counts as inactive.
                boolean z = !((Collection) (Set) selection.getValue()).isEmpty() && !((Set) selection.getValue()).contains("Todas");
                // The MutableValue holders are not compared; only scope, context, repository and
                // filter trigger a new share callback.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(songRepository) | composer.changed(genreFilter);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ShareLambda shareLambda = new ShareLambda(scope, firstValue, secondValue, context, songRepository, genreFilter, thirdValue, 0);
                    composer.updateRememberedValue(shareLambda);
                    objRememberedValue = shareLambda;
                }
                RecyclerScope.IconBox(z, (Action0) objRememberedValue, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 5) {
            MutableValue firstToggle = (MutableValue) this.first;
            PlaybackController controller = (PlaybackController) this.second;
            Action0 firstAction = (Action0) this.owner;
            Action0 secondAction = (Action0) this.third;
            Action0 thirdAction = (Action0) this.fourth;
            MutableValue secondToggle = (MutableValue) this.fifth;
            MutableValue thirdToggle = (MutableValue) this.sixth;
            ActionRowScope rowScope = (ActionRowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Each of the four icon buttons keeps its own remembered callback, read in call
                // order; reordering them would hand a button another's slot.
                boolean firstChanged = composer.changed(firstToggle);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == ComposeDefaults.EMPTY_SLOT) {
                    firstRemembered = new ToggleLambda(firstToggle, 3);
                    composer.updateRememberedValue(firstRemembered);
                }
                IconButtons.iconButton((Action0) firstRemembered, SizeUtils.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.leadingIcon, composer, 1572912, 60);
                boolean actionsChanged = composer.changedInstance(controller) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(thirdAction);
                Object actionRemembered = composer.rememberedValue();
                if (actionsChanged || actionRemembered == ComposeDefaults.EMPTY_SLOT) {
                    actionRemembered = new ActionLambda(controller, firstAction, secondAction, thirdAction, 11);
                    composer.updateRememberedValue(actionRemembered);
                }
                IconButtons.iconButton((Action0) actionRemembered, SizeUtils.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.primaryIcon, composer, 1572912, 60);
                boolean secondChanged = composer.changed(secondToggle);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == ComposeDefaults.EMPTY_SLOT) {
                    secondRemembered = new ToggleLambda(secondToggle, 4);
                    composer.updateRememberedValue(secondRemembered);
                }
                IconButtons.iconButton((Action0) secondRemembered, SizeUtils.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.secondaryIcon, composer, 1572912, 60);
                boolean thirdChanged = composer.changed(thirdToggle);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == ComposeDefaults.EMPTY_SLOT) {
                    thirdRemembered = new ToggleLambda(thirdToggle, 5);
                    composer.updateRememberedValue(thirdRemembered);
                }
                IconButtons.iconButton((Action0) thirdRemembered, SizeUtils.size(ThemeSpacing.DEFAULT, 48.0f), false, null, null, ActionIcons.trailingIcon, composer, 1572912, 60);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        if (i == 6) {
            ArtistDetail artistDetail = (ArtistDetail) this.first;
            TaskScope scope = (TaskScope) this.sixth;
            SongRepository songRepository = (SongRepository) this.second;
            ArtistItem artistItem = (ArtistItem) this.owner;
            Context context = (Context) this.third;
            MutableValue firstValue = (MutableValue) this.fourth;
            MutableValue secondValue = (MutableValue) this.fifth;
            ActionRowScope rowScope = (ActionRowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int flags = (Integer) obj3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                boolean changed = composer.changedInstance(artistDetail) | composer.changedInstance(scope) | composer.changedInstance(songRepository) | composer.changedInstance(artistItem) | composer.changedInstance(context);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                    ArtistActionLambda artistAction = new ArtistActionLambda(scope, artistItem, songRepository, firstValue, secondValue, artistDetail, context);
                    composer.updateRememberedValue(artistAction);
                    objRememberedValue = artistAction;
                }
                Action0 onClick = (Action0) objRememberedValue;
                // The no-op callback has no inputs, so it is created once on first composition and
                // reused afterwards.
                Object noOpRemembered = composer.rememberedValue();
                if (noOpRemembered == ComposeDefaults.EMPTY_SLOT) {
                    noOpRemembered = new NoOpLambda(20);
                    composer.updateRememberedValue(noOpRemembered);
                }
                MenuItems.menuItem(onClick, (Action0) noOpRemembered, null, false, null, null, ArtistLabels.itemLabel, composer, 1572912, 60);
            } else {
                composer.skipToGroupEnd();
            }
            return SemanticsNodeReplacement.INSTANCE;
        }
        BatchSelection batchSelection = (BatchSelection) this.owner;
        StateStream firstState = (StateStream) this.first;
        StateStream secondState = (StateStream) this.second;
        ScreenState screenState = (ScreenState) this.third;
        ItemProvider itemProvider = (ItemProvider) this.fourth;
        Callbacks callbacks = (Callbacks) this.fifth;
        TaskScope scope = (TaskScope) this.sixth;
        PlaylistScope playlistScope = (PlaylistScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        playlistScope.getClass();
        // Default branch, taken for any caseId other than 0 to 6; it mirrors case 0 but passes a
        // BatchSelection first and tag 6 to the menu callback.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean changed = composer.changedInstance(batchSelection) | composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(callbacks) | composer.changedInstance(scope);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposeDefaults.EMPTY_SLOT) {
                objRememberedValue = new ItemMenuLambda(batchSelection, screenState, itemProvider, callbacks, scope, firstState, secondState, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionMenu.content(null, null, null, null, null, null, false, null, (Action2) objRememberedValue, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return SemanticsNodeReplacement.INSTANCE;
    }
}
