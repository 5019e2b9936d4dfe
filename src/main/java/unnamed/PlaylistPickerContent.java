/*
 * Draws an "Add to playlist" picker through a UI composer. invoke receives the composer and an
 * Integer of change bits. With flags 0 it builds the body: a header with an icon, the title and
 * the selected count; a clickable "create playlist" row; the playlist list or an empty message;
 * and a footer with dismiss and confirm buttons. With any other flags it places a rounded card
 * whose content is a copy of this object with flags 0. Click handlers and list content are kept in
 * the composer's remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PlaylistPickerContent implements Function22 {
    /**
     * Picks the branch in invoke: 0 draws the dialog body, and any other value draws the
     * surrounding card.
     */
    public final int flags;
    public final StateHolder titleState;
    /**
     * Playlists to show; when the list is empty, a fixed-height "No playlists yet" box takes the
     * place of the list.
     */
    public final List items;
    /**
     * Chosen entries: the set's size feeds the "N selected" label, and the set must be non-empty
     * to enable the confirm button.
     */
    public final Set selected;
    public final CallbackFunction onSelect;
    public final Action2 onDismiss;
    public final TaskScope listState;
    public final Function22 addAction;
    public final ActionEvent theme;
    public final boolean enabled;
    public final Function22 createAction;
    /**
     * When its Boolean value is true, the confirm button stays disabled even with a selection.
     */
    public final StateHolder countState;
    public final StateHolder visibleState;
    public final StateHolder scrollState;
    public final StateHolder expandState;
    public final StateHolder dismissState;

    public PlaylistPickerContent(StateHolder titleState, List list, Set set, CallbackFunction callbackFunction, Action2 action2,
            TaskScope taskScope, Function22 function22, ActionEvent actionEvent, boolean enabled, Function22 function223,
            StateHolder countState, StateHolder visibleState, StateHolder scrollState, StateHolder expandState,
            StateHolder dismissState, int flags) {
        this.flags = flags;
        this.titleState = titleState;
        this.items = list;
        this.selected = set;
        this.onSelect = callbackFunction;
        this.onDismiss = action2;
        this.listState = taskScope;
        this.addAction = function22;
        this.theme = actionEvent;
        this.enabled = enabled;
        this.createAction = function223;
        this.countState = countState;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.expandState = expandState;
        this.dismissState = dismissState;
    }

    /**
     * obj must be the UiComposer and obj2 an Integer of change bits; both branches return
     * VoidResult.INSTANCE, whether they drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        VoidResult done = VoidResult.INSTANCE;
        ThemeSpacing themeSpacing = ThemeSpacing.INSTANCE;
        boolean notSkippable = false;
        switch (flags) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0, and whether the low two bits differ from 2, go to shouldExecute; when
                    // it returns false, skipToGroupEnd at the bottom keeps what was drawn before
                    // instead of rebuilding it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlign startAlign = Alignments.START;
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        // Outer column with top arrangement and start alignment. Every layout node
                        // below follows the same steps: first the measure policy, key hash,
                        // current locals and applied modifier are read, then the node is opened
                        // and each value is written to it through its setter.
                        ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                        // Hash of the composer's compound key at this position; it is written to
                        // the node through setKeyHash and then applied.
                        int outerKey = Long.hashCode(composer.compoundKey);
                        LocalMap outerLocals = composer.currentLocals();
                        Modifier2 outerModifier = CanvasHelper.applyIfUnbounded(composer, themeSpacing);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
                        // On the first composition (inserting) a new node is made from the
                        // constructor; on later passes the node already at this position is
                        // reused, so the setters below update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ColorPalette.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = ColorPalette.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerKeyBoxed = outerKey;
                        NodeSetter setKeyHash = ColorPalette.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, outerKeyBoxed);
                        KeyHashApplier applyKeyHash = ColorPalette.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ColorPalette.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, outerModifier);
                        // Inner column padding of 24, 24, 24 and 16. The dividers and rows added
                        // after this column closes sit in the unpadded outer column.
                        Modifier2 paddedModifier = PaddingUtils.padding(themeSpacing, 24.0F, 24.0F, 24.0F, 16.0F, 0);
                        ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                        int innerKey = Long.hashCode(composer.compoundKey);
                        LocalMap innerLocals = composer.currentLocals();
                        Modifier2 innerModifier = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocals, composer, innerLocals);
                        // LayoutHelpers.setKeyHash writes the key hash and runs the key hash
                        // applier, the same two steps the outer column does in separate calls.
                        LayoutHelpers.setKeyHash(innerKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, innerModifier);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row with 12 units between children and vertical centering; it
                        // holds the icon circle and the title column.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(3)), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.compoundKey);
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier2 headerModifier = CanvasHelper.applyIfUnbounded(composer, themeSpacing);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        LayoutHelpers.setKeyHash(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        BoxAlign centerAlign = Alignments.CENTER;
                        // A 40-unit square clipped to a circle and filled with the theme's
                        // secondaryContainer colour.
                        Modifier2 iconBoxSize = ClipModifiers.clip(DpUtils.size(themeSpacing, 40.0F), ShapeFactory.CIRCLE);
                        long iconBoxColor = AppTheme.colors(composer).secondaryContainer;
                        ShapeSpec rectangle = Shapes.RECTANGLE;
                        Modifier2 iconBoxModifier = ButtonRowComposable.background(iconBoxSize, iconBoxColor, rectangle);
                        BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(centerAlign, false);
                        int iconBoxKey = Long.hashCode(composer.compoundKey);
                        LocalMap iconBoxLocals = composer.currentLocals();
                        Modifier2 iconBoxApplied = CanvasHelper.applyIfUnbounded(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, iconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, iconBoxLocals);
                        LayoutHelpers.setKeyHash(iconBoxKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, iconBoxApplied);
                        // The playlist_add drawable drawn at 22 units, tinted
                        // onSecondaryContainer, with a null content description.
                        ImagePainter playlistAddPainter = PainterResources.painter(R.drawable.playlist_add, 0, composer);
                        long playlistAddTint = AppTheme.colors(composer).onSecondaryContainer;
                        IconView.icon(playlistAddPainter, null, DpUtils.size(themeSpacing, 22.0F), playlistAddTint, composer, 440, 0);
                        // Closes the icon box; each endGroup(true) in this method ends the node
                        // opened by the matching startNode.
                        composer.endGroup(true);
                        // Weight 1 makes the title column take all the width left in the header
                        // row after the icon box and its spacing.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                        int titleKey = Long.hashCode(composer.compoundKey);
                        LocalMap titleLocals = composer.currentLocals();
                        Modifier2 titleModifier = CanvasHelper.applyIfUnbounded(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        LayoutHelpers.setKeyHash(titleKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, titleModifier);
                        TextAppearance titleStyle = AppTheme.typography(composer).titleLarge;
                        ColorRole boldWeight = ColorRole.BOLD;
                        // Fixed title text in titleLarge, bold weight and onSurface colour.
                        AlertDialogs.text("Add to playlist", null, AppTheme.colors(composer).onSurface, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131002);
                        Set selected = this.selected;
                        Collection collection = (Collection) selected;
                        // The label appears only when something is selected; for a set of 3
                        // entries it reads "3 selected".
                        if (!collection.isEmpty()) {
                            // The two branches open groups with different keys, so the composer
                            // can tell which branch it drew last time and swap the content when
                            // the selection turns empty or non-empty; the empty branch still opens
                            // and closes its group for this reason.
                            composer.startGroup(-691724569);
                            String selectedLabel = ComposeUtils.join(String.valueOf(selected.size()), " selected");
                            TextAppearance labelStyle = AppTheme.typography(composer).labelMedium;
                            AlertDialogs.text(selectedLabel, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-691405424);
                            composer.endGroup(false);
                        }
                        // These three calls close, in order, the title column, the header row and
                        // the padded inner column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Full-width divider drawn with outlineVariant at half alpha, placed in
                        // the outer column.
                        DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(AppTheme.colors(composer).outlineVariant, 0.5F), composer, 0, 3);
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(3));
                        Modifier2 fullWidth = DpUtils.fillMaxWidth(themeSpacing, 1.0F);
                        StateHolder titleState = this.titleState;
                        boolean titleChanged = composer.changed(titleState);
                        Object onCreateClick = composer.rememberedValue();
                        Object emptySentinel = ComposeDefaults.EMPTY;
                        // rememberedValue returns EMPTY on the first pass. The click action is
                        // created then, and again only when titleState changes, so otherwise the
                        // clickable keeps the same handler instance.
                        if (titleChanged || onCreateClick == emptySentinel) {
                            onCreateClick = new StateToggleAction(titleState, 0);
                            composer.updateRememberedValue(onCreateClick);
                        }
                        // Padding is applied after clickable, so the padded area of 20 and 14
                        // belongs to the click target across the full width.
                        Modifier2 createRowModifier = PaddingUtils.paddingSymmetric(Clickables.clickable(fullWidth, false, null, (Action2) onCreateClick, 15), 20.0F, 14.0F);
                        RowPolicy createRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54);
                        int createRowKey = Long.hashCode(composer.compoundKey);
                        LocalMap createRowLocals = composer.currentLocals();
                        Modifier2 createRowApplied = CanvasHelper.applyIfUnbounded(composer, createRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, createRowPolicy);
                        NodeUpdater.set(setLocals, composer, createRowLocals);
                        LayoutHelpers.setKeyHash(createRowKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, createRowApplied);
                        // A 44-unit square with corners rounded by 12 on primaryContainer, holding
                        // a 20-unit add icon tinted onPrimaryContainer.
                        Modifier2 addIconBoxModifier = ButtonRowComposable.background(ClipModifiers.clip(DpUtils.size(themeSpacing, 44.0F), ShapeFactory.rounded(12.0F)), AppTheme.colors(composer).primaryContainer, rectangle);
                        BoxPolicy addIconBoxPolicy = BoxLayout.measurePolicy(centerAlign, false);
                        int addIconBoxKey = Long.hashCode(composer.compoundKey);
                        LocalMap addIconBoxLocals = composer.currentLocals();
                        Modifier2 addIconBoxApplied = CanvasHelper.applyIfUnbounded(composer, addIconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, addIconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, addIconBoxLocals);
                        LayoutHelpers.setKeyHash(addIconBoxKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, addIconBoxApplied);
                        ImagePainter addPainter = PainterResources.painter(R.drawable.add, 0, composer);
                        long addTint = AppTheme.colors(composer).onPrimaryContainer;
                        IconView.icon(addPainter, null, DpUtils.size(themeSpacing, 20.0F), addTint, composer, 440, 0);
                        composer.endGroup(true);
                        // The row label comes from the create_playlist string resource, in
                        // bodyLarge with medium weight.
                        String stringRes = PlaybackUiUtils.getStringRes(R.string.create_playlist, composer);
                        TextAppearance createStyle = AppTheme.typography(composer).bodyLarge;
                        ColorRole mediumWeight = ColorRole.MEDIUM;
                        AlertDialogs.text(stringRes, null, AppTheme.colors(composer).onSurface, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, createStyle, composer, 1572864, 0, 131002);
                        // Closes the create row.
                        composer.endGroup(true);
                        List playlists = this.items;
                        if (!playlists.isEmpty()) {
                            composer.startGroup(336789912);
                            DividerComposables.divider(PaddingUtils.paddingHorizontal(themeSpacing, 20.0F, 0.0F, 2), 0.0F, ColorValue.withAlpha(AppTheme.colors(composer).outlineVariant, 0.4F), composer, 6, 2);
                            // The list fills the width and grows with its content up to 360 high;
                            // past that, the lazy column scrolls.
                            Modifier2 listModifier = DpUtils.heightIn(DpUtils.fillMaxWidth(themeSpacing, 1.0F), 0.0F, 360.0F, 1);
                            // Non-short-circuit | keeps every changed and changedInstance call
                            // running on each pass; each call records its value in the composer's
                            // slots, so skipping one with || would desynchronise later passes.
                            boolean listChanged = composer.changedInstance(playlists) | composer.changedInstance(selected);
                            CallbackFunction onSelect = this.onSelect;
                            boolean selectChanged = listChanged | composer.changed(onSelect);
                            Object listContent = composer.rememberedValue();
                            // The list content is rebuilt only when the list, the selection or
                            // onSelect changes.
                            if (selectChanged || listContent == emptySentinel) {
                                listContent = new PlaylistListContent(playlists, selected, onSelect, 2);
                                composer.updateRememberedValue(listContent);
                            }
                            // The remembered PlaylistListContent supplies the rows of the lazy
                            // column.
                            ParcelWriter.lazyColumn(listModifier, null, null, null, null, null, false, null, (CallbackFunction) listContent, composer, 6, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(340259866);
                            // Empty placeholder: full width, 96 high, with its text centred in a
                            // box.
                            Modifier2 emptyModifier = DpUtils.height(DpUtils.fillMaxWidth(themeSpacing, 1.0F), 96.0F);
                            BoxPolicy emptyPolicy = BoxLayout.measurePolicy(centerAlign, false);
                            int emptyKey = Long.hashCode(composer.compoundKey);
                            LocalMap emptyLocals = composer.currentLocals();
                            Modifier2 emptyApplied = CanvasHelper.applyIfUnbounded(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, emptyPolicy);
                            NodeUpdater.set(setLocals, composer, emptyLocals);
                            LayoutHelpers.setKeyHash(emptyKey, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, emptyApplied);
                            TextAppearance emptyStyle = AppTheme.typography(composer).bodyMedium;
                            AlertDialogs.text("No playlists yet", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 6, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A second divider separates the list area from the footer.
                        DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(AppTheme.colors(composer).outlineVariant, 0.5F), composer, 0, 3);
                        Modifier2 footerModifier = PaddingUtils.paddingSymmetric(DpUtils.fillMaxWidth(themeSpacing, 1.0F), 16.0F, 12.0F);
                        // SpaceBetween puts the first child (dismiss) at the start and the last
                        // (confirm) at the end, with the 8-wide spacer between them.
                        RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int footerKey = Long.hashCode(composer.compoundKey);
                        LocalMap footerLocals = composer.currentLocals();
                        Modifier2 footerApplied = CanvasHelper.applyIfUnbounded(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        LayoutHelpers.setKeyHash(footerKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, footerApplied);
                        Object textButtonContent = ComposeDefaults.TEXT_BUTTON_CONTENT;
                        Action2 onDismiss = this.onDismiss;
                        // The dismiss button calls onDismiss directly; its label comes from
                        // TEXT_BUTTON_CONTENT.
                        ButtonRowComposable.textButton(onDismiss, null, false, null, null, null, textButtonContent, composer, 805306368, 510);
                        ParcelWriter.spacer(composer, DpUtils.width(themeSpacing, 8.0F));
                        boolean empty = collection.isEmpty();
                        StateHolder countState = this.countState;
                        // For example, 2 selected with countState false gives true, while 0
                        // selected, or countState true, gives false.
                        boolean canConfirm = !empty && !(Boolean) countState.getValue();
                        float minWidth = ButtonStyles.minWidth;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                        TaskScope listState = this.listState;
                        boolean scopeChanged = composer.changedInstance(listState) | composer.changedInstance(playlists);
                        Function22 addAction = this.addAction;
                        boolean addChanged = scopeChanged | composer.changedInstance(addAction) | composer.changed(onDismiss) | composer.changedInstance(selected);
                        ActionEvent theme = this.theme;
                        boolean themeChanged = addChanged | composer.changedInstance(theme);
                        boolean enabled = this.enabled;
                        boolean enabledChanged = themeChanged | composer.changedBoolean(enabled);
                        Function22 createAction = this.createAction;
                        boolean createChanged = enabledChanged | composer.changed(createAction);
                        Object onConfirm = composer.rememberedValue();
                        if (createChanged || onConfirm == emptySentinel) {
                            // The confirm action captures every list, state holder and callback.
                            // It is rebuilt when listState, playlists, addAction, onDismiss,
                            // selected, theme, enabled or createAction change.
                            onConfirm = new AddToPlaylistAction(listState, countState, onDismiss, playlists, createAction, addAction, this.visibleState, selected, theme, enabled, scrollState, this.expandState, dismissState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The button content is a composable lambda under a fixed key, capturing
                        // the selection and countState.
                        ButtonRowComposable.button((Action2) onConfirm, null, canConfirm, null, null, null, null, contentPadding, null,
                                Memo.composableLambda(1043775181, new ComposableSlot(selected, countState, 0), composer), composer, 805306368, 378);
                        composer.endGroup(true);
                        // Closes the outer column opened first.
                        composer.endGroup(true);
                    } else {
                        // Nothing changed and skipping is allowed, so the composer jumps past this
                        // group and the earlier nodes stay in place.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Same skip test as case 0: notSkippable is false, so the expression reduces
                    // to (intValue & 3) != 2.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : notSkippable)) {
                        // The card spans the full width with 24 units of horizontal padding and
                        // corners rounded by 28, filled with surfaceContainerHigh.
                        Modifier2 cardModifier = PaddingUtils.paddingHorizontal(DpUtils.fillMaxWidth(themeSpacing, 1.0F), 24.0F, 0.0F, 2);
                        RoundedShape cardShape = ShapeFactory.rounded(28.0F);
                        // The content lambda is a new PlaylistPickerContent built from this
                        // object's fields with flags 0, so when the surface draws it, case 0 runs
                        // with the same data.
                        SurfaceCalls.a(cardModifier, cardShape, AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                                Memo.composableLambda(217551756,
                                new PlaylistPickerContent(this.titleState, this.items, this.selected, this.onSelect, this.onDismiss, this.listState, this.addAction, this.theme, this.enabled, this.createAction,
                                this.countState, this.visibleState, scrollState, this.expandState, dismissState, 0), composer), composer, 12582918, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
