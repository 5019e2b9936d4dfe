/*
 * Renders many small pieces of UI from one three-argument function object: playlist rows and info
 * cards, dialog and sheet bodies, list entries, buttons that swap to a progress bar while busy,
 * and sections of chips, switches, text fields and progress bars. The switchId picks the variant
 * inside invoke, and the one MutableState supplies the data or receives the clicks. Variants 19 to
 * 28 hand off to private draw methods, and some variants nest others by wrapping a new instance
 * that shares the same state (22 wraps 23, 8 wraps 9, 10 wraps 11). The value type held in state
 * differs by variant: PlaylistUiState for 19 to 23, Boolean for 4, 12, 13, 14, 18, 25 and 27,
 * String for 28, NavigateCommand for 26, PlaylistDialogState for 6 and 7, and HorizontalPlacement
 * for 9. Each layout node opened with startReusableNode is closed by end(true), and each
 * startReplaceGroup by end(false), in nesting order.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * One instance stands for one variant. Callers pass it as a composable body, and each pass calls
 * invoke with a scope, a Composer and an Integer of change flags.
 */
public final class PlaylistComposables implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value,
     * negative ones included, falls to the default progress section.
     */
    public final int switchId;
    /**
     * The same state reaches every click action and nested instance built here. Its held type must
     * match what the chosen variant casts to, or the cast throws ClassCastException during
     * rendering.
     */
    public final MutableState state;

    /**
     * Only stores the two values. Nothing is checked, so a mismatched state and switchId pair
     * surfaces only when invoke runs.
     */
    public PlaylistComposables(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Variant 19 shows the playlist title next to the music-note icon with an empty label, so it
     * differs from the artists and description rows that follow. A null state value or a null
     * title both show as the empty string.
     */
    private final Object drawMusicNoteCard(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        // The second argument is false only when bit 4 of $changed is set and bit 0 is clear. For
        // example, 0x10 masks to 0x10 and gives false, while 0x11 and 0 both give true. When
        // shouldExecute returns false, the group is skipped and Unit is returned without reading
        // state.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast throws if state holds anything other than a PlaylistUiState or null.
        PlaylistUiState ui = (PlaylistUiState) this.state.getValue();
        String title = ui != null ? ui.title : null;
        // Falling back to "" keeps ShowLabeledPair from ever receiving a null text.
        if (title == null) title = "";

        MiscHelpers.ShowLabeledPair(R.drawable.music_note, "", title, $composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 shows the localized artists label with the state's artist text beside the person
     * icon. Missing state or a missing artist shows as an empty value.
     */
    private final Object drawArtistsRow(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = PlaybackUiUtils.getStringRes(R.string.artists, $composer);
        PlaylistUiState ui = (PlaylistUiState) this.state.getValue();
        String artists = ui != null ? ui.artist : null;
        if (artists == null) artists = "";

        MiscHelpers.ShowLabeledPair(R.drawable.person, label, artists, $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 has the same shape as the artists row but reads the description field and uses
     * the description icon and label.
     */
    private final Object drawDescriptionRow(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = PlaybackUiUtils.getStringRes(R.string.description, $composer);
        PlaylistUiState ui = (PlaylistUiState) this.state.getValue();
        String desc = ui != null ? ui.description : null;
        if (desc == null) desc = "";

        MiscHelpers.ShowLabeledPair(R.drawable.description, label, desc, $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 places the stats row (variant 23) inside a card whose shape comes from the
     * current theme. The nested instance shares this state, so both read the same PlaylistUiState.
     */
    private final Object drawSurfaceContent(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableState state = this.state;

        // Reads the theme from the composition local. The cast assumes the provided value is a
        // ThemeValues.
        ThemeValues theme = (ThemeValues) $composer.consume(ThemeLocals.ThemeLocal);
        ShapeRef shapeRef = theme.shapes.card;

        // Fills the full width first, then applies the symmetric padding values 0 and 12 to that
        // chain.
        Modifier mod = PaddingUtils.paddingSymmetricDefault(DpUtils.fillMaxWidth(ThemeSpacing.base, 1.0f), 0.0f, 12.0f, 1);

        // Card body is the stats row (variant 23)
        PlaylistComposables content = new PlaylistComposables(state, 23);
        // The fixed integer key identifies this lambda to the composer, and the new instance with
        // switchId 23 draws the card body.
        ComposableLambda2 composableLambda = ComposableLambdaFactory.composableLambda(-1983199220, content, $composer);

        // Only the modifier, the theme shape and the content lambda are supplied, with both nulls
        // left at the card's defaults.
        ShapedContainers.card(
            mod,
            shapeRef,
            null,
            null,
            composableLambda,
            $composer,
            24582,
            12);
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 opens one horizontally centred, top-aligned layout node padded by 20 on every
     * side and filled with the four stat items from StatsPairShape. The node is closed before
     * returning, so it never leaks into the caller's group.
     */
    private final Object drawStatsRow(
            Scope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeSpacing base = ThemeSpacing.base;
        Modifier fillMod = DpUtils.fillMaxWidth(base, 1.0f);
        final Modifier mod = PaddingUtils.paddingAll(fillMod, 20.0f);

        VerticalAlignment alignment = Alignments.Top;
        // Arranges children centred along the row and aligned to the top vertically.
        BoxPolicy boxPolicy = BoxPolicies.createBoxPolicy(
            Arrangements.Center, alignment, $composer, 6);

        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For example,
        // 0x0000_0001_0000_0002 gives 1 ^ 2 = 3. The result is stored on the node below.
        int hash = Long.hashCode($composer.compositeKeyHash);
        LocalMap scope = $composer.currentCompositionLocalMap();

        // The modifier goes through applyIfUnbounded before it is attached to the node.
        Modifier applied = CanvasHelper.applyIfUnbounded($composer, mod);

        ComposeNodes.Companion.getClass();
        NodeFactory factory = ColorPalette.factory;

        // Opens the node that the four stat items are emitted into. It is paired with the
        // end(true) after StatsPairShape.
        $composer.startReusableNode();
        // On the first pass the composer is inserting, and a fresh node comes from the factory. On
        // later passes the existing node is taken up again with useNode.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        // Writes the measure policy, the composition locals and the key hash into the node before
        // init runs, then attaches the modifier last.
        Updater.set(ColorPalette.setPolicy, $composer, boxPolicy);
        Updater.set(ColorPalette.setLocalMap, $composer, scope);
        Updater.set(ColorPalette.setKeyHash, $composer,
            Integer.valueOf(hash));
        // Runs the node initializer after the first three setters.
        Updater.init($composer, ColorPalette.initNode);
        Updater.set(ColorPalette.setModifier, $composer, applied);

        // Stat pairs
        StatsPairShape($composer);
        // Closes the node opened by startReusableNode.
        $composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits four ShowStatItem calls, for subscribers, views, likes and dislikes, into whatever
     * node is open. It is called only from inside drawStatsRow's node. Each item re-reads state,
     * and a null state value or a null field shows as an empty value string.
     */
    private final void StatsPairShape(Composer $composer) {
        // Subscribers
        String subLabel = PlaybackUiUtils.getStringRes(R.string.subscribers, $composer);
        // Re-reading state for each item keeps every block self-contained. All four reads see the
        // same value within one pass.
        PlaylistUiState ui1 = (PlaylistUiState) this.state.getValue();
        String subs = ui1 != null ? ui1.subscribers : null;
        if (subs == null) subs = "";
        // Subscribers are already a String and are shown as stored, without count formatting.
        MiscHelpers.ShowStatItem(R.drawable.group, subLabel, subs, $composer, 0);

        // Views
        String viewsLabel = PlaybackUiUtils.getStringRes(R.string.views, $composer);
        PlaylistUiState ui2 = (PlaylistUiState) this.state.getValue();
        Integer vObj = ui2 != null ? ui2.views : null;
        // Views is a boxed Integer. A present value is passed through NumberFormats.formatCount,
        // and a null shows as "" rather than 0.
        String views = (vObj != null) ? NumberFormats.formatCount(vObj) : "";
        MiscHelpers.ShowStatItem(R.drawable.visibility, viewsLabel, views, $composer, 0);

        // Likes
        String likesLabel = PlaybackUiUtils.getStringRes(R.string.likes, $composer);
        PlaylistUiState ui3 = (PlaylistUiState) this.state.getValue();
        Integer lObj = ui3 != null ? ui3.likes : null;
        // Same rule as views: formatted when present, empty when absent.
        String likes = (lObj != null) ? NumberFormats.formatCount(lObj) : "";
        MiscHelpers.ShowStatItem(R.drawable.thumbup, likesLabel, likes, $composer, 0);

        // Dislikes
        String dislLabel = PlaybackUiUtils.getStringRes(R.string.dislikes, $composer);
        PlaylistUiState ui4 = (PlaylistUiState) this.state.getValue();
        // Starts from "" so that a null state value and a null dislike count end up the same.
        String dislikes = "";
        if (ui4 != null) {
            Integer dislObj = ui4.dislikes;
            if (dislObj != null) dislikes = NumberFormats.formatCount(dislObj);
        }
        MiscHelpers.ShowStatItem(R.drawable.thumbdown, dislLabel, dislikes, $composer, 0);
    }

    /**
     * Variant 24 shows a single list item whose click runs a StateClickAction built over state.
     * The headline and icon are shared composables from UiHelpers.
     */
    private final Object drawPlaylistPicker(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeSpacing base = ThemeSpacing.base;
        final MutableState state = this.state;

        // Comparing state against the last pass decides whether the cached click action is still
        // bound to the right object.
        boolean changeState = $composer.changed(state);
        Object p = $composer.rememberedValue();
        // Rebuilds the action when state changed or when the slot has never been filled, which is
        // EmptySlot on the first pass. Otherwise the same instance is reused, so the list item
        // sees an unchanged callback.
        if (changeState || p == ComposeDefaults.EmptySlot) {
            p = new StateClickAction(state, 9);
            $composer.updateRememberedValue(p);
        }
        PlatformClickKt pce = (PlatformClickKt) p;

        boolean compact = false;
        // Makes the base modifier clickable with the cached action. The compact flag is false.
        Modifier semMod = Clickables.semanticsNode(base, compact, null, pce, 15);

        // The nulls leave the item's optional slots and colours at their defaults.
        ListItems.listItem(
            UiHelpers.pickerOptionHeadline,
            semMod, null, UiHelpers.pickerOptionIcon, null, null,
            $composer,
            24582,
            492);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 shows a modal bottom sheet only while the Boolean in state is false. While it is
     * true, only an empty group is emitted.
     */
    private final Object drawConfirmDialog(DialogContent dialogContent, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        // The cast assumes state holds a Boolean. A null value throws on unboxing.
        if (((Boolean) state.getValue())) {
            // Each branch opens a replace group under its own key, so the composer can tell the
            // empty true-branch group from the sheet group. Both are closed by end(false).
            $composer.startReplaceGroup(473945666);
            $composer.end(false);
            return Unit.INSTANCE;
        }
        $composer.startReplaceGroup(473578564);

        // The confirm action is rebuilt when state changed, so it always wraps the current state
        // object.
        boolean changeConfirm = $composer.changed(state);
        Object confirmPlay = $composer.rememberedValue();
        SlotMarker emptySlot = ComposeDefaults.EmptySlot;
        if (changeConfirm || confirmPlay == emptySlot) {
            confirmPlay = new StateClickAction(state, 11);
            $composer.updateRememberedValue(confirmPlay);
        }
        PlatformClickKt onConfirm = (PlatformClickKt) confirmPlay;

        // This second slot holds the no-op action. It is filled once, without a changed(state)
        // check, because NoOpAction does not take state. The two reads are consumed in this order,
        // and the casts assume each slot holds what was stored there.
        Object onDismissLambda = $composer.rememberedValue();
        if (onDismissLambda == emptySlot) {
            onDismissLambda = new NoOpAction(20);
            $composer.updateRememberedValue(onDismissLambda);
        }
        PlatformClickKt onDismiss = (PlatformClickKt) onDismissLambda;

        // The first callback is the state-bound action and the second is the no-op.
        // DialogTexts.confirmText supplies the sheet content.
        ModalSheets.ModalBottomSheet(
            onConfirm,
            onDismiss,
            null, false, null, null,
            DialogTexts.confirmText,
            $composer,
            1572912,
            60);
        // Closes the replace group opened for the false branch.
        $composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 shows the empty-results layout with the music-note icon. The message depends on
     * whether the current command's query is blank.
     */
    private final Object drawEmptyResults(
            PlaylistScope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        int iconRes = R.drawable.music_note;

        // The cast assumes state holds a NavigateCommand. A null state value or a null result
        // throws before the message is chosen.
        NavigateCommand cmd = (NavigateCommand) state.getValue();
        String rawQuery = cmd.result.query;

        // A blank query selects the no-tracks message, and any non-blank query selects the
        // no-results message. For example, "" gives the first and "jazz" the second.
        int emptyTextRes = StringChecks.isBlank(rawQuery)
            ? R.string.spotify_no_tracks
            : R.string.ai_model_no_results;

        String emptyText = PlaybackUiUtils.getStringRes(emptyTextRes, $composer);

        // Only the icon and the localized text are supplied. The null and the trailing ints leave
        // the rest at the layout's defaults.
        EmptyStateLayout.showEmptyState(iconRes, emptyText, null, $composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 builds a padded column holding a "Chips" caption and a horizontally scrolling row
     * of three controls: a chip, a switch bound to the Boolean in state, and an assist chip. The
     * row node sits inside the column node, so two end(true) calls close them, inner first.
     */
    private final Object drawChipsSection(
            Scope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeSpacing base = ThemeSpacing.base;
        Modifier colMod = PaddingUtils.paddingAll(base, 14.0f);

        // Spaces the column's children 12 apart.
        PaddedShape vArrangement = new PaddedShape(12.0f, true, new ErrorKt(3));
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(
            vArrangement, Alignments.Start, $composer, 6);

        int hash = Long.hashCode($composer.compositeKeyHash);
        LocalMap scope = $composer.currentCompositionLocalMap();

        Modifier mod = CanvasHelper.applyIfUnbounded($composer, colMod);

        ComposeNodes.Companion.getClass();
        NodeFactory factory = ColorPalette.factory;

        // Opens the outer column node, which is closed by the second end(true) at the bottom.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        NodeSetter setPolicy = ColorPalette.setPolicy;
        Updater.set(setPolicy, $composer, columnPolicy);
        NodeSetter setLocalMap = ColorPalette.setLocalMap;
        Updater.set(setLocalMap, $composer, scope);
        NodeSetter setKeyHash = ColorPalette.setKeyHash;
        Updater.set(setKeyHash, $composer,
            Integer.valueOf(hash));
        NodeInitializer initNode = ColorPalette.initNode;
        Updater.init($composer, initNode);
        NodeSetter setModifier = ColorPalette.setModifier;
        Updater.set(setModifier, $composer, mod);

        // The caption is the first child of the column, above the scrolling row.
        MiscHelpers.ShowCaption("Chips", $composer, 6);

        // Horizontally scrolling chip row
        Modifier chipMod = DpUtils.fillMaxWidth(base, 1.0f);
        // Takes the full width and then scrolls horizontally using a remembered scroll state, so
        // the scroll position survives later passes.
        final Modifier chipMod2 = UiHelpers.horizontalScroll(chipMod, UiHelpers.rememberScrollState($composer), false);

        // Children in the row are spaced 10 apart and centred vertically.
        BoxPolicy boxPolicy = BoxPolicies.createBoxPolicy(
            new PaddedShape(10.0f, true, new ErrorKt(3)), Alignments.CenterVertically, $composer, 54);

        int hash2 = Long.hashCode($composer.compositeKeyHash);
        LocalMap scope2 = $composer.currentCompositionLocalMap();

        Modifier applied2 = CanvasHelper.applyIfUnbounded($composer, chipMod2);

        // Opens the inner row node, using the same factory as the column.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        Updater.set(setPolicy, $composer, boxPolicy);
        Updater.set(setLocalMap, $composer, scope2);
        // For this nested node, updateKeyHash takes both the key-hash setter and the initializer,
        // where the outer node uses a separate set and init.
        NodeHelpers.updateKeyHash(hash2, $composer, setKeyHash, $composer, initNode);
        Updater.set(setModifier, $composer, applied2);

        // The first chip's click is a no-op, cached once in its own slot.
        Object onClickObj = $composer.rememberedValue();
        SlotMarker emptySlot = ComposeDefaults.EmptySlot;
        if (onClickObj == emptySlot) {
            onClickObj = new NoOpAction(20);
            $composer.updateRememberedValue(onClickObj);
        }
        PlatformClickKt onClick = (PlatformClickKt) onClickObj;

        ComposableLambda2 colors = SharedComposables.chipLabel;
        ComposableLambda2 sizes = SharedComposables.chipIcon;
        float elevation = ChipStyles.defaultSize;

        // The chip's container and content colours come from testerColors. chipContent is used for
        // two of the colour arguments.
        MaterialComponents.Surface(
            onClick,
            colors,
            null,
            false,
            sizes,
            null, null,
            ChipStyles.chipColors(
                MiscHelpers.testerColors($composer).chipContainer,
                MiscHelpers.testerColors($composer).chipContent,
                MiscHelpers.testerColors($composer).chipContent,
                $composer, 248),
            null, null, null, null,
            $composer,
            24630,
            8044);

        MutableState state = this.state;
        // The switch shows the Boolean held in state. A null value throws on unboxing.
        boolean switchState = ((Boolean) state.getValue()).booleanValue();

        boolean changeState = $composer.changed(state);
        Object onToggle = $composer.rememberedValue();
        // The toggle action is rebuilt whenever state changed, so flipping the switch always
        // reaches the current state object.
        if (changeState || onToggle == emptySlot) {
            onToggle = new StateValueAction(state, 1);
            $composer.updateRememberedValue(onToggle);
        }
        PlatformClickKt toggleChange = (PlatformClickKt) onToggle;

        // Both lambdas read the same state. The fixed keys keep them apart in the composer.
        ComposableLambda2 trackLambda = ComposableLambdaFactory.composableLambda(-1810437664,
            new StateContent(state, 18), $composer);

        ComposableLambda2 trackLambda2 = ComposableLambdaFactory.composableLambda(-248731741,
            new StateContent(state, 19), $composer);

        float thumbSize = SwitchStyles.defaultSize;

        // The thumb colour comes from switchThumb, and switchTrack is used for both track colours.
        // The remaining nulls keep the switch's defaults.
        MaterialComponents.Switch(
            switchState, toggleChange, trackLambda,
            null, false, trackLambda2, null,
            SwitchStyles.colors(
                0L, MiscHelpers.testerColors($composer).switchThumb,
                MiscHelpers.testerColors($composer).switchTrack,
                MiscHelpers.testerColors($composer).switchTrack, $composer, 2431),
            null, null, null,
            null, $composer, 196992, 0, 16088);

        // The third cached slot in this section, again a no-op filled only once.
        Object clickObj2 = $composer.rememberedValue();
        if (clickObj2 == emptySlot) {
            clickObj2 = new NoOpAction(20);
            $composer.updateRememberedValue(clickObj2);
        }
        PlatformClickKt clickCallback = (PlatformClickKt) clickObj2;

        // The assist chip uses the accent colours, and only its label content is supplied.
        MaterialComponents.Surface(
            clickCallback,
            SharedComposables.assistChipLabel,
            null, false, null, null, null,
            ChipStyles.chipColors(
                MiscHelpers.testerColors($composer).accent,
                MiscHelpers.testerColors($composer).onAccent,
                0L, $composer, 252),
            null, null, null, null,
            $composer,
            54,
            8060);
        // The first end closes the scrolling row and the second closes the column. Dropping either
        // would leave the composer nested one level too deep for the caller.
        $composer.end(true);
        $composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 builds a padded column with an "Inputs" caption, a single-line text field bound
     * to the String in state, and an outlined field with fixed text. The single startReusableNode
     * is matched by the end(true) at the bottom.
     */
    private final Object drawInputsSection(Scope $receiver, Composer $composer, int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeSpacing base = ThemeSpacing.base;
        Modifier colMod = PaddingUtils.paddingAll(base, 14.0f);

        PaddedShape vArrangement = new PaddedShape(12.0f, true, new ErrorKt(3));
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(
            vArrangement, Alignments.Start, $composer, 6);

        int hash = Long.hashCode($composer.compositeKeyHash);
        LocalMap scope = $composer.currentCompositionLocalMap();

        Modifier applied = CanvasHelper.applyIfUnbounded($composer, colMod);
        ComposeNodes.Companion.getClass();
        NodeFactory factory = ColorPalette.factory;

        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        Updater.set(ColorPalette.setPolicy, $composer, columnPolicy);
        Updater.set(ColorPalette.setLocalMap, $composer, scope);
        Updater.set(ColorPalette.setKeyHash, $composer,
            Integer.valueOf(hash));
        Updater.init($composer, ColorPalette.initNode);
        Updater.set(ColorPalette.setModifier, $composer, applied);

        MiscHelpers.ShowCaption("Inputs", $composer, 6);

        MutableState state = this.state;
        // The cast assumes state holds a String. The field shows it as is, and null is passed
        // through unchanged.
        String value = (String) state.getValue();

        Modifier fillMod2 = DpUtils.fillMaxWidth(base, 1.0f);

        boolean changeState = $composer.changed(state);
        Object p = $composer.rememberedValue();
        SlotMarker emptySlot = ComposeDefaults.EmptySlot;
        // The setter is rebuilt when state changed, so each edit is written to the current state
        // object.
        if (changeState || p == emptySlot) {
            p = new StateValueSetter(state, 9);
            $composer.updateRememberedValue(p);
        }
        ValueCallback onCardClick = (ValueCallback) p;

        boolean singleLine = true;

        // The label and placeholder are shared composables. The extra lambda wraps StateContent
        // over the same state.
        TextFields.textField(
            value, onCardClick, fillMod2, false,
            null, SharedComposables.inputLabel, SharedComposables.inputPlaceholder,
            ComposableLambdaFactory.composableLambda(938759107, new StateContent(state, 20), $composer),
            null, null,
            null, singleLine, 0, 0, null, null,
            $composer,
            918552960);

        Modifier fillMod3 = DpUtils.fillMaxWidth(base, 1.0f);

        // The outlined field's change callback is filled once, without a changed(state) check.
        Object p2 = $composer.rememberedValue();
        if (p2 == emptySlot) {
            p2 = new ValueChangeAction(19);
            $composer.updateRememberedValue(p2);
        }
        ValueCallback onChange = (ValueCallback) p2;

        // Its text is the literal "Outline" rather than a value from state.
        OutlinedFields.outlinedTextField(
            "Outline", onChange, fillMod3,
            false, false, null, SharedComposables.outlineLabel, null, null,
            null, false, null, null, null,
            true, 0, 0, null, null, $composer,
            1576374, 12582912, 8257456);
        // Closes the column opened at the top of this method.
        $composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. p1 is the scope, p2 the Composer and p3 the boxed flags; each branch
     * casts them to its own scope type. Every branch returns Unit, except that variant 9 returns
     * null for an unexpected placement.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are read up front so every case shares them. base is the modifier chain
        // each modifier here starts from, and EmptySlot marks a slot that has never been filled.
        VerticalArrangement top = Arrangements.Top;
        SlotMarker emptySlot = ComposeDefaults.EmptySlot;
        ThemeSpacing base = ThemeSpacing.base;
        MutableState state = this.state;
        switch (this.switchId) {
        case 0: {
            // Variant 0 shows an icon button with the dismiss content. Its click runs a
            // PlaylistStateAction over state.
            DialogContent dialogContent = (DialogContent) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            // getClass throws NullPointerException on a null scope, so a missing receiver fails
            // before anything is drawn.
            dialogContent.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                Object onClickObj = composer.rememberedValue();
                if (onClickObj == emptySlot) {
                    // Filled once, without a changed(state) check, unlike the variants that
                    // follow.
                    onClickObj = new PlaylistStateAction(state, 7);
                    composer.updateRememberedValue(onClickObj);
                }
                ButtonComponents.iconButton((PlatformClickKt) onClickObj, null, false, null, null, null,
                    ImageComponents.dismissContent, composer, 805306374, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 1 draws a clickable row 64 high: a padded 48-size playlist-add icon tinted by
        // the theme, then a weighted column with the localized create-playlist title. Three nodes
        // are opened, and the icon box is closed before the title column opens.
        case 1: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                String label = PlaybackUiUtils.getStringRes(R.string.create_playlist, composer);
                // The click action is rebuilt when state changed.
                boolean changed = composer.changed(state);
                Object onClickObj = composer.rememberedValue();
                if (changed || onClickObj == emptySlot) {
                    onClickObj = new PlaylistStateAction(state, 4);
                    composer.updateRememberedValue(onClickObj);
                }
                Modifier clickMod = Clickables.semanticsNode(base, false, null, (PlatformClickKt) onClickObj, 15);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                CornerShape noShape = CornerShapes.none;
                // Height 64 goes onto the clickable modifier, then the padding values 8 and 0 are
                // applied to that chain.
                Modifier rowMod = PaddingUtils.paddingSymmetricDefault(DpUtils.height(clickMod, 64.0F), 8.0F, 0.0F, 2);
                // The empty replace group is opened and closed at once under a fixed key, so this
                // position emits the same group every pass.
                composer.startReplaceGroup(-1112817163);
                composer.end(false);
                // Appending base keeps the chain in the form that applyIfUnbounded receives below.
                Modifier fullMod = rowMod.then(base);
                BoxPolicy rowPolicy = BoxPolicies.createBoxPolicy(Arrangements.Start, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier applied = CanvasHelper.applyIfUnbounded(composer, fullMod);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = ColorPalette.factory;
                // Opens the outer row node. It is closed by the last end(true) in this branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ColorPalette.setPolicy;
                Updater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocalMap = ColorPalette.setLocalMap;
                Updater.set(setLocalMap, composer, locals);
                NodeSetter setKeyHash = ColorPalette.setKeyHash;
                Updater.set(setKeyHash, composer, Integer.valueOf(hash));
                NodeInitializer initNode = ColorPalette.initNode;
                Updater.init(composer, initNode);
                NodeSetter setModifier = ColorPalette.setModifier;
                Updater.set(setModifier, composer, applied);

                // Leading icon box
                Modifier iconBoxMod = PaddingUtils.paddingAll(base, 6.0F);
                // The icon box centres its child, and false is passed as the second stackPolicy
                // argument.
                StackPolicy iconPolicy = StackLayouts.stackPolicy(Alignments.Center, false);
                int iconHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconApplied = CanvasHelper.applyIfUnbounded(composer, iconBoxMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, iconPolicy);
                Updater.set(setLocalMap, composer, iconLocals);
                NodeHelpers.updateKeyHash(iconHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, iconApplied);
                // Loads the drawable as a painter. The theme's iconTint is applied through the
                // TintFilter built next.
                ColorPainterModifier painter = PainterResources.painterResource(R.drawable.playlist_add, 0, composer);
                LocalKey themeLocal = ThemeLocals.ThemeLocal;
                long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.iconTint;
                TintFilter tint = new TintFilter(iconColor, 5);
                ImageComponents.image(painter, DpUtils.size(base, 48.0F), null, null, 0.0F, tint, composer, 440, 56);
                // Closes the icon box, so the title column becomes the row's next child rather
                // than nesting inside the box.
                composer.end(true);

                // Title column
                Modifier textColMod = PaddingUtils.paddingSymmetricDefault(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2);
                // The column weight is 1 with fill set to true, so the title takes the row's
                // remaining width.
                ColumnMeasurePolicy textPolicy = ColumnLayouts.rememberColumnPolicy(top, Alignments.Start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textApplied = CanvasHelper.applyIfUnbounded(composer, textColMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                NodeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, textApplied);
                TextStyleSpec style = ((ThemeValues) composer.consume(themeLocal)).typography.itemTitle;
                // The title uses the theme's itemTitle style and the title font weight. The 2 and
                // 1 among the arguments are passed through as given.
                AlertDialogs.Text(label, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, 1572864, 24960, 110526);
                // A second empty replace group follows the title in the same fixed position on
                // each pass.
                composer.startReplaceGroup(-1854792113);
                composer.end(false);
                // The first end closes the title column and the second closes the row.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 2 shows a list item with the shared list-option headline and icon. Its click
        // runs PlaylistStateAction over state and is rebuilt when state changed.
        case 2: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                boolean changed = composer.changed(state);
                Object onClickObj = composer.rememberedValue();
                if (changed || onClickObj == emptySlot) {
                    onClickObj = new PlaylistStateAction(state, 9);
                    composer.updateRememberedValue(onClickObj);
                }
                Modifier modifier = Clickables.semanticsNode(base, false, null, (PlatformClickKt) onClickObj, 15);
                ListItems.listItem(CanvasHelper.getListOptionHeadline(), modifier, null, CanvasHelper.getListOptionIcon(),
                    null, null, composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 3 has the same row structure as variant 1, but it shows the close icon, the
        // already-in-playlist text and a different action id. A change to one layout usually needs
        // the same change in the other.
        case 3: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                String label = PlaybackUiUtils.getStringRes(R.string.already_in_playlist, composer);
                boolean changed = composer.changed(state);
                Object onClickObj = composer.rememberedValue();
                if (changed || onClickObj == emptySlot) {
                    onClickObj = new PlaylistStateAction(state, 10);
                    composer.updateRememberedValue(onClickObj);
                }
                Modifier clickMod = Clickables.semanticsNode(base, false, null, (PlatformClickKt) onClickObj, 15);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                CornerShape noShape = CornerShapes.none;
                Modifier rowMod = PaddingUtils.paddingSymmetricDefault(DpUtils.height(clickMod, 64.0F), 8.0F, 0.0F, 2);
                composer.startReplaceGroup(-1112817163);
                composer.end(false);
                Modifier fullMod = rowMod.then(base);
                BoxPolicy rowPolicy = BoxPolicies.createBoxPolicy(Arrangements.Start, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier applied = CanvasHelper.applyIfUnbounded(composer, fullMod);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = ColorPalette.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ColorPalette.setPolicy;
                Updater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocalMap = ColorPalette.setLocalMap;
                Updater.set(setLocalMap, composer, locals);
                NodeSetter setKeyHash = ColorPalette.setKeyHash;
                Updater.set(setKeyHash, composer, Integer.valueOf(hash));
                NodeInitializer initNode = ColorPalette.initNode;
                Updater.init(composer, initNode);
                NodeSetter setModifier = ColorPalette.setModifier;
                Updater.set(setModifier, composer, applied);

                // Leading icon box
                Modifier iconBoxMod = PaddingUtils.paddingAll(base, 6.0F);
                StackPolicy iconPolicy = StackLayouts.stackPolicy(Alignments.Center, false);
                int iconHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconApplied = CanvasHelper.applyIfUnbounded(composer, iconBoxMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, iconPolicy);
                Updater.set(setLocalMap, composer, iconLocals);
                NodeHelpers.updateKeyHash(iconHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, iconApplied);
                ColorPainterModifier painter = PainterResources.painterResource(R.drawable.close, 0, composer);
                LocalKey themeLocal = ThemeLocals.ThemeLocal;
                long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.iconTint;
                TintFilter tint = new TintFilter(iconColor, 5);
                ImageComponents.image(painter, DpUtils.size(base, 48.0F), null, null, 0.0F, tint, composer, 440, 56);
                composer.end(true);

                // Title column
                Modifier textColMod = PaddingUtils.paddingSymmetricDefault(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2);
                ColumnMeasurePolicy textPolicy = ColumnLayouts.rememberColumnPolicy(top, Alignments.Start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textApplied = CanvasHelper.applyIfUnbounded(composer, textColMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                NodeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, textApplied);
                TextStyleSpec style = ((ThemeValues) composer.consume(themeLocal)).typography.itemTitle;
                AlertDialogs.Text(label, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    style, composer, 1572864, 24960, 110526);
                composer.startReplaceGroup(-1854792113);
                composer.end(false);
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 4 shows a centred column with the already-in-playlist text. While the Boolean in
        // state is true, a 16-high spacer and a linear progress bar are added below it.
        case 4: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(top, Alignments.CenterHorizontally, composer, 48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier applied = CanvasHelper.applyIfUnbounded(composer, base);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = ColorPalette.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ColorPalette.setPolicy, composer, columnPolicy);
                Updater.set(ColorPalette.setLocalMap, composer, locals);
                Updater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(hash));
                Updater.init(composer, ColorPalette.initNode);
                Updater.set(ColorPalette.setModifier, composer, applied);
                AlertDialogs.Text(PlaybackUiUtils.getStringRes(R.string.already_in_playlist, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Each branch opens its own keyed replace group, so the progress content is added
                // and removed as a unit.
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(-1116315491);
                    SpacerLayouts.Spacer(composer, DpUtils.height(base, 16.0F));
                    ProgressIndicators.LinearProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1116179990);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 5 is the only one without a shouldExecute check, so it emits the toggle button
        // on every pass. The flags are only checked for null.
        case 5: {
            VisibilityScope scope = (VisibilityScope) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            // Throws on a null scope. The flags were null-checked on the line above.
            scope.getClass();
            boolean changed = composer.changed(state);
            Object onClickObj = composer.rememberedValue();
            if (changed || onClickObj == emptySlot) {
                onClickObj = new ToggleAction(state, 9);
                composer.updateRememberedValue(onClickObj);
            }
            IconToggles.toggleButton((PlatformClickKt) onClickObj, null, false, null, null,
                SharedComposables.toggleIconContent, composer, 1572864, 62);
            return Unit.INSTANCE;
        }
        // Variant 6 shows the remove-download confirmation, with the playlist's name formatted
        // into the localized message and padded by 18.
        case 6: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                PlaylistInfo playlist = null;
                Object checked = null;
                PlaylistDialogState value = (PlaylistDialogState) state.getValue();
                if (value != null) {
                    playlist = value.playlist;
                    checked = playlist;
                }
                // Throws NullPointerException when the state value is null or its playlist is
                // null, so playlist.name below is read only when both are present.
                checked.getClass();
                // The name is the only format argument. For example, a playlist named "Focus" is
                // inserted wherever the resource places its first argument.
                String message = PlaybackUiUtils.getFormattedStringRes(R.string.remove_download_playlist_confirm,
                    new Object[]{playlist.name}, composer);
                TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.ThemeLocal)).typography.itemTitle;
                AlertDialogs.Text(message, PaddingUtils.paddingSymmetricDefault(base, 18.0F, 0.0F, 2), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 7 has the same steps as variant 6 but uses the delete-playlist confirmation
        // string, with the same null rule for the state value and its playlist.
        case 7: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                PlaylistInfo playlist = null;
                Object checked = null;
                PlaylistDialogState value = (PlaylistDialogState) state.getValue();
                if (value != null) {
                    playlist = value.playlist;
                    checked = playlist;
                }
                checked.getClass();
                String message = PlaybackUiUtils.getFormattedStringRes(R.string.delete_playlist_confirm,
                    new Object[]{playlist.name}, composer);
                TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.ThemeLocal)).typography.itemTitle;
                AlertDialogs.Text(message, PaddingUtils.paddingSymmetricDefault(base, 18.0F, 0.0F, 2), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 8 wraps variant 9, the placement-aligned placeholder rows, in an outlined card
        // that shares this state.
        case 8: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                CardLayouts.outlinedCard(null, null, null,
                    ComposableLambdaFactory.composableLambda(2078875394, new PlaylistComposables(state, 9), composer),
                    composer, 3072, 7);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 9 reads a HorizontalPlacement from state and emits ten full-width rows, each
        // padded by 24 and 4, with one placeholder aligned by that placement.
        case 9: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // Ten placeholder rows aligned by the selected placement
                for (int i = 0; i < 10; i++) {
                    // The ordinal is re-read on every iteration, so all ten rows use whatever
                    // placement state holds during this pass.
                    int ordinal = ((HorizontalPlacement) state.getValue()).ordinal();
                    BoxAlignment alignment;
                    // Maps the ordinal to an alignment: 0 gives CenterStart, 1 gives Center and 2
                    // gives CenterEnd.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls noWhenBranch and returns null instead of
                                // Unit, skipping the remaining rows.
                                Errors.noWhenBranch();
                                return null;
                            }
                            alignment = Alignments.CenterEnd;
                        } else {
                            alignment = Alignments.Center;
                        }
                    } else {
                        alignment = Alignments.CenterStart;
                    }
                    Modifier rowMod = PaddingUtils.paddingSymmetric(DpUtils.fillMaxWidth(base, 1.0F), 24.0F, 4.0F);
                    StackPolicy policy = StackLayouts.stackPolicy(alignment, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier applied = CanvasHelper.applyIfUnbounded(composer, rowMod);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setPolicy, composer, policy);
                    Updater.set(ColorPalette.setLocalMap, composer, locals);
                    Updater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(hash));
                    Updater.init(composer, ColorPalette.initNode);
                    Updater.set(ColorPalette.setModifier, composer, applied);
                    // Each row node holds exactly one placeholder, and the row is closed on the
                    // next line before the loop moves on.
                    Updater.placeholder(null, 0.0F, null, composer, 0, 7);
                    composer.end(true);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 10 lays out variant 11's list item in a flow row with the padding values 0 and
        // 6.
        case 10: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                FlowLayouts.flowRow(PaddingUtils.paddingSymmetricDefault(base, 0.0F, 6.0F, 1),
                    ComposableLambdaFactory.composableLambda(1124702499, new PlaylistComposables(state, 11), composer),
                    composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 11 shows the sheet-option list item on a transparent background. Its click runs
        // a SheetAction over state.
        case 11: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // Filled once, without a changed(state) check, so the same SheetAction is kept on
                // later passes.
                Object onClickObj = composer.rememberedValue();
                if (onClickObj == emptySlot) {
                    onClickObj = new SheetAction(state, 25);
                    composer.updateRememberedValue(onClickObj);
                }
                Modifier modifier = Clickables.semanticsNode(base, false, null, (PlatformClickKt) onClickObj, 15);
                int defaultLevel = ItemStyles.defaultLevel;
                // Only the transparent container colour is given, and the rest of the colours come
                // from ItemStyles.
                ItemColors itemColors = ItemStyles.colors(BaseColors.transparent, composer);
                ListItems.listItem(SheetOptions.sheetOptionHeadline, modifier, null, SheetOptions.sheetOptionIcon,
                    null, itemColors, composer, 24582, 428);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 12 is button content. While the Boolean in state is true it shows a small
        // progress bar and the in-progress text; otherwise it shows the brand icon and the sign-in
        // label in the theme's button style.
        case 12: {
            DialogContent dialogContent = (DialogContent) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            dialogContent.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // Two keyed replace groups keep the busy content and the idle content apart, so
                // switching between them replaces one group with the other.
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(-1879826076);
                    ProgressIndicators.LinearProgress(DpUtils.size(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    SpacerLayouts.Spacer(composer, DpUtils.width(base, 10.0F));
                    AlertDialogs.Text("Verificando cuenta...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1879565614);
                    IconButtons.Icon(PainterResources.painterResource(R.drawable.google, 0, composer), "Google",
                        DpUtils.size(base, 22.0F), BaseColors.unspecified, composer, 3512, 0);
                    SpacerLayouts.Spacer(composer, DpUtils.width(base, 12.0F));
                    AlertDialogs.Text("Acceder con Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((ThemeValues) composer.consume(ThemeLocals.ThemeLocal)).typography.button,
                            0L, 0L, FontWeights.labelWeight, null, null, 0L, null, 0L, null, 16777211),
                        composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 13 has the same two-state layout as variant 12 but uses its own text for each
        // state. In the idle state it sets the font weight through a Text argument, where variant
        // 12 copies the button style.
        case 13: {
            DialogContent dialogContent = (DialogContent) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            dialogContent.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(1542866623);
                    ProgressIndicators.LinearProgress(DpUtils.size(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    SpacerLayouts.Spacer(composer, DpUtils.width(base, 10.0F));
                    AlertDialogs.Text("Conectando con Google...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1543164719);
                    IconButtons.Icon(PainterResources.painterResource(R.drawable.google, 0, composer), "Google",
                        DpUtils.size(base, 22.0F), BaseColors.unspecified, composer, 3512, 0);
                    SpacerLayouts.Spacer(composer, DpUtils.width(base, 12.0F));
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.ThemeLocal)).typography.button;
                    AlertDialogs.Text("Continuar con Google", null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 1572870, 0, 131006);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 14 is a spacer whose height is 48 while the Boolean in state is true and 0 while
        // it is false. The height is applied after animateSize on the base modifier.
        case 14: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                SpacerLayouts.Spacer(composer, DpUtils.height(EmptyStateLayout.animateSize(base, null, 3),
                    ((Boolean) state.getValue()).booleanValue() ? 48.0F : 0.0F));
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 15 shows the primary menu option. Its click runs a StateToggleAction over state
        // and is rebuilt when state changed.
        case 15: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                boolean changed = composer.changed(state);
                Object onClickRef = composer.rememberedValue();
                if (changed || onClickRef == emptySlot) {
                    onClickRef = new StateToggleAction(state, 25);
                    composer.updateRememberedValue(onClickRef);
                }
                PlatformClickKt onButtonClick = (PlatformClickKt) onClickRef;

                Modifier modifier = Clickables.semanticsNode(base, false, null, onButtonClick, 15);

                ListItems.listItem(
                    MenuOptions.primaryOptionHeadline,
                    modifier, null,
                    MenuOptions.primaryOptionIcon, null, null,
                    composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 16 shows the secondary menu option. Its click runs a StateClickAction over state
        // and is rebuilt when state changed.
        case 16: {
            PlaylistScope scope = (PlaylistScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                boolean removeState = composer.changed(state);
                Object removeLambda = composer.rememberedValue();
                if (removeState || removeLambda == emptySlot) {
                    removeLambda = new StateClickAction(state, 1);
                    composer.updateRememberedValue(removeLambda);
                }
                PlatformClickKt onRemove = (PlatformClickKt) removeLambda;

                Modifier modifier = Clickables.semanticsNode(base, false, null, onRemove, 15);

                ListItems.listItem(
                    MenuOptions.secondaryOptionHeadline,
                    modifier, null,
                    MenuOptions.secondaryOptionIcon, null, null,
                    composer, 24582, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 17 shows a modal bottom sheet with the shared dismiss-button content. Both of
        // its callbacks are cached once in two consecutive slots.
        case 17: {
            DialogContent dialogContent = (DialogContent) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            dialogContent.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // This first slot is read before the no-op slot. Swapping the two reads would hand
                // each cast the other object.
                Object p1c = composer.rememberedValue();
                if (p1c == emptySlot) {
                    p1c = new StateClickAction(state, 3);
                    composer.updateRememberedValue(p1c);
                }
                PlatformClickKt onDismiss = (PlatformClickKt) p1c;

                Object p2d = composer.rememberedValue();
                if (p2d == emptySlot) {
                    p2d = new NoOpAction(20);
                    composer.updateRememberedValue(p2d);
                }
                PlatformClickKt onDismissLambda = (PlatformClickKt) p2d;

                int flagsModal = 1572918;

                ModalSheets.ModalBottomSheet(
                    onDismiss,
                    onDismissLambda,
                    null, false, null, null, CanvasHelper.getDismissButtonContent(),
                    composer, flagsModal, 60);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variant 18 is button content. While the Boolean in state is true it shows an 18-size
        // progress bar in the theme's primary colour; otherwise it shows an 18-size share icon, a
        // 6-wide spacer and the text "PDF".
        case 18: {
            DialogContent dialogContent = (DialogContent) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            dialogContent.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                // A null state value throws on unboxing here.
                boolean loading = ((Boolean) state.getValue()).booleanValue();
                if (loading) {
                    composer.startReplaceGroup(-1660027436);

                    float width = 18.0f;
                    Modifier mod = DpUtils.size(base, width);
                    float progress = 2.0f;

                    ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.ThemeLocal);
                    long progressColor = theme.colors.primary;
                    long trackColor = 0L;

                    // The track colour is passed as 0L.
                    ProgressIndicators.LinearProgress(
                        mod, progressColor, progress, trackColor, 0, 0.0f, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1659728224);

                    ColorPainterModifier painter = PainterResources.painterResource(
                        R.drawable.share, 0, composer);

                    float width = 18.0f;
                    long iconColor = 0L;

                    Modifier mod = DpUtils.size(base, width);

                    // The null second argument means the icon is given no description text.
                    IconButtons.Icon(painter, null, mod, iconColor, composer, 440, 8);
                    SpacerLayouts.Spacer(composer, DpUtils.width(base, 6.0f));

                    String exportLabel = "PDF";

                    AlertDialogs.Text(
                        exportLabel,
                        null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Variants 19 to 28 each pass the three arguments to one private draw method, cast to that
        // method's scope type. A null p3 throws when it is unboxed to int.
        case 19:
            return drawMusicNoteCard((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 20:
            return drawArtistsRow((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 21:
            return drawDescriptionRow((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 22:
            return drawSurfaceContent((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 23:
            return drawStatsRow((Scope) p1, (Composer) p2, (Integer) p3);
        case 24:
            return drawPlaylistPicker((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 25:
            return drawConfirmDialog((DialogContent) p1, (Composer) p2, (Integer) p3);
        case 26:
            return drawEmptyResults((PlaylistScope) p1, (Composer) p2, (Integer) p3);
        case 27:
            return drawChipsSection((Scope) p1, (Composer) p2, (Integer) p3);
        case 28:
            return drawInputsSection((Scope) p1, (Composer) p2, (Integer) p3);
        // Any switchId outside 0 to 28 lands here: a column with a "Progress" caption, a
        // determinate progress bar fed by a cached StateValueAction, and a centred row with
        // "Loading" text and a small progress bar. Two nodes are opened, and the two end(true)
        // calls at the bottom close them.
        default: {
            Scope scope = (Scope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;

            scope.getClass();

            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                Modifier colMod = PaddingUtils.paddingAll(base, 14.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(
                    new PaddedShape(12.0F, true, new ErrorKt(3)), Alignments.Start, composer, 6);
                int hash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier applied = CanvasHelper.applyIfUnbounded(composer, colMod);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = ColorPalette.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ColorPalette.setPolicy;
                Updater.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocalMap = ColorPalette.setLocalMap;
                Updater.set(setLocalMap, composer, locals);
                NodeSetter setKeyHash = ColorPalette.setKeyHash;
                Updater.set(setKeyHash, composer, Integer.valueOf(hash));
                NodeInitializer initNode = ColorPalette.initNode;
                Updater.init(composer, initNode);
                NodeSetter setModifier = ColorPalette.setModifier;
                Updater.set(setModifier, composer, applied);
                MiscHelpers.ShowCaption("Progress", composer, 6);
                // The action over state is rebuilt when state changed, so the progress bar is
                // always fed from the current state object.
                boolean changed = composer.changed(state);
                Object progressObj = composer.rememberedValue();
                if (changed || progressObj == emptySlot) {
                    progressObj = new StateValueAction(state, 4);
                    composer.updateRememberedValue(progressObj);
                }
                // Takes the cached action as its first argument and spans the full width.
                ProgressIndicators.determinateProgress((PlatformClickKt) progressObj, DpUtils.fillMaxWidth(base, 1.0F),
                    0L, 0L, 0, 0.0F, null, composer, 48, 124);
                Modifier rowMod = DpUtils.fillMaxWidth(base, 1.0F);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The row centres its two children horizontally and vertically.
                BoxPolicy rowPolicy = BoxPolicies.createBoxPolicy(Arrangements.Center, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowApplied = CanvasHelper.applyIfUnbounded(composer, rowMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocals);
                NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, rowApplied);
                AlertDialogs.Text("Loading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.ThemeLocal)).typography.button, composer, 6, 0, 131070);
                ProgressIndicators.LinearProgress(DpUtils.size(base, 22.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                // The first end closes the row and the second closes the column.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /** A playlist's row (see ComposeLambda5CallsKt.PlaylistRow). */
    public static void playlistRow(PlaylistData item, java.util.List songs, Composer composer, int changed) {
        // Unwraps the composer before the call. The item, the songs and the change flags are
        // passed on as given.
        ComposeLambda5CallsKt.PlaylistRow(item, songs, UiComposer.unwrap(composer), changed);
    }
}
