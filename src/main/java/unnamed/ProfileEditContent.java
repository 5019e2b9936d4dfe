/*
 * Builds a scrollable profile editor inside one composable callback. It shows an avatar with an
 * edit badge, pick and clear buttons, two lazy rows labelled by the preset_avatars and
 * avatar_bg_color strings, a name field with a save button, two cards, and a dialog while
 * deleteState is true. The constructor only stores what it is given, and invoke reads those values
 * on each composition. Each layout container is emitted by hand as a node (startNode, create or
 * reuse, then policy, locals, key hash, attach and modifier). Each click handler is cached through
 * rememberedValue and rebuilt only when its keys change.
 */
package unnamed;

import android.content.Context;

/**
 * All fields are final and assigned once in the constructor. invoke never reassigns them; it
 * changes nothing except what the ValueState fields expose.
 */
public final class ProfileEditContent implements ComposeFunction3 {
    /**
     * An index from 1 to ProfileScreenKt.avatarIcons.size() takes its avatar background from
     * colorId. Together with avatarUrl it also decides whether the clear button is shown.
     */
    public final int avatarIndex;
    /**
     * Used only by the dialog content.
     */
    public final TaskScope colorPalette;
    /**
     * Shared between the account card content and the dialog content.
     */
    public final ValueState expandedState;
    /**
     * A key of the remembered save action, and also passed to the dialog content.
     */
    public final Context context;
    /**
     * Together with secondaryColor, a key of the clear action and of the preset row items.
     */
    public final Callback primaryColor;
    public final Callback secondaryColor;
    public final Callback onPick;
    public final Callback onEdit;
    public final Callback onRemove;
    /**
     * The stored name. Saving stays disabled while the field text equals it.
     */
    public final String originalName;
    /**
     * Shared between the account card and the dialog, like expandedState.
     */
    public final ValueState colorState;
    public final String colorName;
    /**
     * Scroll holder passed to scrollable for the outer column.
     */
    public final ScrollHolder shape;
    public final ComposeFunction0 leadingContent;
    /**
     * Converted with ColorConvert.fromLong for the avatar background, and a key of both lazy rows.
     */
    public final long colorId;
    /**
     * A blank value counts as "no URL" in the clear-button test. It is also passed to the avatar
     * image and the preview card.
     */
    public final String avatarUrl;
    public final ValueState avatarBgState;
    public final Callback onSave;
    public final Callback onCancel;
    public final Callback primaryLabel;
    /**
     * Read on every composition to decide whether the dialog is emitted. Both the dismiss action
     * and the dialog content receive it.
     */
    public final ValueState deleteState;
    public final ComposeFunction0 trailingContent;
    public final String nameLabel;
    /**
     * Passed to the dialog content and to one of its slots.
     */
    public final ValueState deleteEnabled;
    public final String subtitle;
    public final ValueState avatarState;
    public final Callback secondaryLabel;
    public final String title;
    /**
     * Holds the name field text. It is read for the field itself, the blank check and the
     * comparison with originalName.
     */
    public final ValueState nameInput;
    public final ComposeFunction0 footerContent;
    public final String profileId;
    /**
     * Used only by the badge and pick-button actions. A different instance causes both actions to
     * be rebuilt.
     */
    public final ProgressiveActionLogging avatarPicker;
    public final ComposeFunction0 headerContent;
    /**
     * Handed to ColorRowContent and used as one of that row's remember keys.
     */
    public final Callback profileNameState;

    /**
     * Parameters arrive in a different order from the field declarations, and
     * progressiveActionLogging is stored as avatarPicker. No argument is checked; each reference
     * is simply stored.
     */
    public ProfileEditContent(
            ScrollHolder shape,
            int avatarIndex,
            Callback primaryColor,
            Callback secondaryColor,
            long colorId,
            Callback profileNameState,
            Callback primaryLabel,
            Callback secondaryLabel,
            String originalName,
            Context context,
            ProgressiveActionLogging progressiveActionLogging,
            String avatarUrl,
            ValueState nameInput,
            String title,
            ComposeFunction0 headerContent,
            String subtitle,
            ComposeFunction0 leadingContent,
            ComposeFunction0 trailingContent,
            ComposeFunction0 footerContent,
            ValueState avatarState,
            ValueState colorState,
            ValueState expandedState,
            ValueState deleteState,
            String colorName,
            String nameLabel,
            ValueState avatarBgState,
            TaskScope colorPalette,
            String profileId,
            Callback onPick,
            Callback onEdit,
            Callback onRemove,
            Callback onSave,
            Callback onCancel,
            ValueState deleteEnabled)
    {
        this.shape = shape;
        this.avatarIndex = avatarIndex;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.colorId = colorId;
        this.profileNameState = profileNameState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.originalName = originalName;
        this.context = context;
        this.avatarPicker = progressiveActionLogging;
        this.avatarUrl = avatarUrl;
        this.nameInput = nameInput;
        this.title = title;
        this.headerContent = headerContent;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.avatarState = avatarState;
        this.colorState = colorState;
        this.expandedState = expandedState;
        this.deleteState = deleteState;
        this.colorName = colorName;
        this.nameLabel = nameLabel;
        this.avatarBgState = avatarBgState;
        this.colorPalette = colorPalette;
        this.profileId = profileId;
        this.onPick = onPick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.deleteEnabled = deleteEnabled;
    }

    @Override
    public final Object invoke(Object v, Object c, Object flag) {
        TargetKey targetKey = (TargetKey) v;
        UiComposer composer = (UiComposer) c;
        int changed = (Integer) flag;
        // Throws NullPointerException up front if the key is null.
        targetKey.getClass();

        // If neither of the bits in 6 is set, the composer is asked whether targetKey changed, and
        // 4 or 2 is ORed in. For example, flags 0 with a changed key becomes 4, and with the same
        // key becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(targetKey) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. For example, 18 gives 18,
        // while 2 gives 2, which keeps it true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ThemeSpacing themeSpacing = ThemeSpacing.DEFAULT;
            // The outer column modifier is built in order: full size, then targetKey through
            // fromValues, then scrollable with shape and true, then symmetric padding of 20 and
            // 12.
            UiModifier contentModifier = PaddingUtils.symmetric(
                    UiUtilsKt.scrollable(PaddingUtils.fromValues(DpUtils.fillSize(themeSpacing, 1.0f), targetKey), this.shape, true),
                    20.0f, 12.0f);
            HorizontalAlign horizontalAlign = ProviderValueB.HORIZONTAL;
            // The column uses the COLUMN arrangement with HORIZONTAL alignment.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(ArrangementDefaults.COLUMN, horizontalAlign, composer, 48);
            // The key hash, locals and modifier are computed before startNode, so the new node
            // receives the values for this position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = CanvasHelper.applyIfUnbounded(composer, contentModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
            // Emit the layout node, creating it on first composition.
            composer.startNode();
            // inserting is true only while new content is being added. On recomposition the
            // existing node is reused, and only the updaters below can change it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same updater constants are reused, in the same order, for the header box and the
            // row further down.
            NodeUpdater setPolicy = ColorPalette.SET_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ColorPalette.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setHash = ColorPalette.SET_HASH;
            Updaters.set(setHash, composer, keyHashValue);
            NodeAttacher attach = ColorPalette.ATTACH;
            // Attach runs between setting the hash and setting the modifier, and the later nodes
            // keep the same order.
            Updaters.attach(composer, attach);
            NodeUpdater setModifier = ColorPalette.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);

            // Header box padding uses edgesMasked with 16 and 8 and mask 5.
            UiModifier headerModifier = PaddingUtils.edgesMasked(themeSpacing, 0.0f, 16.0f, 0.0f, 8.0f, 5);
            BoxPolicy boxPolicy = BoxLayouts.policy(ProviderValueB.BOX, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerNodeModifier = CanvasHelper.applyIfUnbounded(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            // setKeyHash receives the hash together with the hash updater and the attacher, which
            // the column applied through separate calls.
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setHash, composer, attach);
            Updaters.set(setModifier, composer, headerNodeModifier);

            UiModifier avatarSize = DpUtils.size(themeSpacing, 116.0f);
            ShapeRef defaultShape = ShapeFactory.DEFAULT_SHAPE;
            // The avatar is 116 square, with a shadow of 10 in the default shape.
            UiModifier avatarModifier = ShadowModifiers.shadow(avatarSize, 10.0f, defaultShape, 0L, 0L, 28);
            int avatarIndex = this.avatarIndex;
            long colorId = this.colorId;
            long bgColor;
            // An index from 1 to avatarIcons.size() inclusive uses colorId; anything else uses the
            // theme's baseColor. For example, index 0 or a negative index always takes the theme
            // colour.
            if (1 <= avatarIndex && avatarIndex <= ProfileScreenKt.avatarIcons.size()) {
                // Each branch opens a group with its own key, so the slot layout differs between
                // the two cases. This branch closes its group before converting, while the other
                // closes after reading the theme local.
                composer.startGroup(1328599634);
                composer.endGroup(false);
                bgColor = ColorConvert.fromLong(colorId);
            } else {
                composer.startGroup(1328601294);
                bgColor = ((ThemeHolder) composer.consume(ThemeLocals.CURRENT)).scheme.baseColor;
                composer.endGroup(false);
            }
            String avatarUrl = this.avatarUrl;
            // The avatar surface has an accent border of width 3.5, and AvatarImageContent draws
            // inside it.
            Surfaces.surface(avatarModifier, defaultShape, bgColor, 0L, 0.0f, 0.0f,
                    BorderStrokes.stroke(AppTheme.colors(composer).accent, 3.5f),
                    ComposableLambdaFactory.composable(1142944793, new AvatarImageContent(avatarUrl, avatarIndex, 5, (byte) 0), composer),
                    composer, 12582912, 56);

            // The edit badge is 36 square, offset by 4 and 4.
            UiModifier badgeModifier = OffsetUtils.offset(DpUtils.size(themeSpacing, 36.0f), 4.0f, 4.0f);
            ProgressiveActionLogging picker = this.avatarPicker;
            boolean pickerChanged = composer.changedInstance(picker);
            // rememberedValue returns ComposeDefaults.EMPTY while nothing is stored. The action is
            // rebuilt only then, or when picker is a different instance.
            Object badgeClick = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (pickerChanged || badgeClick == empty) {
                // Same picker as the pick button below, but constructed with 8 instead of 9.
                badgeClick = new PickerAction(picker, 8);
                composer.updateRememberedValue(badgeClick);
            }
            Surfaces.surface(FontLoader.clickable(badgeModifier, false, null, (ComposeFunction0) badgeClick, 15), defaultShape,
                    AppTheme.colors(composer).accent, 0L, 0.0f, 4.0f, null, ObjectEquality.editBadgeContent, composer, 12779520, 88);
            // Closes the header box node's group; the avatar and badge surfaces are its children.
            composer.endGroup(true);

            // A 12-high gap separates the header box from the button row.
            ParcelWriter.spacer(composer, DpUtils.height(themeSpacing, 12.0f));

            // The button row spaces its children by 10 and uses VERTICAL alignment.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(10.0f, true, new AlignSelector(3)), ProviderValueB.VERTICAL, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            // The row's modifier is only the default ThemeSpacing value, with no padding.
            UiModifier rowModifier = CanvasHelper.applyIfUnbounded(composer, themeSpacing);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setHash, composer, attach);
            Updaters.set(setModifier, composer, rowModifier);

            // This uses its own remember slot, independent of the badge's, even though the key is
            // the same picker.
            boolean pickerChanged2 = composer.changedInstance(picker);
            Object pickClick = composer.rememberedValue();
            if (pickerChanged2 || pickClick == empty) {
                pickClick = new PickerAction(picker, 9);
                composer.updateRememberedValue(pickClick);
            }
            ButtonRowComposable.tonalButton((ComposeFunction0) pickClick, null, false, ShapeFactory.rounded(14.0f),
                    null, null, null, ObjectEquality.pickButtonContent, composer, 805306368, 502);

            boolean urlBlank = StringUtils.isBlank(avatarUrl);
            Callback primaryColor = this.primaryColor;
            Callback secondaryColor = this.secondaryColor;
            // The clear button only appears once an avatar is set.
            if (urlBlank && avatarIndex == 0) {
                composer.startGroup(-1502717434);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1503162377);
                // Both colour callbacks are keys. The non-short-circuit | makes the composer
                // evaluate both changed calls on every pass.
                boolean colorsChanged = composer.changed(secondaryColor) | composer.changed(primaryColor);
                Object clearClick = composer.rememberedValue();
                if (colorsChanged || clearClick == empty) {
                    clearClick = new PairAction(secondaryColor, primaryColor, 14);
                    composer.updateRememberedValue(clearClick);
                }
                // The clear button takes no modifier and uses clearButtonContent as its label.
                ButtonRowComposable.textButton((ComposeFunction0) clearClick, null, false, null, null, null, ObjectEquality.clearButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            }

            // Follows the row's last child and is given 24 as its spacing value.
            LayoutHelpers.endAndSpacer(composer, true, themeSpacing, 24.0f, composer);
            String presetLabel = PlaybackUiUtils.getStringRes(daybreak.NovaPlayer.calmassistant.R.string.preset_avatars, composer);
            TextAppearance presetStyle = AppTheme.typography(composer).titleStyle;
            ColorRole heading = ColorRole.HEADING;
            // The preset heading fills the width, with edge values 8 and 12 under mask 5.
            AlertDialogs.text(presetLabel, PaddingUtils.edgesMasked(DpUtils.fillWidth(themeSpacing, 1.0f), 0.0f, 8.0f, 0.0f, 12.0f, 5), 0L,
                    0L, heading, null, 0L, null, 0L,
                    0, false, 0, 0, presetStyle, composer,
                    1572912, 0, 131004);
            UiModifier presetListModifier = DpUtils.fillWidth(themeSpacing, 1.0f);
            SpacedArrangement presetSpacing = new SpacedArrangement(14.0f, true, new AlignSelector(3));
            EdgePadding presetPadding = new EdgePadding(4.0f, 4.0f, 4.0f, 4.0f);
            // All four inputs of LazyItemsContent are keys, so a change in any of them rebuilds
            // the items. The | operator again evaluates every changed call.
            boolean presetsChanged = composer.changedInt(avatarIndex) | composer.changed(primaryColor)
                    | composer.changed(secondaryColor) | composer.changedLong(colorId);
            Object presetItems = composer.rememberedValue();
            if (presetsChanged || presetItems == empty) {
                presetItems = new LazyItemsContent(avatarIndex, primaryColor, secondaryColor, colorId);
                composer.updateRememberedValue(presetItems);
            }
            // The preset row is padded by 4 on each side and spaces its items by 14.
            ParcelWriter.lazyRow(presetListModifier, null, presetPadding, presetSpacing,
                    null, null, false, null,
                    (ComposeFunction1) presetItems, composer, 24966, 490);

            // The background-colour label is produced after a gap of 18.
            String bgColorLabel = SmoothingMath.labelAfterSpace(18.0f, daybreak.NovaPlayer.calmassistant.R.string.avatar_bg_color, composer, composer, themeSpacing);
            TextAppearance bgColorStyle = AppTheme.typography(composer).titleStyle;
            AlertDialogs.text(bgColorLabel, PaddingUtils.edgesMasked(DpUtils.fillWidth(themeSpacing, 1.0f), 0.0f, 4.0f, 0.0f, 10.0f, 5), 0L, 0L,
                    heading, null, 0L, null, 0L, 0, false, 0, 0, bgColorStyle, composer, 1572912, 0, 131004);
            UiModifier colorListModifier = DpUtils.fillWidth(themeSpacing, 1.0f);
            SpacedArrangement colorSpacing = new SpacedArrangement(10.0f, true, new AlignSelector(3));
            EdgePadding colorPadding = new EdgePadding(4.0f, 2.0f, 4.0f, 2.0f);
            // The colour row is keyed on colorId and profileNameState, the two values
            // ColorRowContent is given.
            boolean colorIdChanged = composer.changedLong(colorId);
            Callback profileNameState = this.profileNameState;
            boolean colorRowChanged = colorIdChanged | composer.changed(profileNameState);
            Object colorItems = composer.rememberedValue();
            if (colorRowChanged || colorItems == empty) {
                colorItems = new ColorRowContent(2, colorId, profileNameState);
                composer.updateRememberedValue(colorItems);
            }
            // The colour row uses smaller padding (4 and 2) and spacing of 10.
            ParcelWriter.lazyRow(colorListModifier, null, colorPadding, colorSpacing,
                    null, null, false, null,
                    (ComposeFunction1) colorItems, composer, 24966, 490);

            // The name label is produced after a gap of 28.
            String nameLabelText = SmoothingMath.labelAfterSpace(28.0f, daybreak.NovaPlayer.calmassistant.R.string.profile_name, composer, composer, themeSpacing);
            TextAppearance nameStyle = AppTheme.typography(composer).titleStyle;
            AlertDialogs.text(nameLabelText, PaddingUtils.symmetricMasked(DpUtils.fillWidth(themeSpacing, 1.0f), 0.0f, 4.0f, 1), 0L, 0L,
                    heading, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572912, 0, 131004);
            ValueState nameInput = this.nameInput;
            // Assumes the state holds a String; the cast fails for any other type.
            String input = (String) nameInput.getValue();
            UiModifier textFieldModifier = DpUtils.fillWidth(themeSpacing, 1.0f);
            ShapeRef borderShape = ShapeFactory.rounded(14.0f);
            Callback primaryLabel = this.primaryLabel;
            boolean primaryLabelChanged = composer.changed(primaryLabel);
            Callback secondaryLabel = this.secondaryLabel;
            boolean labelsChanged = primaryLabelChanged | composer.changed(secondaryLabel);
            Object onTextChanged = composer.rememberedValue();
            if (labelsChanged || onTextChanged == empty) {
                // Keyed only on the two label callbacks. nameInput is passed in but is not a key.
                onTextChanged = new TextChangeAction(16, primaryLabel, secondaryLabel, nameInput);
                composer.updateRememberedValue(onTextChanged);
            }
            // A 14-rounded outlined field shows input, and ItemLambda receives nameInput for one
            // of its slots.
            TextFields.outlined(input, (ComposeFunction1) onTextChanged, textFieldModifier, false, false, null, null,
                    ObjectEquality.nameFieldLabel, null, ComposableLambdaFactory.composable(637124527, new ItemLambda(nameInput, 2), composer),
                    false, null, null, null, true, 0, 0, borderShape, null, composer, 817889664, 12582912, 6159736);
            ParcelWriter.spacer(composer, DpUtils.height(themeSpacing, 16.0f));

            ShapeRef saveShape = ShapeFactory.rounded(14.0f);
            UiModifier saveModifier = DpUtils.fillWidth(themeSpacing, 1.0f);
            // With originalName "Ana", input "Ana" disables the button, "  " disables it as blank,
            // and "Bo" enables it.
            boolean nameBlank = StringUtils.isBlank((String) nameInput.getValue());
            String originalName = this.originalName;
            // Saving is only possible for a non-blank name that differs from the stored one.
            boolean canSave = !nameBlank && !ObjectEquality.areEqual((String) nameInput.getValue(), originalName);
            // The save action is keyed on both label callbacks and on the context instance.
            boolean saveLabelsChanged = composer.changed(primaryLabel) | composer.changed(secondaryLabel);
            Context context = this.context;
            boolean saveChanged = saveLabelsChanged | composer.changedInstance(context);
            Object saveClick = composer.rememberedValue();
            if (saveChanged || saveClick == empty) {
                ResumableTask saveTask = new ResumableTask(primaryLabel, secondaryLabel, context, nameInput, 24);
                composer.updateRememberedValue(saveTask);
                saveClick = saveTask;
            }
            // canSave only sets the enabled flag. The remembered action is passed either way.
            ButtonRowComposable.filledButton((ComposeFunction0) saveClick, saveModifier, canSave, saveShape, null, null, null, null, null,
                    ObjectEquality.saveButtonContent, composer, 805306416, 496);

            ValueState colorState = this.colorState;
            ValueState expandedState = this.expandedState;
            ValueState deleteState = this.deleteState;
            // Both cards are placed after a gap of 28 at full width. The first card gets the
            // account content and the shared states.
            Cards.card(SmoothingMath.fillAfterSpace(themeSpacing, 28.0f, composer, themeSpacing, 1.0f), ShapeFactory.rounded(22.0f),
                    CardDefaults.colors(AppTheme.colors(composer).firstCardColor, composer), CardDefaults.elevation(3.0f, 62), null,
                    ComposableLambdaFactory.composable(-2034513494, new AccountCardContent(this.title, this.headerContent, this.subtitle,
                            this.leadingContent, this.trailingContent, this.footerContent, this.avatarState, colorState, expandedState,
                            deleteState, this.colorName, this.nameLabel, this.avatarBgState), composer),
                    composer, 196614, 16);
            // The preview card receives the current avatar, colour, URL and name input, along with
            // originalName.
            Cards.card(SmoothingMath.fillAfterSpace(themeSpacing, 28.0f, composer, themeSpacing, 1.0f), ShapeFactory.rounded(20.0f),
                    CardDefaults.colors(AppTheme.colors(composer).secondCardColor, composer), CardDefaults.elevation(2.0f, 62), null,
                    ComposableLambdaFactory.composable(879623393, new RadarPreviewContent(avatarIndex, colorId, avatarUrl, nameInput, originalName), composer),
                    composer, 196614, 16);
            ParcelWriter.spacer(composer, DpUtils.height(themeSpacing, 24.0f));
            // Closes the outer column node's group. The dialog below is emitted outside it.
            composer.endGroup(true);

            // Dialog shown while deleteState holds true.
            if ((Boolean) deleteState.getValue()) {
                // The unboxing needs deleteState to hold a non-null Boolean, otherwise it throws
                // NullPointerException.
                composer.startGroup(-245480224);
                Object dismiss = composer.rememberedValue();
                // Stored once with no keys, so the first DismissAction is kept while this group
                // stays in composition.
                if (dismiss == empty) {
                    dismiss = new DismissAction(deleteState, 14);
                    composer.updateRememberedValue(dismiss);
                }
                ValueState deleteEnabled = this.deleteEnabled;
                // The dialog gets the dismiss action, its content, and two ItemLambda slots fed
                // with deleteState and deleteEnabled.
                UiUtilsKt.alertDialog((ComposeFunction0) dismiss,
                        ComposableLambdaFactory.composable(592794069, new SignInDialogContent(this.onPick, this.onEdit, this.onRemove, this.onSave,
                                this.onCancel, primaryLabel, secondaryLabel, this.colorPalette, deleteEnabled, deleteState, expandedState,
                                colorState, context, this.profileId), composer),
                        null, ComposableLambdaFactory.composable(344825875, new ItemLambda(deleteState, 5), composer), null,
                        ObjectEquality.dialogTitle, ComposableLambdaFactory.composable(2120357232, new ItemLambda(deleteEnabled, 6), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot positions distinct from the
                // dialog branch.
                composer.startGroup(-242405024);
                composer.endGroup(false);
            }
        } else {
            // When skipping is allowed, the previous output of the whole body is kept.
            composer.skipToGroupEnd();
        }
        // The result carries no data; only the emitted nodes matter.
        return UnitResult.INSTANCE;
    }
}
