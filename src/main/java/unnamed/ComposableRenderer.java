/*
 * Composes one of six UI fragments from a single ComposeFunction3, chosen by the variant field
 * each time invoke runs with a scope, a Composer and an Integer of change bits. Variants 0, 2, 3
 * and 4 build a similar sort header: a clickable label naming the current sort order, a dropdown
 * whose rows come from EnumRowsLambda, and an arrow icon for the sort direction; they differ in
 * the enum they read, the label set and the selector they pass on. Variant 1 lays out two cards
 * and two action buttons labelled from spotify_reload_playlist and action_logout, and every other
 * variant builds a prompt, a text field and cancel and OK buttons. Constructors fill the fields
 * once and invoke only reads them, casting value, extra and callback to whatever its branch
 * expects.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Composable lambda bodies shared by several screens; {@link #variant} selects which one runs.
 */
public final class ComposableRenderer implements ComposeFunction3 {

    /**
     * Selects the switch branch in invoke: 0 to 4 pick their own case, and any other number,
     * including the 5 set by the four-argument constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * In the sort branches, true shows the downward arrow and false the upward one, and the value
     * is handed to SortDirectionAction. Branch 1 passes it into ComposeContentLambda, and the
     * default branch uses it to suppress field marking and to key and build the confirm action.
     */
    public final boolean flag;
    /**
     * Holds the current sort enum in branches 0, 2, 3 and 4 (SongOrder, Align, Weight or Style).
     * In branch 1 and the default branch it is a MutableState, so its class must match the variant
     * or the cast in invoke throws ClassCastException.
     */
    public final Object value;
    /**
     * The direction-toggle callback in the sort branches, a SyncState in branch 1 and the dismiss
     * Task in the default branch; each branch casts it without checking.
     */
    public final Object extra;
    /**
     * Passed into EnumRowsLambda for the sort dropdown rows, cast to Callback for branch 1's
     * second card, and captured by SwitchAction in the default branch, where a change in it also
     * rebuilds the confirm action.
     */
    public final CallbackFunction callback;

    /**
     * Always selects the default branch by fixing variant at 5. The argument types line up with
     * the casts that branch makes: extra as Task, value as MutableState.
     */
    public ComposableRenderer(Task extra, CallbackFunction callback, MutableState value, boolean flag) {
        this.variant = 5;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * General form used for every branch: the caller must pass a value and extra whose types match
     * what the chosen variant's case casts them to.
     */
    public ComposableRenderer(Object value, boolean flag, CallbackFunction callback, Object extra, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Receives the layout scope in o, the Composer in o1 and an Integer of change bits in o2, and
     * returns Unit.INSTANCE once the chosen fragment has been emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields and shared constants are copied into locals once, so every branch below reads the
        // same values.
        int variant = this.variant;
        HorizontalArrangement start = Arrangements.START;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue results are compared against: a match means nothing
        // has been stored yet, so a new object is created and stored with updateRememberedValue.
        ComposerSlot empty = ComposeDefaults.EMPTY;
        CallbackFunction callback = this.callback;
        Object extra = this.extra;
        Object value = this.value;
        // Only 0 to 4 have their own case, so any unexpected variant value silently renders the
        // dialog body of the default branch.
        switch (variant) {
            case 0: {
                SongOrder sortOrder = (SongOrder) value;
                CallbackFunction onToggleDirection = (CallbackFunction) extra;
                PlaylistScope scope = (PlaylistScope) o;
                Composer composer = (Composer) o1;
                // The unboxing throws NullPointerException if o2 is null.
                int changed = (Integer) o2;
                // getClass throws NullPointerException on a null scope, so the branch fails before
                // emitting anything; the scope is not used after this.
                scope.getClass();
                // The second argument is true unless bits 0 and 4 read exactly 16. For example,
                // changed 16 gives 16 & 0x11 = 16, so false is passed; changed 17 gives 17 and
                // changed 0 gives 0, so true is passed. When shouldExecute returns false, the
                // whole header is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                    // Outer row modifier: padding(16, 0, 0, 0) applied to the default modifier.
                    Modifier paddedModifier = PaddingUtils.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Lays children out from the start edge and centres them vertically; the same
                    // start arrangement and alignment are reused for the inner row.
                    MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The composer's current key is folded to an int with Long.hashCode and stored
                    // on the node through setHash below.
                    int compositeHash = Long.hashCode(composer.currentKey);
                    ContextMap localMap = composer.currentLocalMap();
                    Modifier materialized = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    NodeCompanion.applier.getClass();
                    NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                    // The node is created with CONSTRUCTOR only while the composer is inserting;
                    // otherwise the existing node at this position is reused. Either way, the same
                    // property sets run next.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The outer node gets its measure policy, local map, hash, initializer and
                    // modifier in that order; the inner row and the other branches repeat that
                    // sequence.
                    bm setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    bm setLocalMap = ColorPalette.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer hashValue = compositeHash;
                    bm setHash = ColorPalette.SET_HASH;
                    Updater.set(setHash, composer, hashValue);
                    bm initializer = ColorPalette.INITIALIZER;
                    Updater.init(composer, initializer);
                    bm setModifier = ColorPalette.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // Weight of 1 with fill set to true, which becomes the base of the inner row's
                    // modifier.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    // The expanded flag starts as false and is stored only when the slot is empty,
                    // so later compositions get back the same MutableState and the dropdown keeps
                    // its open or closed state.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    // The inner row takes the remaining width through the weight, with offset(0,
                    // 8) applied on top.
                    Modifier innerModifier = PaddingUtils.offset(weight, 0.0F, 8.0F, 1);
                    MeasurePolicy innerPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int innerHash = Long.hashCode(composer.currentKey);
                    ContextMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = CanvasHelper.applyIfUnbounded(composer, innerModifier);
                    // The inner row is a second node nested inside the outer one, created or
                    // reused under the same inserting check.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setLocalMap, composer, innerLocalMap);
                    // Format2.setCompositeHash receives the same setHash and initializer that the
                    // outer node applied with two separate Updater calls.
                    Format2.setCompositeHash(innerHash, composer, setHash, composer, initializer);
                    Updater.set(setModifier, composer, innerMaterialized);
                    // The label comes from the enum's declaration order: 0 is create date, 1 is
                    // name, 2 is artist and 3 is play time. Reordering or adding constants in
                    // SongOrder changes the labels shown.
                    int ordinal = sortOrder.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal from 4 upward reaches throwNoWhenBranch; the
                                    // return null after it runs only if that call returns.
                                    ErrorReporter.throwNoWhenBranch();
                                    return null;
                                }
                                labelRes = R.string.sort_by_play_time;
                            } else {
                                labelRes = R.string.sort_by_artist;
                            }
                        } else {
                            labelRes = R.string.sort_by_name;
                        }
                    } else {
                        labelRes = R.string.sort_by_create_date;
                    }
                    // Resolves the chosen string resource through the composer, so the label text
                    // follows the current configuration.
                    String label = PlaybackUiUtils.getStringRes(labelRes, composer);
                    NullProvider themeLocal = ThemeLocals.THEME_VALUE;
                    // Both the text colour and the body style come from the ThemeValue provided
                    // through THEME_VALUE; the icon below reads the primary colour from the same
                    // local again.
                    long primaryColor = ((ThemeValue) composer.consume(themeLocal)).colors.primary;
                    TextStyleSpec bodyStyle = ((ThemeValue) composer.consume(themeLocal)).typography.body;
                    Object rememberedSource = composer.rememberedValue();
                    // newInteractionSource is called only when the slot is empty; otherwise the
                    // stored source is reused. Nothing here stores a newly created source.
                    Object interactionSource = (rememberedSource == empty ? Format2.newInteractionSource(composer) : rememberedSource);
                    Object indication = ItemDefaults.create(false, 0.0F, 0L, null, false, 254);
                    // A ToggleLambda with selector 10 over expanded is built once and stored, so
                    // the label's click handler keeps its identity across compositions.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new ToggleLambda(expanded, 10);
                        composer.updateRememberedValue(openAction);
                    }
                    // The label is clickable through clickableItem with the remembered interaction
                    // source and the indication built above, and padded with paddingSymmetric(4,
                    // 8).
                    AlertDialogs.text(label, PaddingUtils.paddingSymmetric(ItemDefaults.clickableItem(modifierCompanion, interactionSource, indication, false, null, (Task) openAction, 28), 4.0F, 8.0F), primaryColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    // Read from the remembered state on each composition, so toggling expanded
                    // changes whether the dropdown is shown.
                    boolean isExpanded = FontLoader.isTrue(expanded);
                    // The dropdown's dismiss handler is a separate stored ToggleLambda with
                    // selector 11 over the same expanded state.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new ToggleLambda(expanded, 11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The menu is at least 172 wide. Its items come from EnumRowsLambda with
                    // selector 1. Songs, albums, folders and playlists pass 1, 2, 5 and 6
                    // respectively, so each list gets its own item set while sharing this layout.
                    Tabs2.dropdown(isExpanded, (Task) dismissAction, DpUtils.widthIn(modifierCompanion, 172.0F, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            Memo.composableLambda(-105290034, new EnumRowsLambda(1, callback, expanded, sortOrder), composer), composer, 432, 2040);
                    // Two groups open here around the direction icon. Only the inner one is closed
                    // explicitly; after it, one group and the two row nodes remain open when
                    // endSurface is called.
                    composer.startGroup(812436132);
                    composer.startGroup(812744303);
                    // Drawn at size 32 with padding 8 on every side. The SortDirectionAction is
                    // built anew on each composition from the toggle callback and the current
                    // flag.
                    Icons.Icon(flag ? R.drawable.arrow_downward : R.drawable.arrow_upward, PaddingUtils.paddingAll(DpUtils.size(modifierCompanion, 32.0F), 8.0F),
                            ((ThemeValue) composer.consume(themeLocal)).colors.primary, false, null, new SortDirectionAction(onToggleDirection, flag), composer, 48, 56);
                    composer.endGroup(false);
                    SmoothingMath.endSurface(composer, false, true, true);
                } else {
                    // Skips the header when shouldExecute returns false; the previously emitted
                    // nodes stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other branches, this one has no shouldExecute check, so its body is
            // emitted on every call of invoke.
            case 1: {
                MutableState uiState = (MutableState) value;
                Callback onCallback = (Callback) callback;
                SyncState syncState = (SyncState) extra;
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                scope.getClass();
                // The outer column spaces its children with this object built from 16; the button
                // column below builds one the same way from 10.
                RoundedCorners spacing = new RoundedCorners(16.0F, true, new ErrorKt(3));
                HorizontalAlignment startAlignment = Alignments.START;
                // Column laid out from the start horizontal alignment, holding the two cards and
                // the button column.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                int compositeHash = Long.hashCode(composer.currentKey);
                ContextMap localMap = composer.currentLocalMap();
                ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                // The column uses the plain default modifier, so it has no padding or width of its
                // own.
                Modifier materialized = CanvasHelper.applyIfUnbounded(composer, modifierCompanion);
                NodeCompanion.applier.getClass();
                NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                bm setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                bm setLocalMap = ColorPalette.SET_LOCAL_MAP;
                Updater.set(setLocalMap, composer, localMap);
                Integer hashValue = compositeHash;
                bm setHash = ColorPalette.SET_HASH;
                Updater.set(setHash, composer, hashValue);
                bm initializer = ColorPalette.INITIALIZER;
                Updater.init(composer, initializer);
                bm setModifier = ColorPalette.SET_MODIFIER;
                Updater.set(setModifier, composer, materialized);
                // The first card spans the full width, uses corner radius 20 and the secondary
                // container colour at alpha 0.5; its body is ScreenContent2 with selector 6 over
                // uiState.
                ShapeRef cardShape = ShapeFactory.roundedCorner(20.0F);
                long cardColor = ColorValue.withAlpha(ThemeStyles.colors(composer).secondaryContainer, 0.5F);
                Surfaces.Surface(DpUtils.fillWidth(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, Memo.composableLambda(2134255698, new ScreenContent2(uiState, 6), composer), composer,
                        12582918, 120);
                // The second card passes a null modifier and uses primaryContainer at alpha 0.4;
                // its body receives the flag, the callback cast to Callback, and uiState.
                Surfaces.Surface(null, ShapeFactory.roundedCorner(20.0F), ColorValue.withAlpha(ThemeStyles.colors(composer).primaryContainer, 0.4F), 0L, 0.0F, 0.0F, null,
                        Memo.composableLambda(-496450949, new ComposeContentLambda(flag, onCallback, uiState, 0), composer), composer, 12582912, 121);
                Modifier buttonsModifier = DpUtils.fillWidth(modifierCompanion, 1.0F);
                // Nested full-width column for the two action buttons, spaced with the object
                // built from 10.
                ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(new RoundedCorners(10.0F, true, new ErrorKt(3)), startAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.currentKey);
                ContextMap buttonsLocalMap = composer.currentLocalMap();
                Modifier buttonsMaterialized = CanvasHelper.applyIfUnbounded(composer, buttonsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                Updater.set(setLocalMap, composer, buttonsLocalMap);
                Updater.set(setHash, composer, buttonsHash);
                Updater.init(composer, initializer);
                Updater.set(setModifier, composer, buttonsMaterialized);
                // Both buttons read colours from ThemeStyles: the reload button uses the secondary
                // container pair, and the logout button uses the error container pair.
                String reloadLabel = PlaybackUiUtils.getStringRes(R.string.spotify_reload_playlist, composer);
                long reloadContainer = ThemeStyles.colors(composer).secondaryContainer;
                long reloadContent = ThemeStyles.colors(composer).onSecondaryContainer;
                // The reload action is rebuilt whenever syncState differs from the stored one, or
                // when nothing is stored yet, so the button never holds an old SyncState.
                boolean syncChanged = composer.changedValue(syncState);
                Object reloadAction = composer.rememberedValue();
                if (syncChanged || reloadAction == empty) {
                    reloadAction = new ActionCallback(syncState, 0);
                    composer.updateRememberedValue(reloadAction);
                }
                // isLoading is read from uiState twice: once negated and once as is, as the two
                // boolean arguments, so both follow the current SyncUiState.
                ActionItems.actionButton(R.drawable.sync, reloadLabel, reloadContainer, reloadContent, (Task) reloadAction, null, !((SyncUiState) uiState.getValue()).isLoading, ((SyncUiState) uiState.getValue()).isLoading,
                        composer, 0, 32);
                String logoutLabel = PlaybackUiUtils.getStringRes(R.string.action_logout, composer);
                long logoutContainer = ThemeStyles.colors(composer).errorContainer;
                long logoutContent = ThemeStyles.colors(composer).onErrorContainer;
                // The logout action is keyed on syncState in the same way, but it is an
                // ActionCallback with selector 1 instead of 0.
                boolean syncChangedForLogout = composer.changedValue(syncState);
                Object logoutAction = composer.rememberedValue();
                if (syncChangedForLogout || logoutAction == empty) {
                    logoutAction = new ActionCallback(syncState, 1);
                    composer.updateRememberedValue(logoutAction);
                }
                // Receives !isLoading like the reload button, but its next boolean is fixed to
                // false, whereas the reload button passes isLoading there.
                ActionItems.actionButton(R.drawable.logout, logoutLabel, logoutContainer, logoutContent, (Task) logoutAction, null, !((SyncUiState) uiState.getValue()).isLoading, false, composer, 0, 160);
                // Closes the button column node and then the outer column node, matching the two
                // startNode calls in this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            // Same layout as branch 0, except that value is read as Align, extra is cast to
            // Callback, and EnumRowsLambda gets selector 2.
            case 2: {
                Align sortOrder = (Align) value;
                Callback onToggleDirection = (Callback) extra;
                PlaylistScope scope = (PlaylistScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Same change-bit test as branch 0: the body is skipped through skipToGroupEnd
                // when shouldExecute returns false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                    Modifier paddedModifier = PaddingUtils.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compositeHash = Long.hashCode(composer.currentKey);
                    ContextMap localMap = composer.currentLocalMap();
                    Modifier materialized = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    NodeCompanion.applier.getClass();
                    NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    bm setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    bm setLocalMap = ColorPalette.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer hashValue = compositeHash;
                    bm setHash = ColorPalette.SET_HASH;
                    Updater.set(setHash, composer, hashValue);
                    bm initializer = ColorPalette.INITIALIZER;
                    Updater.init(composer, initializer);
                    bm setModifier = ColorPalette.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each branch has its own expanded state, stored at its own remember position,
                    // so opening the menu in one sort header does not affect another.
                    MutableState expanded = (MutableState) remembered;
                    Modifier innerModifier = PaddingUtils.offset(weight, 0.0F, 8.0F, 1);
                    MeasurePolicy innerPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int innerHash = Long.hashCode(composer.currentKey);
                    ContextMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = CanvasHelper.applyIfUnbounded(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setLocalMap, composer, innerLocalMap);
                    Format2.setCompositeHash(innerHash, composer, setHash, composer, initializer);
                    Updater.set(setModifier, composer, innerMaterialized);
                    // Align is read by ordinal with the same mapping as songs: create
                    // date, name, artist, play time. Its constants must follow that order.
                    int ordinal = sortOrder.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ErrorReporter.throwNoWhenBranch();
                                    return null;
                                }
                                labelRes = R.string.sort_by_play_time;
                            } else {
                                labelRes = R.string.sort_by_artist;
                            }
                        } else {
                            labelRes = R.string.sort_by_name;
                        }
                    } else {
                        labelRes = R.string.sort_by_create_date;
                    }
                    String label = PlaybackUiUtils.getStringRes(labelRes, composer);
                    NullProvider themeLocal = ThemeLocals.THEME_VALUE;
                    long primaryColor = ((ThemeValue) composer.consume(themeLocal)).colors.primary;
                    TextStyleSpec bodyStyle = ((ThemeValue) composer.consume(themeLocal)).typography.body;
                    Object rememberedSource = composer.rememberedValue();
                    Object interactionSource = (rememberedSource == empty ? Format2.newInteractionSource(composer) : rememberedSource);
                    Object indication = ItemDefaults.create(false, 0.0F, 0L, null, false, 254);
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new ToggleLambda(expanded, 10);
                        composer.updateRememberedValue(openAction);
                    }
                    AlertDialogs.text(label, PaddingUtils.paddingSymmetric(ItemDefaults.clickableItem(modifierCompanion, interactionSource, indication, false, null, (Task) openAction, 28), 4.0F, 8.0F), primaryColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    boolean isExpanded = FontLoader.isTrue(expanded);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new ToggleLambda(expanded, 11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Selector 2 makes EnumRowsLambda build the rows that belong to the Align
                    // order, while the width floor of 172 matches the other headers.
                    Tabs2.dropdown(isExpanded, (Task) dismissAction, DpUtils.widthIn(modifierCompanion, 172.0F, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            Memo.composableLambda(-105290034, new EnumRowsLambda(2, callback, expanded, sortOrder), composer), composer, 432, 2040);
                    composer.startGroup(812436132);
                    composer.startGroup(812744303);
                    Icons.Icon(flag ? R.drawable.arrow_downward : R.drawable.arrow_upward, PaddingUtils.paddingAll(DpUtils.size(modifierCompanion, 32.0F), 8.0F),
                            ((ThemeValue) composer.consume(themeLocal)).colors.primary, false, null, new SortDirectionAction(onToggleDirection, flag), composer, 48, 56);
                    composer.endGroup(false);
                    // As in branch 0, endSurface is called with one group and two row nodes still
                    // open.
                    SmoothingMath.endSurface(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A lighter header: a single row with no outer padding node, reading value as Weight
            // and passing selector 5 to EnumRowsLambda.
            case 3: {
                Weight sortOrder = (Weight) value;
                Callback onToggleDirection = (Callback) extra;
                // The scope passed in o is not read; RowScopeImpl.INSTANCE is used instead, and
                // its getClass call below never fails.
                RowScopeImpl scope = RowScopeImpl.INSTANCE;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Here expanded is remembered before the row node is started, whereas in
                    // branches 0 and 2 it is remembered after the outer node.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                    // The row applies offset(0, 8) directly to the default modifier, with no
                    // weight.
                    Modifier rowModifier = PaddingUtils.offset(modifierCompanion, 0.0F, 8.0F, 1);
                    MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compositeHash = Long.hashCode(composer.currentKey);
                    ContextMap localMap = composer.currentLocalMap();
                    Modifier materialized = CanvasHelper.applyIfUnbounded(composer, rowModifier);
                    NodeCompanion.applier.getClass();
                    NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter constants are passed straight from ColorPalette instead of
                    // through locals, following the same order as in the other nodes.
                    Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(ColorPalette.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compositeHash;
                    Updater.set(ColorPalette.SET_HASH, composer, hashValue);
                    Updater.init(composer, ColorPalette.INITIALIZER);
                    Updater.set(ColorPalette.SET_MODIFIER, composer, materialized);
                    // Weight has three cases: 0 shows the create-date label, 1 the name label and
                    // 2 the last-updated label. Any other ordinal reaches throwNoWhenBranch.
                    int ordinal = sortOrder.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.throwNoWhenBranch();
                                return null;
                            }
                            labelRes = R.string.sort_by_last_updated;
                        } else {
                            labelRes = R.string.sort_by_name;
                        }
                    } else {
                        labelRes = R.string.sort_by_create_date;
                    }
                    String label = PlaybackUiUtils.getStringRes(labelRes, composer);
                    NullProvider themeLocal = ThemeLocals.THEME_VALUE;
                    long primaryColor = ((ThemeValue) composer.consume(themeLocal)).colors.primary;
                    TextStyleSpec bodyStyle = ((ThemeValue) composer.consume(themeLocal)).typography.body;
                    Object rememberedSource = composer.rememberedValue();
                    Object interactionSource = (rememberedSource == empty ? Format2.newInteractionSource(composer) : rememberedSource);
                    Object indication = ItemDefaults.create(false, 0.0F, 0L, null, false, 254);
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new ToggleLambda(expanded, 10);
                        composer.updateRememberedValue(openAction);
                    }
                    AlertDialogs.text(label, PaddingUtils.paddingSymmetric(ItemDefaults.clickableItem(modifierCompanion, interactionSource, indication, false, null, (Task) openAction, 28), 4.0F, 8.0F), primaryColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    boolean isExpanded = FontLoader.isTrue(expanded);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new ToggleLambda(expanded, 11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The label, dropdown and icon match branch 0, with EnumRowsLambda given
                    // selector 5 and the Weight value.
                    Tabs2.dropdown(isExpanded, (Task) dismissAction, DpUtils.widthIn(modifierCompanion, 172.0F, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            Memo.composableLambda(-105290034, new EnumRowsLambda(5, callback, expanded, sortOrder), composer), composer, 432, 2040);
                    composer.startGroup(812436132);
                    composer.startGroup(812744303);
                    Icons.Icon(flag ? R.drawable.arrow_downward : R.drawable.arrow_upward, PaddingUtils.paddingAll(DpUtils.size(modifierCompanion, 32.0F), 8.0F),
                            ((ThemeValue) composer.consume(themeLocal)).colors.primary, false, null, new SortDirectionAction(onToggleDirection, flag), composer, 48, 56);
                    // Closes the icon group and the group opened just before it, then the row node
                    // with endGroup(true), so each open call here has its own close.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like branch 3, but it reads value as Style, weights the row inside the given
            // RowScopeImpl, and hides the direction icon for the custom order.
            case 4: {
                Style sortOrder = (Style) value;
                Callback onToggleDirection = (Callback) extra;
                RowScopeImpl scope = RowScopeImpl.INSTANCE;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // When neither bit 1 nor bit 2 is set, the scope is compared and bit 2 (value 4)
                // or bit 1 (value 2) is added. For example, changed 0 with an unchanged scope
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 read exactly 18. Changed 2 gives 2
                // & 0x13 = 2, so it runs; changed 16 becomes 18 above, gives 18, and may be
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                    // The row takes the leftover width in the parent row through weight 1 with
                    // fill set to true, and offset(0, 8) is added on top.
                    Modifier weighted = scope.weight(modifierCompanion, 1.0F, true);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Modifier rowModifier = PaddingUtils.offset(weighted, 0.0F, 8.0F, 1);
                    MeasurePolicy rowPolicy = BoxMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compositeHash = Long.hashCode(composer.currentKey);
                    ContextMap localMap = composer.currentLocalMap();
                    Modifier materialized = CanvasHelper.applyIfUnbounded(composer, rowModifier);
                    NodeCompanion.applier.getClass();
                    NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(ColorPalette.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compositeHash;
                    Updater.set(ColorPalette.SET_HASH, composer, hashValue);
                    Updater.init(composer, ColorPalette.INITIALIZER);
                    Updater.set(ColorPalette.SET_MODIFIER, composer, materialized);
                    // Style has five cases: 0 create date, 1 name, 2 song count, 3 last updated
                    // and 4 custom. The comparison with Style.CUSTOM below relies on that constant
                    // being the one at ordinal 4.
                    int ordinal = sortOrder.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ErrorReporter.throwNoWhenBranch();
                                        return null;
                                    }
                                    labelRes = R.string.sort_by_custom;
                                } else {
                                    labelRes = R.string.sort_by_last_updated;
                                }
                            } else {
                                labelRes = R.string.sort_by_song_count;
                            }
                        } else {
                            labelRes = R.string.sort_by_name;
                        }
                    } else {
                        labelRes = R.string.sort_by_create_date;
                    }
                    String label = PlaybackUiUtils.getStringRes(labelRes, composer);
                    NullProvider themeLocal = ThemeLocals.THEME_VALUE;
                    long primaryColor = ((ThemeValue) composer.consume(themeLocal)).colors.primary;
                    TextStyleSpec bodyStyle = ((ThemeValue) composer.consume(themeLocal)).typography.body;
                    Object rememberedSource = composer.rememberedValue();
                    Object interactionSource = (rememberedSource == empty ? Format2.newInteractionSource(composer) : rememberedSource);
                    Object indication = ItemDefaults.create(false, 0.0F, 0L, null, false, 254);
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new ToggleLambda(expanded, 10);
                        composer.updateRememberedValue(openAction);
                    }
                    AlertDialogs.text(label, PaddingUtils.paddingSymmetric(ItemDefaults.clickableItem(modifierCompanion, interactionSource, indication, false, null, (Task) openAction, 28), 4.0F, 8.0F), primaryColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    boolean isExpanded = FontLoader.isTrue(expanded);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new ToggleLambda(expanded, 11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // EnumRowsLambda gets selector 6 together with the Style value to build this
                    // header's rows.
                    Tabs2.dropdown(isExpanded, (Task) dismissAction, DpUtils.widthIn(modifierCompanion, 172.0F, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                            Memo.composableLambda(-105290034, new EnumRowsLambda(6, callback, expanded, sortOrder), composer), composer, 432, 2040);
                    // This outer group wraps whichever of the two inner groups is chosen below,
                    // and is closed by the endGroup(false) after the if.
                    composer.startGroup(812436132);
                    // A custom order has no direction, so no direction toggle is shown for it
                    if (sortOrder != Style.CUSTOM) {
                        composer.startGroup(812744303);
                        Icons.Icon(flag ? R.drawable.arrow_downward : R.drawable.arrow_upward, PaddingUtils.paddingAll(DpUtils.size(modifierCompanion, 32.0F), 8.0F),
                                ((ThemeValue) composer.consume(themeLocal)).colors.primary, false, null, new SortDirectionAction(onToggleDirection, flag), composer, 48, 56);
                        composer.endGroup(false);
                    } else {
                        // The custom order opens and closes an empty group with its own key, so
                        // both arms of the if open and close exactly one group.
                        composer.startGroup(813174831);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Closes the single row node started above, after the outer group has been
                    // closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 5 and for any value outside 0 to 4. It reads value as a
            // MutableState holding a NavigateCommand and extra as the dismiss Task.
            default: {
                MutableState fieldState = (MutableState) value;
                Task onDismiss = (Task) extra;
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Same skip rule as branch 0: change bits 16 skip the body and 17 run it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ThemeSpacing modifierCompanion = ThemeSpacing.DEFAULT;
                    // Full-width column with offset(24, 0), then padding(0, 0, 0, 32) applied on
                    // top.
                    Modifier containerModifier = PaddingUtils.padding(PaddingUtils.offset(DpUtils.fillWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositeHash = Long.hashCode(composer.currentKey);
                    ContextMap localMap = composer.currentLocalMap();
                    Modifier materialized = CanvasHelper.applyIfUnbounded(composer, containerModifier);
                    NodeCompanion.applier.getClass();
                    NodeFactory constructor = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    bm setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    bm setLocalMap = ColorPalette.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer hashValue = compositeHash;
                    bm setHash = ColorPalette.SET_HASH;
                    Updater.set(setHash, composer, hashValue);
                    bm initializer = ColorPalette.INITIALIZER;
                    Updater.init(composer, initializer);
                    bm setModifier = ColorPalette.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The prompt text comes from enter_value through labelAfterSpace, called with
                    // a space of 8.
                    String prompt = SmoothingMath.labelAfterSpace(8.0F, R.string.enter_value, composer, composer, modifierCompanion);
                    // The body style is copied with a semi-bold weight and drawn in the primary
                    // colour, with padding(0, 0, 0, 16) below it.
                    TextStyleSpec promptStyle = TextStyleSpec.create(ThemeStyles.typography(composer).bodyStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
                    long promptColor = ThemeStyles.colors(composer).primary;
                    AlertDialogs.text(prompt, PaddingUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), promptColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            promptStyle, composer, 48, 0, 131064);
                    // The field's current NavigateCommand is read from fieldState on each
                    // composition, so edits stored in the state show up on the next composition.
                    NavigateCommand fieldValue = (NavigateCommand) fieldState.getValue();
                    ShapeRef fieldShape = SettingsComponents.shapeLarge;
                    // Both container colours use surfaceContainer, and the two colours after them
                    // are taken from primary and outlineVariant; every other colour is passed as
                    // 0.
                    androidx.compose.material3.TextFieldColors fieldColors = TextColorsFactory.colors(0L, 0L, 0L, ThemeStyles.colors(composer).surfaceContainer, ThemeStyles.colors(composer).surfaceContainer, 0L, 0L, null,
                            ThemeStyles.colors(composer).primary, ThemeStyles.colors(composer).outlineVariant, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
                    Modifier fieldModifier = DpUtils.fillWidth(modifierCompanion, 1.0F);
                    boolean currentFlag = this.flag;
                    // True only when flag is false and the text is non-empty. For example, flag
                    // false with text "ab" gives true, flag true gives false, and empty text gives
                    // false.
                    boolean markField = !currentFlag && ((NavigateCommand) fieldState.getValue()).content.text.length() > 0;
                    // The change handler, a StateUpdater with selector 4 over fieldState, is
                    // created once and then reused. stateRef ends up equal to fieldState on both
                    // paths.
                    Object changeAction = composer.rememberedValue();
                    MutableState stateRef;
                    if (changeAction == empty) {
                        changeAction = new StateUpdater(stateRef = fieldState, 4);
                        composer.updateRememberedValue(changeAction);
                    } else {
                        stateRef = fieldState;
                    }
                    // Receives the remembered change handler, a full-width modifier, the computed
                    // field marking, the large settings shape and the colours built above.
                    TextFieldComposable.textField(fieldValue, (CallbackFunction) changeAction, fieldModifier, false, null, null, markField, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 432,
                            0, 48, 1957880);
                    // The button row is placed after a space of 24 and spans the full width.
                    Modifier buttonsModifier = SmoothingMath.fillAfterSpace(modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F);
                    // Buttons are arranged toward the end edge and aligned to the top.
                    MeasurePolicy buttonsPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                    int buttonsHash = Long.hashCode(composer.currentKey);
                    ContextMap buttonsLocalMap = composer.currentLocalMap();
                    Modifier buttonsMaterialized = CanvasHelper.applyIfUnbounded(composer, buttonsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                    Updater.set(setLocalMap, composer, buttonsLocalMap);
                    Format2.setCompositeHash(buttonsHash, composer, setHash, composer, initializer);
                    Updater.set(setModifier, composer, buttonsMaterialized);
                    // Cancel calls onDismiss directly and passes false as its third argument. Its
                    // label is a plain DialogButtonLabel, not wrapped in composableLambda.
                    ButtonRowComposable.render(onDismiss, null, false, null, null, null, new DialogButtonLabel(R.string.cancel), composer, 805306368, 510);
                    // The three checks are joined with | rather than ||, so all three comparisons
                    // run on every composition regardless of earlier results.
                    boolean inputsChanged = composer.changedFlag(currentFlag) | composer.changed(callback) | composer.changed(onDismiss);
                    Object confirmAction = composer.rememberedValue();
                    if (inputsChanged || confirmAction == empty) {
                        // A new SwitchAction captures onDismiss, the callback, the field state and
                        // the current flag whenever any of the three inputs changed, so the
                        // confirm click always uses the latest values.
                        confirmAction = new SwitchAction(onDismiss, callback, stateRef, currentFlag);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The confirm button receives the current flag as its third argument, unlike
                    // cancel, and its OK label comes from the platform string android.R.string.ok.
                    ButtonRowComposable.render((Task) confirmAction, null, currentFlag, null, null, null, Memo.composableLambda(-1405225411, new DialogButtonLabel(android.R.string.ok), composer), composer,
                            805306368, 506);
                    // Closes the button row node and then the column node, matching the two
                    // startNode calls in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned whether or not the body was composed, since callers only receive Unit
                // from this branch.
                return unit;
            }
        }
    }
}
