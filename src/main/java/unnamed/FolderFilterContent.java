/*
 * Renders three unrelated composable bodies from one class. invoke switches on the variant set by
 * whichever constructor ran, then casts the eight shared Object fields back to the types that
 * constructor stored. Variant 0 lays out a folder filter sheet: title, count summary, query field,
 * an all-folders card, a 300 dp list and two weighted buttons. Variant 1 hands off to
 * renderContent, which picks the local or online search bar by the SearchSource ordinal. Variant 2
 * gathers navigation, preference, search and player-sheet state, launches keyed effects, and hands
 * it all to MainContent inside a provider of eleven composition locals.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

// One composable body class shared by three call sites: variant 0 draws the folder filter sheet,
// variant 1 picks the search bar for the current search source, variant 2 draws the main screen.
public final class FolderFilterContent implements ComposeFunction3 {
    /**
     * Chooses the body that invoke runs: 0 for the filter sheet, 1 for the search bar, 2 for the
     * main screen. Each constructor writes a fixed value here. Every other field is read back with
     * casts that match only that constructor's argument types, so a field filled for one variant
     * cannot be read as another's.
     */
    public final int variant;
    /**
     * Holds the visible-folder list in variant 0. In variant 1 it holds the NavigateCommand whose
     * annotated text feeds the search bar. In variant 2 it holds the MainActivity.
     */
    public final Object viewModel;
    /**
     * In variants 0 and 1 this says whether every folder is shown. Variant 2 stores a darkSurface
     * flag here and reads it at the content-color step to choose black over onSurface.
     */
    public final boolean allFoldersVisible;
    /**
     * Holds the full folder list in variant 0, the Navigator passed to both search bars in variant
     * 1, and the sheet controller provided to descendants in variant 2.
     */
    public final Object folders;
    /**
     * Holds the query text state in variant 0, the selection action given to the online bar in
     * variant 1, and the PlayerHost in variant 2.
     */
    public final Object onSelect;
    /**
     * Holds the cancel action in variant 0, the MainActivity in variant 1, and the menu controller
     * in variant 2.
     */
    public final Object activity;
    /**
     * Variant 0 reads it as a state whose value is a Set: the size feeds the summary, and the
     * state goes to the toggle, list and apply callbacks. Variants 1 and 2 forward it to
     * NavigationHandler and MainContent.
     */
    public final StateHolder selectedFolders;
    /**
     * Holds the apply action in variant 0, the dismiss action in variant 1, and a PreferenceState
     * in variant 2.
     */
    public final Object onDismiss;

    /**
     * Builds the search-bar variant (1). The argument order differs from the field order: command
     * lands in viewModel, folderModel in folders and the activity in the field named activity.
     */
    public FolderFilterContent(NavigateCommand command, Navigator folderModel, Action2 onDismiss, boolean allFoldersVisible,
            Action2 onSelect, StateHolder selectedFolders, MainActivity activity) {
        this.variant = 1;
        this.viewModel = command;
        this.folders = folderModel;
        this.onDismiss = onDismiss;
        this.allFoldersVisible = allFoldersVisible;
        this.onSelect = onSelect;
        this.selectedFolders = selectedFolders;
        this.activity = activity;
    }

    /**
     * Draws the search bar for one SearchSource. Ordinal 0 shows the local library bar, ordinal 1
     * shows the online bar, and any other ordinal throws through ComposeErrors. The arguments
     * arrive untyped because invoke forwards its own three parameters unchanged.
     */
    private final Object renderContent(Object modeArg, Object composerArg, Object flagsArg) {
        NavigateCommand command = (NavigateCommand) this.viewModel;
        Navigator folderModel = (Navigator) this.folders;
        Action2 onDismiss = (Action2) this.onDismiss;
        Action2 onSelect = (Action2) this.onSelect;
        MainActivity activity = (MainActivity) this.activity;
        SearchSource mode = (SearchSource) modeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        // Calling getClass on a null mode throws NullPointerException here, before any composer
        // call. A null source therefore fails before ordinal is read.
        mode.getClass();
        // When the caller has left both parameter bits (mask 6) clear, this records whether the
        // mode ordinal changed: 4 if it changed, 2 if it is the same. Example: an unchanged mode
        // with caller flags 16 gives 18.
        if ((flags & 6) == 0) {
            flags |= composer.changedInt(mode.ordinal()) ? 4 : 2;
        }
        // With flags 18 the masked value equals 18, so the second argument is false and the else
        // branch can skip. With the changed bit, flags 20 mask to 16, the argument is true and the
        // body recomposes.
        if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            int ordinal = mode.ordinal();
            boolean allVisible = this.allFoldersVisible;
            EmptyMarker empty = Remember.EMPTY;
            // Ordinal 0 falls to the else branch below, and only ordinal 1 reaches the online bar.
            // A new SearchSource constant needs its own branch here or it reaches the throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(-1613162398, composer, false);
                }
                // Each branch opens a group with its own key, so the online and local slot layouts
                // stay apart when the source flips between them.
                composer.startGroup(-1613140314);
                // Both bars show the plain text of the command's annotated string, not any span
                // styling.
                String text = command.annotated.text;
                // The search handler depends on four inputs. A change in any of onDismiss,
                // folderModel, selected or activity drops the cached handler and builds a new one;
                // otherwise the remembered instance is reused.
                boolean changed = composer.changed(onDismiss) | composer.changedInstance(folderModel);
                StateHolder selected = this.selectedFolders;
                boolean anyChanged = composer.changed(selected) | changed | composer.changedInstance(activity);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == empty) {
                    // The trailing 1 selects the online-search kind of NavigationHandler. The
                    // main-screen variant builds the same class with kind 0 and a different set of
                    // inputs.
                    NavigationHandler handler = new NavigationHandler(onDismiss, folderModel, activity, selected, 1);
                    composer.remember(handler);
                    remembered = handler;
                }
                Action2 onSearch = (Action2) remembered;
                // The close callback is cached in its own slot, keyed only on onDismiss, so it
                // survives changes to the other handler inputs.
                boolean dismissChanged = composer.changed(onDismiss);
                Object callback = composer.rememberedValue();
                if (dismissChanged || callback == empty) {
                    // Kind 8 here and kind 7 in the local branch select two SearchCallback
                    // behaviours around the same onDismiss.
                    callback = new SearchCallback(8, onDismiss);
                    composer.remember(callback);
                }
                // The online bar receives the command text, onSelect, the navigator, the search
                // handler, the close callback and the all-visible flag.
                OnlineSearchBar.render(text, onSelect, folderModel, onSearch, (Action1) callback, allVisible, null, composer, 0);
                composer.endGroup(false);
            } else {
                // Local branch: only a close callback is cached, because localSearchBar takes no
                // search or selection handler.
                composer.startGroup(-1613159278);
                String text = command.annotated.text;
                boolean dismissChanged = composer.changed(onDismiss);
                Object callback = composer.rememberedValue();
                if (dismissChanged || callback == empty) {
                    callback = new SearchCallback(7, onDismiss);
                    composer.remember(callback);
                }
                // The local bar gets the same text, navigator and all-visible flag as the online
                // one, plus the kind-7 callback.
                LibraryComposables.localSearchBar(text, folderModel, (Action1) callback, allVisible, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            // When skipping, the previous search bar stays as it was; the method still returns the
            // shared unit result.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 0 and default build their content inline, while case 1 forwards
     * all three arguments to renderContent. The locals above the switch read every field once, and
     * each case reinterprets them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitResult result = UnitResult.INSTANCE;
        Object dismissField = this.onDismiss;
        Object activityField = this.activity;
        Object selectField = this.onSelect;
        Object foldersField = this.folders;
        Object viewModelField = this.viewModel;
        EmptyMarker empty = Remember.EMPTY;
        switch (variant) {
            case 0:
                {
                    // These casts follow the variant-0 constructor: viewModel is the visible list,
                    // folders the full list, onSelect the query state, activity the cancel action
                    // and onDismiss the apply action.
                    List visibleFolders = (List) viewModelField;
                    List allFolders = (List) foldersField;
                    StateHolder queryState = (StateHolder) selectField;
                    Action1 onCancel = (Action1) activityField;
                    Action2 onApply = (Action2) dismissField;
                    Object column = scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass on a null column scope throws NullPointerException before anything
                    // is emitted.
                    column.getClass();
                    // Mask 0x11 checks only the force bit 1 and bit 16, because this body tracks
                    // no parameter bits. Flags of 16 alone give false here, so the whole sheet can
                    // be skipped; flags 17 force it to compose.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // The column fills the width with 24 dp horizontal padding and no vertical
                        // padding.
                        ModifierChain padded = Paddings.paddingSymmetric(Sizes.fillWidth(modifier, 1.0F), 24.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The layout node is emitted by hand. First read the key hash and locals
                        // and materialize the modifier, then create or reuse the node, then push
                        // policy, locals, hash and modifier into it. The button row below repeats
                        // this order, and the two endGroup(true) calls at the end close these two
                        // nodes.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only the updaters below
                        // touch it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.SET_POLICY;
                        Updaters.update(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                        Updaters.update(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = ComposeNodes.SET_HASH;
                        Updaters.update(setHash, composer, hashValue);
                        HashApplier applyHash = ComposeNodes.APPLY_HASH;
                        Updaters.applyHash(composer, applyHash);
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        Updaters.update(setModifier, composer, materialized);
                        // The title is a bold headline with letter spacing tightened by -0.5 em,
                        // followed by an 8 dp gap.
                        String title = StringResources.stringResource(R.string.filter_folders, composer);
                        TextStyleSpec titleStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).headline, 0L, 0L, FontWeights.BOLD, null, null,
                                TextUnits.em(-0.5), null, 0L, null, 16777083);
                        Texts.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                        boolean allVisible = this.allFoldersVisible;
                        StateHolder selected = this.selectedFolders;
                        String summary;
                        // Summary text is the fixed all-visible string, or the selected set's size
                        // joined to the folders_selected text. Example: a set holding 3 folders
                        // yields "3 " followed by that text.
                        if (allVisible) {
                            summary = StringResources.groupedString(composer, 420129111, R.string.all_folders_visible, composer, false);
                        } else {
                            // The count branch wraps its string lookup in its own keyed group. The
                            // all-visible branch uses groupedString, which takes a key of its own.
                            composer.startGroup(420131893);
                            summary = ((Set) selected.getValue()).size() + " "
                                    + StringResources.stringResource(R.string.folders_selected, composer);
                            composer.endGroup(false);
                        }
                        // The summary uses the body style in the primary color at medium weight,
                        // followed by a 24 dp gap before the query field.
                        TextStyleSpec summaryStyle = ThemeAccess.typography(composer).body;
                        Texts.text(summary, null, ThemeAccess.colors(composer).primary, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0,
                                false, 0, 0, summaryStyle, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                        // The field shows the current query value and writes each edit back
                        // through a setter bound to the same state.
                        String query = (String) queryState.getValue();
                        ModifierChain fieldModifier = Sizes.fillWidth(modifier, 1.0F);
                        RoundedShape fieldShape = Shapes.rounded(24.0F);
                        long cursorColor = ThemeAccess.colors(composer).primary;
                        long outlineColor = ThemeAccess.colors(composer).outline;
                        FieldColorSet fieldColors = FieldColors.colors(ThemeAccess.colors(composer).surfaceVariant,
                                ThemeAccess.colors(composer).surfaceVariant, cursorColor, outlineColor, composer, 2147477455);
                        KeyboardConfig keyOptions = new KeyboardConfig(0, 3, 119);
                        // The setter is built only when the slot is empty, so it keeps the
                        // queryState it was first created with for as long as the slot lives.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(queryState, 17);
                            composer.remember(onQueryChange);
                        }
                        // Label and leading icon come from fixed FolderSheetSlot entries. The
                        // trailing icon is a remembered lambda around ClearQueryIcon, bound to the
                        // same query state.
                        TextFields.outlined(query, (Action2) onQueryChange, fieldModifier, false, false, null, null,
                                FolderSheetSlot.FIELD_LABEL, FolderSheetSlot.FIELD_ICON,
                                ComposableLambdas.remember(835595938, new ClearQueryIcon(queryState, 11), composer), false, null,
                                keyOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12779520, 1932408);
                        Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                        // The all-folders card uses 20 dp corners, set slightly tighter than the
                        // field and list at 24 dp.
                        RoundedShape cardShape = Shapes.rounded(20.0F);
                        long cardColor;
                        // The card is highlighted with primaryContainer when all folders are
                        // visible and uses surfaceVariant otherwise. Each branch opens a keyed
                        // group, closed by the shared endGroup after the if.
                        if (allVisible) {
                            composer.startGroup(420207739);
                            cardColor = ThemeAccess.colors(composer).primaryContainer;
                        } else {
                            composer.startGroup(420209281);
                            cardColor = ThemeAccess.colors(composer).surfaceVariant;
                        }
                        composer.endGroup(false);
                        ModifierChain cardModifier = Sizes.fillWidth(modifier, 1.0F);
                        // The toggle action is rebuilt when the all-visible flag or the
                        // visible-folder list changes. It also captures the selection state, which
                        // is not a rebuild key.
                        boolean toggleChanged = composer.changedBoolean(allVisible) | composer.changedInstance(visibleFolders);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleAllFolders(allVisible, visibleFolders, selected, 3);
                            composer.remember(onToggle);
                        }
                        // The whole card is clickable and runs the toggle. Its row content is a
                        // remembered AllFoldersRow built from the same all-visible flag.
                        Surfaces.clickableSurface((Action1) onToggle, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdas.remember(875439094, new AllFoldersRow(allVisible, 0, (byte) 0), composer),
                                composer, 48, 996);
                        // The list sits 12 dp below the card and fills the width. It is fixed at
                        // 300 dp tall and clipped to 24 dp corners before the surfaceVariant
                        // background is drawn.
                        ModifierChain listModifier = BackgroundModifiers.background(
                                ClipModifiers.clip(Sizes.height(ComposeShortcuts.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 300.0F),
                                        Shapes.rounded(24.0F)),
                                ThemeAccess.colors(composer).surfaceVariant, BasicShapes.RECTANGLE);
                        // Padding is 8 dp on every side of the list, with 4 dp between items.
                        PaddingSpec listPadding = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
                        SpacedArrangement listSpacing = new SpacedArrangement(4.0F, true, new rj2(3));
                        boolean foldersChanged = composer.changedInstance(allFolders);
                        Object listContent = composer.rememberedValue();
                        // List content is rebuilt only when the full folder list instance changes,
                        // and it carries the selection state with it.
                        if (foldersChanged || listContent == empty) {
                            listContent = new FolderListContent(allFolders, selected, 0);
                            composer.remember(listContent);
                        }
                        // The made-up name said lazyRow; the list is the sheet's vertical folder list (300 dp high),
                        // so it is LazyColumn here (same argument shape).
                        LayoutUtils.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null, (Action2) listContent,
                                composer, 24960, 490);
                        // The button row sits 24 dp below the list with 24 dp of bottom padding.
                        // Its buttons are spaced 12 dp apart and centered vertically.
                        ModifierChain buttonRowModifier = Paddings.paddingEdges(ComposeShortcuts.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, new rj2(3)),
                                Alignments.CENTER_VERTICAL, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        // Second hand-emitted node, following the column's order.
                        // NodeHelpers.setHash does in one call the hash update and apply steps
                        // that the column did separately.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.update(setPolicy, composer, rowPolicy);
                        Updaters.update(setLocals, composer, rowLocals);
                        NodeHelpers.setHash(rowHash, composer, setHash, composer, applyHash);
                        Updaters.update(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weights are capped at Float.MAX_VALUE. Both buttons take weight 1.0, so
                        // each gets half of the row width left after the 12 dp gap, at 56 dp high.
                        float maxWeight = Float.MAX_VALUE;
                        ModifierChain cancelModifier = Sizes.height(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F);
                        // Cancel is a pill, 56 dp high with a 28 dp radius, in secondaryContainer
                        // colors, and calls onCancel directly.
                        RoundedShape cancelShape = Shapes.rounded(28.0F);
                        float baseSize = ButtonStyles.BASE_SIZE;
                        Buttons.button(onCancel, cancelModifier, false, cancelShape,
                                ButtonStyles.colors(ThemeAccess.colors(composer).secondaryContainer,
                                        ThemeAccess.colors(composer).onSecondaryContainer, 0L, composer, 12), null, null,
                                null, null, FolderSheetSlot.DISMISS_LABEL, composer, 805306368, 484);
                        // Apply wraps onApply and the selection state in ApplySelection, which is
                        // rebuilt only when onApply changes.
                        boolean applyChanged = composer.changed(onApply);
                        Object applyAction = composer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new ApplySelection(onApply, selected, 0);
                            composer.remember(applyAction);
                        }
                        Action1 onConfirm = (Action1) applyAction;
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The inline assignment leaves maxWeight at 1.0, the same weight as
                        // cancel. The confirm button uses primary as its container color.
                        Buttons.button(onConfirm,
                                Sizes.height(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 56.0F),
                                false, Shapes.rounded(28.0F),
                                ButtonStyles.colors(ThemeAccess.colors(composer).primary, 0L, 0L, composer, 14), null, null, null,
                                null, FolderSheetSlot.CONFIRM_LABEL, composer, 805306368, 484);
                        // The first call closes the button row node; the second closes the column
                        // node opened at the top of the case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                return renderContent(scopeArg, composerArg, flagsArg);
            default:
                {
                    // The default case is variant 2. viewModel holds the activity, folders the
                    // sheet controller, onSelect the player host, activity the menu controller and
                    // onDismiss a preference state.
                    MainActivity activity = (MainActivity) viewModelField;
                    Object sheetController = foldersField;
                    PlayerHost playerHost = (PlayerHost) selectField;
                    Object menuController = activityField;
                    PreferenceState preferenceState = (PreferenceState) dismissField;
                    SizeScope scope = (SizeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    scope.getClass();
                    float zero = 0.0F;
                    // Same parameter-bit handling as renderContent, but the SizeScope is tracked
                    // by equality through changed rather than by an ordinal.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // Focus and density come from composition locals. Focus is later captured
                        // by the search closer.
                        FocusHandler focus = (FocusHandler) composer.consume(Locals.FOCUS);
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                        WeakHashMap insetsCache = InsetsHolder.CACHE;
                        androidx.compose.foundation.layout.WindowInsets navigationBars = Insets.current(composer).navigationBars;
                        // The navigation-bar bottom inset, converted to dp, feeds the player peek
                        // height and the content insets.
                        float bottomInset = density.toDp(navigationBars.getBottom(
                                UiComposer.unwrap(composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())));
                        InsetsPaddings.asPaddingValues(Insets.current(composer).navigationBars, composer);
                        boolean wide;
                        // wide is set when the value read here is 600 or more. It hides the bottom
                        // navigation by driving its target height to 0, and switches the inset
                        // side flags from 15 to 5.
                        if (sh4.u(composer).a.a >= 600) {
                            wide = true;
                        } else {
                            wide = false;
                        }
                        // The navigator array is empty, so the copy and the loop below add
                        // nothing. The controller is built entirely from the saver and the
                        // factory.
                        // The controller factory's controller is the app's own (RemoteViewsComposables.createLoader),
                        // rebuilt when the Context instance changes; NavHostState.latest holds it for the start command.
                        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                        // NavHostState.latest is written only when the controller is rebuilt, not
                        // on every recomposition.
                        boolean contextChanged = composer.changedInstance(context);
                        Object controllerValue = composer.rememberedValue();
                        if (contextChanged || controllerValue == empty) {
                            controllerValue = RemoteViewsComposables.createLoader(context);
                            NavHostState.latest = (MainNavController) controllerValue;
                            composer.remember(controllerValue);
                        }
                        MainNavController navController = (MainNavController) controllerValue;
                        StoreOwner owner = OwnerLocals.current(composer);
                        // Everything below needs a ViewModelStoreOwner. Without one,
                        // MiscHelpers.illegalState is called and the result becomes null.
                        if (owner != null) {
                            OwnerKey viewModelFactory = OwnerKeys.keyFor(owner, composer);
                            // Creation extras come from the owner when it provides defaults;
                            // otherwise the empty extras are used.
                            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof ExtrasProvider
                                    ? ((ExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                            HomeViewModel homeViewModel = (HomeViewModel) ViewModelHelpers.obtain(
                                    ReflectionAccess.factory.kotlinClass(HomeViewModel.class), owner, viewModelFactory, extras, composer);
                            // Both view-model lists are observed as state and handed to
                            // MainContent.
                            ValueState primaryState = UiUtilsKt.rememberStateOf(homeViewModel.primaryList, composer);
                            ValueState secondaryState = UiUtilsKt.rememberStateOf(homeViewModel.secondaryList, composer);
                            // entryState follows the current back-stack entry. Many values below
                            // re-read it rather than keep their own copy.
                            AnimatedValue entryState = ObjectUtils.collectEntry(navController, composer);
                            Object[] keyArgs = new Object[0];
                            Object keyInit = composer.rememberedValue();
                            if (keyInit == empty) {
                                keyInit = new StateInitializer(19);
                                composer.remember(keyInit);
                            }
                            // savedKey is a saveable string state that survives activity
                            // recreation; its initializer is cached once.
                            String savedKey = (String) ((StateHolder) Saveables.remember(keyArgs, keyInit, composer, 48)).current();
                            BackStackEntry entry = (BackStackEntry) entryState.getValue();
                            DestinationInfo destination;
                            String route;
                            // route is null when there is no entry or the entry has no
                            // destination. A null route matches no screen and fails every prefix
                            // check below.
                            if (entry != null && (destination = entry.destination) != null) {
                                route = (String) destination.routeInfo.route;
                            } else {
                                route = null;
                            }
                            // yearInMusic is true only on the year_in_music route. It is a key of
                            // the sheet, window, connection, restore and disposable effects.
                            boolean yearInMusic = Checks.same(route, "year_in_music");
                            FeedbackProvider feedback = (FeedbackProvider) composer.consume(CompositionLocals.FEEDBACK);
                            androidx.datastore.preferences.core.Preferences.Key hapticKey = PreferenceKeys.HAPTIC_FEEDBACK;
                            Boolean enabledDefault = Boolean.TRUE;
                            // Haptics default to on. ToggleableFeedback is rebuilt when the
                            // feedback object or the preference changes, and it is provided below
                            // in place of the feedback read here.
                            boolean hapticEnabled = (Boolean) Preferences.remember(hapticKey, enabledDefault, composer, 48).state.getValue();
                            boolean feedbackChanged = composer.changed(feedback) | composer.changedBoolean(hapticEnabled);
                            Object feedbackValue = composer.rememberedValue();
                            if (feedbackChanged || feedbackValue == empty) {
                                feedbackValue = new ToggleableFeedback(hapticEnabled, feedback);
                                composer.remember(feedbackValue);
                            }
                            ToggleableFeedback toggleableFeedback = (ToggleableFeedback) feedbackValue;
                            Object screensValue = composer.rememberedValue();
                            // The screen list is cached on first composition and reused, so the
                            // identity-based keys that include screens stay stable.
                            if (screensValue == empty) {
                                screensValue = MainScreen.MAIN_SCREENS;
                                composer.remember(screensValue);
                            }
                            List screens = (List) screensValue;
                            androidx.datastore.preferences.core.Preferences.Key slimKey = PreferenceKeys.SLIM_NAVIGATION;
                            Boolean disabledDefault = Boolean.FALSE;
                            // Stored defaults: slim navigation off, nav-bar gap on, player style
                            // 1. The style setter is a fresh object on each composition.
                            boolean slimNavigation = (Boolean) Preferences.remember(slimKey, disabledDefault, composer, 48).state.getValue();
                            boolean navBarGap = (Boolean) Preferences.remember(PreferenceKeys.NAV_BAR_GAP, enabledDefault, composer, 48)
                                    .state.getValue();
                            PreferenceState styleState = Preferences.remember(PreferenceKeys.PLAYER_STYLE, 1, composer, 48);
                            int playerStyle = ((Number) styleState.state.getValue()).intValue();
                            PreferenceSetter styleSetter = new PreferenceSetter(styleState, 16);
                            androidx.datastore.preferences.core.Preferences.Key tabKey = PreferenceKeys.DEFAULT_TAB;
                            LocalKey contextKey = AndroidLocals.CONTEXT;
                            Context tabContext = (Context) composer.consume(contextKey);
                            Object tabFlow = composer.rememberedValue();
                            // The data-store flow is built once and filtered with
                            // distinctUntilChanged. It is read as state with HOME as the value
                            // until the stored one arrives.
                            if (tabFlow == empty) {
                                kotlinx.coroutines.flow.Flow data = Preferences.dataStore(tabContext).getData();
                                tabFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new PreferenceFlow(data, tabKey, 10));
                                composer.remember(tabFlow);
                            }
                            ValueState tabState = UiUtilsKt.rememberStateWithDefault((kotlinx.coroutines.flow.Flow) tabFlow, StartTab.HOME, null, composer, 48, 2);
                            Object tabPreference = composer.rememberedValue();
                            if (tabPreference == empty) {
                                // EnumPreferenceState bundles the shown value, the context and the
                                // key name so the tab preference travels as one object. It is
                                // built once.
                                tabPreference = new EnumPreferenceState(new ShownValue(tabState), tabContext, new SettingsStore(tabKey.getName()));
                                composer.remember(tabPreference);
                            }
                            EnumPreferenceState defaultTab = (EnumPreferenceState) tabPreference;
                            // searchFlag defaults to false and is shared by the main search
                            // handler and MainContent.
                            PreferenceState searchFlag = Preferences.remember(PreferenceKeys.SEARCH_FLAG, disabledDefault, composer, 48);
                            Object startValue = composer.rememberedValue();
                            // The start tab is derived from the launch intent only on first
                            // composition, and later intents do not change it. The action's
                            // hashCode is compared first and equals confirms it, so a different
                            // string with a matching hash still yields null.
                            if (startValue == empty) {
                                Intent intent = activity.getIntent();
                                String action;
                                if (intent != null) {
                                    action = intent.getAction();
                                } else {
                                    action = null;
                                }
                                if (action != null) {
                                    int actionHash = action.hashCode();
                                    if (actionHash != -1407562855) {
                                        if (actionHash == 428369642 && action.equals("daybreak.novaplayer.action.SEARCH")) {
                                            startValue = StartTab.SEARCH;
                                        } else {
                                            startValue = null;
                                        }
                                    } else if (action.equals("daybreak.novaplayer.action.LIBRARY")) {
                                        startValue = StartTab.LIBRARY;
                                    } else {
                                        startValue = null;
                                    }
                                } else {
                                    startValue = null;
                                }
                                // A null result is cached as well, so an intent without a
                                // recognised action is not examined again.
                                composer.remember(startValue);
                            }
                            StartTab startTab = (StartTab) startValue;
                            MainScreen homeScreen = MainScreen.HOME;
                            MainScreen searchScreen = MainScreen.SEARCH;
                            MainScreen moodScreen = MainScreen.MOOD;
                            MainScreen libraryScreen = MainScreen.LIBRARY;
                            // Route strings of the five top-level destinations. The navigation,
                            // history and visibility checks compare the current route against this
                            // list.
                            List routes = Lists.of(new String[]{"home", "search", "mood_and_genres", "library", "settings"});
                            Object[] queryKeys = new Object[0];
                            Object queryInit = composer.rememberedValue();
                            if (queryInit == empty) {
                                queryInit = new StateInitializer(22);
                                composer.remember(queryInit);
                            }
                            Object queryInitializer = queryInit;
                            // The query state is saved through QueryValueSaver. component2 is its
                            // setter, passed to the closer, the navigation effect and MainContent.
                            androidx.compose.runtime.MutableState queryState = Saveables.rememberState(queryKeys, QueryValueSaver.INSTANCE, queryInitializer, composer, 384);
                            NavigateCommand query = (NavigateCommand) queryState.getValue();
                            Object setQuery = queryState.component2();
                            Object[] activeKeys = new Object[0];
                            Object activeInit = composer.rememberedValue();
                            if (activeInit == empty) {
                                activeInit = new StateInitializer(23);
                                composer.remember(activeInit);
                            }
                            // searchActive is a saveable boolean state read several times below;
                            // its initializer is cached once.
                            StateHolder searchActive = (StateHolder) Saveables.remember(activeKeys, activeInit, composer, 48);
                            // The closer is rebuilt whenever any of its five inputs changes, by
                            // equality or by instance.
                            boolean closeChanged = composer.changed(searchActive) | composer.changedInstance(focus)
                                    | composer.changedInstance(screens) | composer.changed(entryState) | composer.changed(setQuery);
                            Object closeValue = composer.rememberedValue();
                            if (closeChanged || closeValue == empty) {
                                // Kind 7 SearchCloser gets focus, screens, the query setter, the
                                // active state and the entry state.
                                closeValue = new SearchCloser(focus, screens, setQuery, searchActive, entryState, 7);
                                composer.remember(closeValue);
                            }
                            Action2 closeSearch = (Action2) closeValue;
                            androidx.datastore.preferences.core.Preferences.Key sourceKey = PreferenceKeys.SEARCH_SOURCE;
                            Context sourceContext = (Context) composer.consume(contextKey);
                            Object sourceFlow = composer.rememberedValue();
                            if (sourceFlow == empty) {
                                kotlinx.coroutines.flow.Flow data = Preferences.dataStore(sourceContext).getData();
                                sourceFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new PreferenceFlow(data, sourceKey, 11));
                                composer.remember(sourceFlow);
                            }
                            // The search source defaults to ONLINE until the stored value loads,
                            // using the same flow-then-wrapper pattern as the default tab.
                            ValueState sourceState = UiUtilsKt.rememberStateWithDefault((kotlinx.coroutines.flow.Flow) sourceFlow, SearchSource.ONLINE, null,
                                    composer, 48, 2);
                            Object sourcePreference = composer.rememberedValue();
                            if (sourcePreference == empty) {
                                sourcePreference = new EnumPreferenceState(new ShownValue(sourceState), sourceContext,
                                        new SettingsStore(sourceKey.getName()));
                                composer.remember(sourcePreference);
                            }
                            EnumPreferenceState searchSource = (EnumPreferenceState) sourcePreference;
                            Object[] pendingKeys = new Object[0];
                            Object pendingInit = composer.rememberedValue();
                            if (pendingInit == empty) {
                                pendingInit = new StateInitializer(24);
                                composer.remember(pendingInit);
                            }
                            StateHolder pendingState = (StateHolder) Saveables.remember(pendingKeys, pendingInit, composer, 48);
                            Object eventsValue = composer.rememberedValue();
                            if (eventsValue == empty) {
                                // A single SearchEvents instance is created once and shared by
                                // SearchEffect and MainContent.
                                eventsValue = new SearchEvents();
                                composer.remember(eventsValue);
                            }
                            SearchEvents searchEvents = (SearchEvents) eventsValue;
                            boolean searchChanged = composer.changed(closeSearch) | composer.changedInstance(navController)
                                    | composer.changed(searchFlag) | composer.changedInstance(activity);
                            Object searchValue = composer.rememberedValue();
                            if (searchChanged || searchValue == empty) {
                                // Main-screen search handler of kind 0, built from the closer, the
                                // controller, searchFlag and the activity.
                                searchValue = new NavigationHandler(closeSearch, navController, activity, searchFlag, 0);
                                composer.remember(searchValue);
                            }
                            Action2 onSearch = (Action2) searchValue;
                            Object openValue = composer.rememberedValue();
                            if (openValue == empty) {
                                Intent intent = activity.getIntent();
                                // openSearch starts true only when the activity was launched with
                                // the search action; any other action or no intent gives false. It
                                // is created once.
                                openValue = States.mutable(Checks.same(intent != null ? intent.getAction() : null,
                                        "daybreak.novaplayer.action.SEARCH"));
                                composer.remember(openValue);
                            }
                            // openSearch is passed only to MainContent; nothing here writes it.
                            StateHolder openSearch = (StateHolder) openValue;
                            boolean active = (Boolean) searchActive.getValue();
                            BackStackEntry currentEntry = (BackStackEntry) entryState.getValue();
                            boolean activeChanged = composer.changedBoolean(active);
                            boolean topLevelChanged = composer.changed(currentEntry) | activeChanged;
                            Object topLevelValue = composer.rememberedValue();
                            // Recomputed when the current entry or the active flag changes. An
                            // active search gives true. Otherwise the loop breaks to true on the
                            // first screen whose route equals the current route; after the loop, a
                            // route starting with "search/" also gives true, and anything else
                            // gives false. Example: search closed on "search/abc" with no screen
                            // matching yields true.
                            if (topLevelChanged || topLevelValue == empty) {
                                boolean topLevel;
                                // The labelled block lets the false case leave early, while both
                                // plain break statements fall through to topLevel = true.
                                found: {
                                    if (!(Boolean) searchActive.getValue()) {
                                        int size = screens.size();
                                        int index = 0;
                                        while (true) {
                                            if (index >= size) {
                                                BackStackEntry lastEntry = (BackStackEntry) entryState.getValue();
                                                if (lastEntry != null) {
                                                    DestinationInfo lastDestination = lastEntry.destination;
                                                    if (lastDestination != null) {
                                                        String lastRoute = (String) lastDestination.routeInfo.route;
                                                        if (lastRoute != null && TextChecks.startsWith(false, lastRoute, "search/")) {
                                                            break;
                                                        }
                                                    }
                                                }
                                                topLevel = false;
                                                break found;
                                            }
                                            String screenRoute = ((MainScreen) screens.get(index)).route;
                                            // The current route is re-read from entryState for
                                            // each screen rather than once before the loop.
                                            BackStackEntry screenEntry = (BackStackEntry) entryState.getValue();
                                            DestinationInfo screenDestination;
                                            String entryRoute;
                                            if (screenEntry != null && (screenDestination = screenEntry.destination) != null) {
                                                entryRoute = (String) screenDestination.routeInfo.route;
                                            } else {
                                                entryRoute = null;
                                            }
                                            if (screenRoute.equals(entryRoute)) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    topLevel = true;
                                }
                                topLevelValue = topLevel;
                                composer.remember(topLevelValue);
                            }
                            // onTopLevel is passed only to MainContent.
                            boolean onTopLevel = (Boolean) topLevelValue;
                            BackStackEntry navEntry = (BackStackEntry) entryState.getValue();
                            boolean activeNow = (Boolean) searchActive.getValue();
                            boolean navigationChanged = composer.changed(navEntry) | composer.changedBoolean(activeNow);
                            Object navigationValue = composer.rememberedValue();
                            if (navigationChanged || navigationValue == empty) {
                                // Bottom navigation shows exactly when search is inactive. The
                                // cached value is refreshed when the entry or the active flag
                                // changes.
                                navigationValue = !(Boolean) searchActive.getValue();
                                composer.remember(navigationValue);
                            }
                            boolean showNavigation = (Boolean) navigationValue;
                            if ((routes.contains(route) || route != null && TextChecks.startsWith(false, route, "search/"))
                                    && ((List) primaryState.getValue()).isEmpty()) {
                                ((List) secondaryState.getValue()).isEmpty();
                            }
                            Easings standardEasing = Easings.STANDARD;
                            float navHeight;
                            // Bar height in dp is 64 when slim and 72 otherwise.
                            if (slimNavigation) {
                                navHeight = 64.0F;
                            } else {
                                navHeight = 72.0F;
                            }
                            // The bar animates to its height when shown on a narrow layout and to
                            // 0 otherwise, for example when search opens or the layout becomes
                            // wide.
                            float navTarget = showNavigation && !wide ? navHeight : 0.0F;
                            // The spec is a tween with the standard easing (Compose's default 300 ms; the made-up call passed the easing).
                            StateValue navOffset = Animations.animateFloat(navTarget,
                                    androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, Easings.STANDARD), "", composer, 432, 8);
                            // Peek height stacks the bar height, the bottom inset, an 8 dp gap if
                            // enabled and a 64 dp collapsed player. Example: bar shown, not wide,
                            // not slim, 24 dp inset, gap on gives 72 + 24 + 8 + 64 = 168 dp. The
                            // same inset on a wide layout with the gap off gives 88 dp.
                            float peekHeight = (showNavigation && !wide ? slimNavigation ? 64.0F : 72.0F : 0.0F) + (bottomInset + 0.0F)
                                    + (navBarGap ? 8.0F : 0.0F) + 64.0F;
                            // The sheet's maximum height comes from the size scope through
                            // MainScreenLayout.maxHeight.
                            ScopeHolder sheetState = PlayerSheetCalls.rememberSheetState(MainScreenLayout.maxHeight(scope), peekHeight, UiComposer.unwrap(composer), 0);
                            Object offsetValue = composer.rememberedValue();
                            if (offsetValue == empty) {
                                // Both derived states are created once and recompute from
                                // sheetState when read. The kind-4 one is read as an integer
                                // offset, the kind-5 one as a Boolean.
                                offsetValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SheetProgress(sheetState, 4));
                                composer.remember(offsetValue);
                            }
                            androidx.compose.runtime.State sheetOffset = (androidx.compose.runtime.State) offsetValue;
                            // sheetRestored is replaced with a fresh false state whenever the
                            // player connection object changes.
                            boolean connectionChanged = composer.changed(activity.getPlayerState());
                            Object restoredValue = composer.rememberedValue();
                            if (connectionChanged || restoredValue == empty) {
                                restoredValue = States.mutable(Boolean.FALSE);
                                composer.remember(restoredValue);
                            }
                            StateHolder sheetRestored = (StateHolder) restoredValue;
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SheetProgress(sheetState, 5));
                                composer.remember(expandedValue);
                            }
                            androidx.compose.runtime.State sheetExpanded = (androidx.compose.runtime.State) expandedValue;
                            // Reading the offset here ties this composition to sheet movement and
                            // makes the offset a restart key of the effect below.
                            Integer offset = ((Number) sheetOffset.getValue()).intValue();
                            Boolean yearInMusicKey = yearInMusic;
                            Boolean restored = (Boolean) sheetRestored.getValue();
                            restored.getClass();
                            boolean sheetEffectChanged = composer.changedBoolean(yearInMusic) | composer.changed(sheetRestored)
                                    | composer.changed(styleSetter);
                            Object sheetEffect = composer.rememberedValue();
                            if (sheetEffectChanged || sheetEffect == empty) {
                                // SheetEffect is rebuilt on changes to the route flag, the
                                // restored state or the style setter. The setter is a new object
                                // each pass, so this slot is rebuilt on every composition.
                                sheetEffect = new SheetEffect(yearInMusic, styleSetter, sheetRestored, sheetOffset, null);
                                composer.remember(sheetEffect);
                            }
                            // SheetEffect restarts whenever the offset, the year-in-music flag or
                            // the restored value changes.
                            Effects.launched3(offset, yearInMusicKey, restored, sheetEffect, composer);
                            Object[] lastSheetKeys = new Object[0];
                            Object lastSheetInit = composer.rememberedValue();
                            if (lastSheetInit == empty) {
                                lastSheetInit = new StateInitializer(25);
                                composer.remember(lastSheetInit);
                            }
                            StateHolder lastSheetState = (StateHolder) Saveables.remember(lastSheetKeys, lastSheetInit, composer, 48);
                            androidx.datastore.preferences.core.Preferences.Key screenKey = PreferenceKeys.SCREEN_FLAG;
                            Boolean falseValue = Boolean.FALSE;
                            // The screen flag defaults to off and feeds the window effect together
                            // with yearInMusic and the expanded state.
                            Boolean screenFlagValue = (Boolean) Preferences.remember(screenKey, falseValue, composer, 48).state.getValue();
                            boolean screenFlag = screenFlagValue;
                            Boolean yearInMusicFlag = yearInMusic;
                            Boolean expanded = (Boolean) sheetExpanded.getValue();
                            expanded.getClass();
                            boolean windowChanged = composer.changedInstance(activity) | composer.changedBoolean(screenFlag)
                                    | composer.changedBoolean(yearInMusic);
                            Object windowEffect = composer.rememberedValue();
                            if (windowChanged || windowEffect == empty) {
                                // WindowFlagEffect holds the activity so it can act on its window,
                                // keyed by the screen flag and the route flag.
                                windowEffect = new WindowFlagEffect(activity, screenFlag, yearInMusic, sheetExpanded, null);
                                composer.remember(windowEffect);
                            }
                            // The window effect restarts when the route flag, the expanded value
                            // or the screen flag changes.
                            Effects.launched3(yearInMusicFlag, expanded, screenFlagValue, windowEffect, composer);
                            Boolean yearInMusicTrigger = yearInMusic;
                            PlayerConnection connection = activity.getPlayerState();
                            boolean connectionEffectChanged = composer.changedInstance(activity) | composer.changedBoolean(yearInMusic)
                                    | composer.changed(lastSheetState) | composer.changed(sheetState);
                            Object connectionEffect = composer.rememberedValue();
                            if (connectionEffectChanged || connectionEffect == empty) {
                                // ConnectionSheetEffect gets the activity, the route flag, the
                                // sheet state and lastSheetState. It restarts on a new player
                                // connection or a route-flag change.
                                connectionEffect = new ConnectionSheetEffect(activity, yearInMusic, sheetState, lastSheetState, null);
                                composer.remember(connectionEffect);
                            }
                            Effects.launched2(yearInMusicTrigger, connection, connectionEffect, composer);
                            boolean sheetHidden = sheetState.isHidden();
                            boolean layoutChanged = composer.changedBoolean(wide) | composer.changedFloat(bottomInset)
                                    | composer.changedBoolean(showNavigation);
                            boolean insetsChanged = composer.changedBoolean(sheetHidden) | layoutChanged;
                            Object insetsValue = composer.rememberedValue();
                            // Content insets are the bar height plus the bottom inset when the bar
                            // shows on a narrow layout, and the bottom inset alone otherwise. They
                            // grow by 64 dp while the sheet is not hidden. Example: bar shown, not
                            // slim, 24 dp inset, sheet visible gives 72 + 24 + 64 = 160 dp.
                            if (insetsChanged || insetsValue == empty) {
                                float contentInset;
                                if (showNavigation && !wide) {
                                    contentInset = (showNavigation && !wide ? slimNavigation ? 64.0F : 72.0F : zero) + bottomInset;
                                } else {
                                    contentInset = bottomInset;
                                }
                                float contentBottom = !sheetState.isHidden() ? contentInset + 64.0F : contentInset;
                                // Side flags are 5 on wide layouts and 15 otherwise; both are
                                // combined with 0x10 before building the insets.
                                int sideFlags = wide ? 5 : 15;
                                insetsValue = MainScreenLayout.contentInsets(navigationBars, sideFlags | 0x10, 64.0F, contentBottom);
                                composer.remember(insetsValue);
                            }
                            androidx.compose.foundation.layout.WindowInsets contentInsets = (androidx.compose.foundation.layout.WindowInsets) insetsValue;
                            // Three BackHandlerAction kinds (2, 0 and 1) share the same two
                            // inputs. Wrapping them with rememberUpdatedState lets long-running
                            // effects call the newest instance without restarting.
                            boolean backChanged = composer.changed(entryState) | composer.changed(sheetState);
                            Object backValue = composer.rememberedValue();
                            if (backChanged || backValue == empty) {
                                backValue = new BackHandlerAction(sheetState, entryState, 2);
                                composer.remember(backValue);
                            }
                            androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(backValue, UiComposer.unwrap(composer), 0);
                            boolean collapseChanged = composer.changed(entryState) | composer.changed(sheetState);
                            Object collapseValue = composer.rememberedValue();
                            if (collapseChanged || collapseValue == empty) {
                                collapseValue = new BackHandlerAction(sheetState, entryState, 0);
                                composer.remember(collapseValue);
                            }
                            androidx.compose.runtime.State collapseCallback = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(collapseValue,
                                    UiComposer.unwrap(composer), 0);
                            boolean expandChanged = composer.changed(entryState) | composer.changed(sheetState);
                            Object expandValue = composer.rememberedValue();
                            if (expandChanged || expandValue == empty) {
                                expandValue = new BackHandlerAction(sheetState, entryState, 1);
                                composer.remember(expandValue);
                            }
                            androidx.compose.runtime.State expandCallback = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(expandValue,
                                    UiComposer.unwrap(composer), 0);
                            Object[] historyKeys = new Object[0];
                            Object historyInit = composer.rememberedValue();
                            if (historyInit == empty) {
                                historyInit = new StateInitializer(20);
                                composer.remember(historyInit);
                            }
                            // navHistory is a saveable state handed to NavigationEffect with the
                            // routes, both callbacks, the query setter and screens.
                            StateHolder navHistory = (StateHolder) Saveables.remember(historyKeys, historyInit, composer, 48);
                            BackStackEntry routeEntry = (BackStackEntry) entryState.getValue();
                            boolean navEffectChanged = composer.changed(entryState) | composer.changed(navHistory) | composer.changed(routes)
                                    | composer.changed(collapseCallback) | composer.changed(expandCallback) | composer.changed(setQuery)
                                    | composer.changedInstance(screens);
                            Object navEffect = composer.rememberedValue();
                            if (navEffectChanged || navEffect == empty) {
                                navEffect = new NavigationEffect(routes, collapseCallback, expandCallback, setQuery, screens, entryState,
                                        navHistory, null);
                                composer.remember(navEffect);
                            }
                            // Keyed on the current entry, so NavigationEffect relaunches on each
                            // navigation.
                            Effects.launched(navEffect, composer, routeEntry);
                            Boolean searchOpen = (Boolean) searchActive.getValue();
                            searchOpen.getClass();
                            boolean searchEffectChanged = composer.changed(searchActive) | composer.changed(collapseCallback)
                                    | composer.changed(expandCallback);
                            Object searchEffect = composer.rememberedValue();
                            if (searchEffectChanged || searchEffect == empty) {
                                // Kind 22 SearchEffect gets the collapse and expand callbacks, the
                                // SearchEvents instance and the active state.
                                searchEffect = new SearchEffect(collapseCallback, expandCallback, searchEvents, searchActive, null, 22);
                                composer.remember(searchEffect);
                            }
                            // Relaunches each time search opens or closes.
                            Effects.launched(searchEffect, composer, searchOpen);
                            // sheetOpened, like sheetRestored, resets to a fresh false state on a
                            // new player connection.
                            boolean connectionReset = composer.changed(activity.getPlayerState());
                            Object openedValue = composer.rememberedValue();
                            if (connectionReset || openedValue == empty) {
                                openedValue = States.mutable(falseValue);
                                composer.remember(openedValue);
                            }
                            StateHolder sheetOpened = (StateHolder) openedValue;
                            PlayerConnection styleConnection = activity.getPlayerState();
                            Integer styleKey = playerStyle;
                            Boolean yearInMusicStyle = yearInMusic;
                            boolean restoreChanged = composer.changed(sheetOpened) | composer.changedInstance(activity)
                                    | composer.changed(sheetState) | composer.changedBoolean(yearInMusic) | composer.changedInt(playerStyle)
                                    | composer.changed(sheetRestored);
                            Object restoreEffect = composer.rememberedValue();
                            if (restoreChanged || restoreEffect == empty) {
                                // SheetRestoreEffect sees the current style and both sheet flags.
                                // It restarts on a new connection, player style or route flag.
                                restoreEffect = new SheetRestoreEffect(activity, sheetState, yearInMusic, playerStyle, sheetOpened,
                                        sheetRestored, null);
                                composer.remember(restoreEffect);
                            }
                            Effects.launched3(styleConnection, styleKey, yearInMusicStyle, restoreEffect, composer);
                            PlayerConnection disposeConnection = activity.getPlayerState();
                            boolean disposeChanged = composer.changedInstance(activity) | composer.changed(sheetState)
                                    | composer.changedBoolean(yearInMusic);
                            Object disposer = composer.rememberedValue();
                            if (disposeChanged || disposer == empty) {
                                disposer = new SheetDisposer(activity, sheetState, yearInMusic);
                                composer.remember(disposer);
                            }
                            // DisposableEffect ties SheetDisposer to the connection and the sheet
                            // state. Its cleanup runs when either key changes or this content
                            // leaves composition.
                            androidx.compose.runtime.EffectsKt.DisposableEffect(disposeConnection, sheetState, (SheetDisposer) disposer,
                                    UiComposer.unwrap(composer), 0);
                            Object[] tabHistoryKeys = new Object[0];
                            Object tabHistoryInit = composer.rememberedValue();
                            if (tabHistoryInit == empty) {
                                tabHistoryInit = new StateInitializer(21);
                                composer.remember(tabHistoryInit);
                            }
                            // tabHistory is a saveable state given to HistoryEffect together with
                            // the routes and the active state.
                            StateHolder tabHistory = (StateHolder) Saveables.remember(tabHistoryKeys, tabHistoryInit, composer, 48);
                            BackStackEntry historyEntry = (BackStackEntry) entryState.getValue();
                            boolean historyChanged = composer.changed(tabHistory) | composer.changed(searchActive) | composer.changed(routes)
                                    | composer.changed(entryState);
                            Object historyEffect = composer.rememberedValue();
                            if (historyChanged || historyEffect == empty) {
                                historyEffect = new HistoryEffect(routes, searchActive, entryState, tabHistory, null, 6);
                                composer.remember(historyEffect);
                            }
                            // HistoryEffect relaunches on each change of the current entry.
                            Effects.launched(historyEffect, composer, historyEntry);
                            Object scopeValue = composer.rememberedValue();
                            if (scopeValue == empty) {
                                // The coroutine scope is created once and handed to MainContent
                                // for launching work from callbacks.
                                scopeValue = Effects.rememberScope(composer);
                                composer.remember(scopeValue);
                            }
                            Object coroutineScope = scopeValue;
                            Object pendingSheetValue = composer.rememberedValue();
                            if (pendingSheetValue == empty) {
                                // pendingSheet starts as a null-valued state and is passed on to
                                // MainContent.
                                pendingSheetValue = States.mutable(null);
                                composer.remember(pendingSheetValue);
                            }
                            StateHolder pendingSheet = (StateHolder) pendingSheetValue;
                            boolean intentChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
                            Object intentEffect = composer.rememberedValue();
                            if (intentChanged || intentEffect == empty) {
                                // Both intent effects are keyed on the shared unit result, so
                                // their keys never change across recompositions.
                                intentEffect = new IntentEffect(activity, navController, null, 26);
                                composer.remember(intentEffect);
                            }
                            Effects.launched(intentEffect, composer, result);
                            Object handledValue = composer.rememberedValue();
                            if (handledValue == empty) {
                                handledValue = States.mutable(falseValue);
                                composer.remember(handledValue);
                            }
                            // intentHandled starts false. The sheet intent effect receives it
                            // along with the sheet controller and the activity.
                            StateHolder intentHandled = (StateHolder) handledValue;
                            boolean activityChanged = composer.changedInstance(activity);
                            Object sheetIntentEffect = composer.rememberedValue();
                            if (activityChanged || sheetIntentEffect == empty) {
                                sheetIntentEffect = new SheetIntentEffect(sheetController, activity, intentHandled, null);
                                composer.remember(sheetIntentEffect);
                            }
                            Effects.launched(sheetIntentEffect, composer, result);
                            boolean titleChanged = composer.changed((BackStackEntry) entryState.getValue());
                            // Title resource for the current route: home, search and library map
                            // to their strings, with library using filter_library. Any other route
                            // caches null.
                            Object titleValue = composer.rememberedValue();
                            if (titleChanged || titleValue == empty) {
                                BackStackEntry titleEntry = (BackStackEntry) entryState.getValue();
                                DestinationInfo titleDestination;
                                String titleRoute;
                                if (titleEntry != null && (titleDestination = titleEntry.destination) != null) {
                                    titleRoute = (String) titleDestination.routeInfo.route;
                                } else {
                                    titleRoute = null;
                                }
                                MainScreen home = MainScreen.HOME;
                                if (Checks.same(titleRoute, "home")) {
                                    titleValue = R.string.home;
                                } else {
                                    MainScreen search = MainScreen.SEARCH;
                                    if (Checks.same(titleRoute, "search")) {
                                        titleValue = R.string.search;
                                    } else {
                                        MainScreen library = MainScreen.LIBRARY;
                                        if (Checks.same(titleRoute, "library")) {
                                            titleValue = R.string.filter_library;
                                        } else {
                                            titleValue = null;
                                        }
                                    }
                                }
                                composer.remember(titleValue);
                            }
                            Integer titleRes = (Integer) titleValue;
                            // The activity's database becomes a composition local for everything
                            // inside MainContent.
                            androidx.compose.runtime.ProvidedValue databaseValue = AppLocals.DATABASE.provides(activity.getDatabase());
                            LocalKey contentColor = ContentColors.LOCAL;
                            boolean darkSurface = this.allFoldersVisible;
                            long surfaceColor;
                            // Each branch opens and closes a group with its own key. The black
                            // branch closes its group before assigning, because it reads no theme
                            // value.
                            if (darkSurface) {
                                composer.startGroup(-655131216);
                                composer.endGroup(false);
                                // Color.Black (packed): no file gives the made-up ColorValues.BLACK.
                                surfaceColor = 0xff000000L << 32;
                            } else {
                                composer.startGroup(-655130819);
                                // contentColorFor(colorScheme.surface), which is onSurface.
                                surfaceColor = ThemeAccess.colors(composer).onSurface;
                                composer.endGroup(false);
                            }
                            // Content color is wrapped in SpanStyleDefaults and provided under the
                            // content-color key.
                            androidx.compose.runtime.ProvidedValue colorValue = contentColor.provides(new SpanStyleDefaults(surfaceColor));
                            androidx.compose.runtime.ProvidedValue feedbackValueProvided = CompositionLocals.FEEDBACK.provides(toggleableFeedback);
                            androidx.compose.runtime.ProvidedValue connectionValue = AppLocals.CONNECTION.provides(activity.getPlayerState());
                            androidx.compose.runtime.ProvidedValue insetsValueProvided = AppLocals.INSETS.provides(contentInsets);
                            LocalKey downloadsKey = AppLocals.DOWNLOADS;
                            MediaDownloader downloadUtil = activity.getDownloadUtil();
                            // downloadUtil and syncUtils must be set on the activity before this
                            // composes. A null value raises an uninitialized-property error and
                            // composition aborts.
                            if (downloadUtil == null) {
                                Checks.uninitialized("downloadUtil");
                                throw null;
                            }
                            androidx.compose.runtime.ProvidedValue downloadsValue = downloadsKey.provides(downloadUtil);
                            // RippleConfigs.DEFAULT is in no file: Material's default RippleConfiguration() (a guess).
                            androidx.compose.runtime.ProvidedValue rippleValue = androidx.compose.material3.RippleKt.getLocalRippleConfiguration()
                                    .provides(MainScreenLayout.defaultRipple());
                            LocalKey syncKey = AppLocals.SYNC;
                            SyncHelper syncUtils = activity.syncUtils;
                            if (syncUtils == null) {
                                Checks.uninitialized("syncUtils");
                                throw null;
                            }
                            // Provides eleven locals and renders MainContent through a remembered
                            // lambda. MainContent receives the state collected above, including
                            // this.selectedFolders, the start tab chosen from the intent and the
                            // animated bar offset.
                            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{databaseValue, colorValue, feedbackValueProvided, connectionValue,
                                    insetsValueProvided, downloadsValue, rippleValue, syncKey.provides(syncUtils),
                                    SheetLocals.CONTROLLER.provides(sheetController), PlayerLocals.HOST.provides(playerHost),
                                    MenuLocals.CONTROLLER.provides(menuController)},
                                    ComposableLambdas.remember(-2112655701,
                                    new MainContent(activity, primaryState, secondaryState, coroutineScope, onTopLevel, closeSearch, wide,
                                    showNavigation, collapseCallback, pendingState, darkSurface, screens, sheetState, navController,
                                    entryState, slimNavigation, expandCallback, tabHistory, searchActive, searchEvents, query, setQuery,
                                    onSearch, scope, searchSource, searchFlag, bottomInset, navHeight, navOffset, this.selectedFolders,
                                    menuController, preferenceState, startTab, routes, savedKey, defaultTab, pendingSheet, openSearch),
                                    composer), UiComposer.unwrap(composer), 56);
                        } else {
                            // Reached when no ViewModelStoreOwner is found; the message names the
                            // local that was expected.
                            MiscHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the main-screen variant (2). darkSurface goes into allFoldersVisible and the
     * preference state into onDismiss, matching the casts in the default case.
     */
    public FolderFilterContent(MainActivity activity, boolean darkSurface, Object sheetController, PlayerHost playerHost,
            Object menuController, StateHolder selectedFolders, PreferenceState preferenceState) {
        this.variant = 2;
        this.viewModel = activity;
        this.allFoldersVisible = darkSurface;
        this.folders = sheetController;
        this.onSelect = playerHost;
        this.activity = menuController;
        this.selectedFolders = selectedFolders;
        this.onDismiss = preferenceState;
    }

    /**
     * Builds the filter-sheet variant (0). selected becomes selectedFolders and the query state is
     * stored in onSelect, matching the casts in case 0.
     */
    public FolderFilterContent(boolean allVisible, List visibleFolders, List allFolders, StateHolder selected, StateHolder query,
            Action1 onCancel, Action2 onApply) {
        this.variant = 0;
        this.allFoldersVisible = allVisible;
        this.viewModel = visibleFolders;
        this.folders = allFolders;
        this.selectedFolders = selected;
        this.onSelect = query;
        this.activity = onCancel;
        this.onDismiss = onApply;
    }
}
